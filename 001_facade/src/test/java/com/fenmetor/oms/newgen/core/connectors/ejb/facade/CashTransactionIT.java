/*
 * Drives cash deposits, withdrawals, transfers and charges through the client facade and checks
 * their effect on the cached cash account. Requests that need approval answer PENDING with a
 * referenceID, which a later approval or rejection settles. Each step's effect is read back from
 * the cache entry of account 1301 or 1302.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.Before;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static org.junit.Assert.assertEquals;

public class CashTransactionIT {

    /**
     * Values of the status field as these tests expect them in each answer.
     */
    private static final int PENDING = 1, APPROVED = 2, REJECTED = 3, FAILED = -1;

    /**
     * Reseeded before each test, so every test starts from 1000 on 1301 and 0 on 1302.
     */
    @Before
    public void seedAccounts() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1301,\"currency\":\"SAR\",\"balance\":1000}");
        RemoteClient.seedCashAccount("{\"id\":1302,\"currency\":\"SAR\",\"balance\":0}");
    }

    /**
     * All requests come from account 1301 in SAR; body supplies the remaining DAT fields.
     */
    private static String request(String body) {
        return "{\"HED\":{\"reqId\":4},\"DAT\":{\"cashAccId\":1301,\"curr\":\"SAR\"," + body + "}}";
    }

    /**
     * The same body serves both approve and reject, and rejectReason is sent in both cases.
     */
    private static String approval(String requestId) {
        return "{\"HED\":{\"reqId\":4},\"DAT\":{\"requestId\":\"" + requestId + "\",\"rejectReason\":\"not today\"}}";
    }

    /**
     * The raw JSON is the assertion message, so a wrong status shows the whole answer.
     */
    private static JsonNode answer(String json, int status) throws Exception {
        JsonNode answer = JSON.readTree(json);
        assertEquals(json, status, answer.get("status").asInt());
        return answer;
    }

    private static JsonNode cash(int cashAccountId) throws Exception {
        return JSON.readTree(RemoteClient.cacheMon(1003, "U06_CASH_ACCOUNT_CACHE_CORE", "TXNCash~" + cashAccountId, null));
    }

    @Test
    public void depositWaitsForApproval() throws Exception {
        // A deposit request only raises pendingDeposit. Approval moves the 250 into the balance
        // (1000 + 250 = 1250) and clears the pending amount.
        String id = answer(RemoteClient.client().cashTxnCreditRequest(request("\"amt\":250")), PENDING).get("referenceID").asText();
        assertEquals(250, cash(1301).get("pendingDeposit").asDouble(), 0);
        assertEquals(1000, cash(1301).get("balance").asDouble(), 0);
        answer(RemoteClient.client().cashTxnApprove(approval(id)), APPROVED);
        assertEquals(1250, cash(1301).get("balance").asDouble(), 0);
        assertEquals(0, cash(1301).get("pendingDeposit").asDouble(), 0);
        answer(RemoteClient.client().cashTxnApprove(approval(id)), FAILED);   // already approved
        // With autoApproval the deposit settles at once: 1250 + 5 = 1255.
        answer(RemoteClient.client().cashTxnCreditRequest(request("\"amt\":5,\"autoApproval\":true")), APPROVED);
        assertEquals(1255, cash(1301).get("balance").asDouble(), 0);
    }

    @Test
    public void rejectedWithdrawalReleasesWhatItHeld() throws Exception {
        // A withdrawal request holds its amount in pendingWithdraw. Rejection returns that to 0,
        // and the balance never moved.
        String id = answer(RemoteClient.client().cashTxnDebitRequest(request("\"amt\":400")), PENDING).get("referenceID").asText();
        assertEquals(400, cash(1301).get("pendingWithdraw").asDouble(), 0);
        answer(RemoteClient.client().cashTxnReject(approval(id)), REJECTED);
        assertEquals(0, cash(1301).get("pendingWithdraw").asDouble(), 0);
        assertEquals(1000, cash(1301).get("balance").asDouble(), 0);
        answer(RemoteClient.client().cashTxnReject(approval("NO-SUCH-REQUEST")), FAILED);
    }

    @Test
    public void approvedB2BWithdrawalIsSentToTheBank() throws Exception {
        // A unique narration lets the loop below pick this test's payment out of the queue.
        String narration = "b2b-" + System.nanoTime();
        String id = answer(RemoteClient.client().cashTxnDebitRequest(request("\"amt\":120,\"b2Benabled\":true,\"beneficiaryId\":7,"
                + "\"narr\":\"" + narration + "\"")), PENDING).get("referenceID").asText();
        answer(RemoteClient.client().cashTxnApprove(approval(id)), APPROVED);
        // Approval debits the held amount: 1000 − 120 = 880.
        assertEquals(880, cash(1301).get("balance").asDouble(), 0);
        JsonNode payment;
        do { // earlier runs may have left payments on the queue
            payment = JSON.readTree(RemoteClient.receive("jms/queue/B2BQueue", 10000));
        } while (!payment.get("narration").asText().equals(narration));
        assertEquals("WITHDR", payment.get("messageType").asText());
        assertEquals(120, payment.get("amount").asDouble(), 0);
        assertEquals("Customer 501301", payment.get("customerName").asText());
        // Beneficiary 8 is unknown, so the request fails at once instead of going pending.
        assertEquals("Unknown beneficiary account:8", answer(RemoteClient.client().cashTxnDebitRequest(
                request("\"amt\":1,\"b2Benabled\":true,\"beneficiaryId\":8")), FAILED).get("description").asText());
    }

    @Test
    public void withdrawalAboveAvailableCashFails() throws Exception {
        // 1000.01 exceeds the 1000 available by a cent, and the failed request leaves nothing held
        // in pendingWithdraw.
        JsonNode failed = answer(RemoteClient.client().cashTxnDebitRequest(request("\"amt\":1000.01")), FAILED);
        assertEquals("Insufficient cash for withdrawal:1000.0", failed.get("description").asText());
        assertEquals(0, cash(1301).get("pendingWithdraw").asDouble(), 0);
    }

    @Test
    public void approvedTransferMovesBothBalances() throws Exception {
        // A transfer is held like a withdrawal until approval. Approval then moves 300 from 1301
        // (leaving 700) to 1302 (now 300).
        String id = answer(RemoteClient.client().cashTransferReq(request("\"amt\":300,\"toAcc\":1302")), PENDING)
                .get("referenceID").asText();
        answer(RemoteClient.client().cashTxnApprove(approval(id)), APPROVED);
        assertEquals(700, cash(1301).get("balance").asDouble(), 0);
        assertEquals(0, cash(1301).get("pendingWithdraw").asDouble(), 0);
        assertEquals(300, cash(1302).get("balance").asDouble(), 0);
        assertEquals("Unknown cash account:424242", answer(RemoteClient.client().cashTransferReq(
                request("\"amt\":10,\"toAcc\":424242")), FAILED).get("description").asText());
    }

    @Test
    public void chargeIsDebitedAndRefundCredited() throws Exception {
        // Fee and VAT are debited together: 1000 − 10 − 1.5 = 988.5. The same amounts negated are
        // credited back to 1000.
        answer(RemoteClient.client().cashChargeAndRefundReq(request("\"brokerFee\":10,\"brokerVat\":1.5")), APPROVED);
        assertEquals(988.5, cash(1301).get("balance").asDouble(), 0);
        answer(RemoteClient.client().cashChargeAndRefundReq(request("\"brokerFee\":-10,\"brokerVat\":-1.5")), APPROVED);
        assertEquals(1000, cash(1301).get("balance").asDouble(), 0);
    }
}
