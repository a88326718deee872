/*
 * Tests SWIFTTransformerCore along the withdrawal path. A cash-transfer request and a beneficiary
 * account become a SwiftBean, the SwiftBean becomes an ExternalBean, and the ExternalBean becomes
 * a B2B queue message with a JSON body. The first test chains all three calls and sets the request
 * id and settle date on the SwiftBean in between, because getExternalBean reads them. The second
 * shows the narration and value date used when those are unset.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.B2BQueueMessageBean;
import com.fenmetor.oms.newgen.core.utility.beans.BeneficiaryAccBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.ExternalBean;
import com.fenmetor.oms.newgen.core.utility.beans.SwiftBean;
import com.fenmetor.oms.newgen.core.utility.beans.U01CustomerBean;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandler;
import com.fenmetor.oms.newgen.core.utility.enums.ApprovalStatus;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SWIFTTransformerCoreTest {

    private final SWIFTTransformerCore transformer = new SWIFTTransformerCore();

    private static CashTransferRequestDataBean withdrawalRequest() {
        U01CustomerBean customer = new U01CustomerBean();
        customer.setU01CustomerNumber("CUST-77");
        customer.setDisplayName("Sara Ali");
        customer.setAccountType(2);
        CashTransferRequestDataBean request = new CashTransferRequestDataBean();
        request.setWithDrawAcc(501);
        request.setDepositBankId(9);
        request.setBankAccNumber("BANK-ACC-1");
        request.setFromCustomerId(77);
        // The amount is negative, yet the ExternalBean is expected to carry 1500.75, so the sign
        // is dropped on the way.
        request.setAmount(new BigDecimal("-1500.75"));
        request.setChannel(3);
        request.setPaymentMethod(2);
        request.setLoginID(12);
        request.setCustomerBean(customer);
        return request;
    }

    private static BeneficiaryAccBean beneficiary() {
        BeneficiaryAccBean beneficiary = new BeneficiaryAccBean();
        beneficiary.setAccountNo("BEN-1");
        beneficiary.setAccountType(1);
        beneficiary.setAccountName("Beneficiary Name");
        beneficiary.setBranchName("Main");
        // The beneficiary's currency is what the ExternalBean reports.
        beneficiary.setCurrencyCode("SAR");
        return beneficiary;
    }

    @Test
    public void withdrawalRequestBecomesSwiftBeanExternalBeanAndB2BQueueMessage() {
        CashTransferRequestDataBean request = withdrawalRequest();
        request.setNarration("Rent");

        SwiftBean swiftBean = transformer.populateSwiftBean(request, beneficiary());
        // populateSwiftBean also stores the bean it returns on the request as its external bank
        // bean.
        assertSame(swiftBean, request.getExternalBankBean());
        assertEquals(4, swiftBean.getType());
        assertEquals(501, swiftBean.getCustomerCashAccountId());
        // The SwiftBean takes the beneficiary's account number, while the ExternalBean takes the
        // request's own bank account number.
        assertEquals("BEN-1", swiftBean.getCustomerBankAccountId());
        assertEquals("CUST-77", swiftBean.getMubasherNo());
        assertEquals("Sara Ali", swiftBean.getCustomerName());
        assertEquals(2, swiftBean.getCustomerAccCategory());

        swiftBean.setRequestId(4242);
        // GregorianCalendar months start at zero, so (2030, 0, 6) is 6 January 2030, expected back
        // as the value date "20300106".
        swiftBean.setSettleDate(new GregorianCalendar(2030, 0, 6).getTime());
        ExternalBean externalBean = transformer.getExternalBean(swiftBean);
        assertEquals("4242", externalBean.getOmsTransactionId());
        assertEquals(1500.75, externalBean.getAmount(), 0.0);
        assertEquals("SAR", externalBean.getCurrency());
        assertEquals("BANK-ACC-1", externalBean.getCustomerBankAccountNo());
        assertEquals("Sara Ali", externalBean.getCustomerName());
        assertEquals("WITHDR", externalBean.getMessageType());
        assertEquals("Rent", externalBean.getNarration());
        // A withdrawal built this way is expected to start at L1_APPROVED status.
        assertEquals(ApprovalStatus.L1_APPROVED.getStatusID(), externalBean.getStatus());
        assertEquals("20300106", externalBean.getValueDate());

        JSONHandler jsonHandler = new JSONHandler();
        // createQMessage serialises through this handler, so it must be set before the call.
        transformer.setJsonHandlerI(jsonHandler);
        B2BQueueMessageBean queueMessage = transformer.createQMessage(externalBean);
        // The message id doubles as the correlation id and is eight digits long.
        assertEquals(queueMessage.getMessageId(), queueMessage.getCorrelationId());
        assertTrue(queueMessage.getMessageId().matches("\\d{8}"));
        Map<String, String> payment = jsonHandler.parseJsonToMap(queueMessage.getMessage());
        assertEquals("4242", payment.get("omsTransactionId"));
        // The amount is written to the JSON as the positive text "1500.75".
        assertEquals("1500.75", payment.get("amount"));
        assertEquals("WITHDR", payment.get("messageType"));
    }

    @Test
    public void withdrawalWithoutNarrationOrSettleDateGetsDefaultNarrationAndTodayAsValueDate() {
        SwiftBean swiftBean = transformer.populateSwiftBean(withdrawalRequest(), beneficiary());

        ExternalBean externalBean = transformer.getExternalBean(swiftBean);

        // With no narration set, a fixed default text is used.
        assertEquals("Online Withdrawal Request", externalBean.getNarration());
        // With no settle date, the value date falls back to the current date in yyyyMMdd form.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), externalBean.getValueDate());
    }
}
