/*
 * Checks the buying-power summaries of the client facade. Each test seeds a cash account, sends an
 * inquiry for it and compares fields of the answer's DAT section, and refusals are expected to
 * arrive as validation failures wrapped in EJBException.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreValidateException;
import org.junit.Test;

import javax.ejb.EJBException;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AccountSummaryIT {

    /**
     * Only the cash account id varies; reqId, symbol and exchange are the same in every inquiry.
     */
    private static String inquiry(int cashAccountId) {
        return "{\"HED\":{\"reqId\":3},\"DAT\":{\"cashAcntId\":" + cashAccountId + ",\"symbol\":\"1010\",\"exchange\":\"TDWL\"}}";
    }

    @Test
    public void buyingPowerWithoutMargin() throws Exception {
        // Cash for withdrawal is 10000 − 500 − 1500 − 200 − 300 = 7500, and receivableAmount is
        // not counted. Buying power adds the 1000 overdraft limit, giving 8500.
        RemoteClient.seedCashAccount("{\"id\":1101,\"currency\":\"SAR\",\"balance\":10000,\"cashBlock\":500,\"openBuyBlock\":1500,"
                + "\"payableBlock\":200,\"pendingWithdraw\":300,\"receivableAmount\":50,\"primaryOdLimit\":1000}");
        JsonNode summary = JSON.readTree(RemoteClient.client().buyingPowerNoneMargin(inquiry(1101))).get("DAT");
        assertEquals(10000, summary.get("balance").asDouble(), 0);
        assertEquals(1000, summary.get("odLmt").asDouble(), 0);
        assertEquals(7500, summary.get("cashForWith").asDouble(), 0);
        assertEquals(8500, summary.get("buyPwr").asDouble(), 0);
        assertEquals(0, summary.get("isMar").asInt());
    }

    @Test
    public void buyingPowerWithMargin() throws Exception {
        // A balance of 1000 against an open buy block of 3000 leaves a shortfall of 2000. Cash for
        // withdrawal stays at 0 rather than going negative, and buying power is the 50000 margin
        // limit less 2000. The margin percentage is 2000 / 50000 = 4 percent.
        RemoteClient.seedCashAccount("{\"id\":1102,\"currency\":\"SAR\",\"balance\":1000,\"openBuyBlock\":3000,\"marginStatus\":1}");
        JsonNode summary = JSON.readTree(RemoteClient.client().buyingPowerMargin(inquiry(1102))).get("DAT");
        assertEquals(0, summary.get("cashForWith").asDouble(), 0);
        assertEquals(50000, summary.get("marLmt").asDouble(), 0);
        assertEquals(48000, summary.get("buyPwr").asDouble(), 0);
        assertEquals(2000, summary.get("marDue").asDouble(), 0);
        assertEquals(2000, summary.get("marBlk").asDouble(), 0);
        assertEquals(4, summary.get("marPercentage").asDouble(), 0);
        assertEquals(50, summary.get("symbolMarginability").asDouble(), 0);
    }

    @Test
    public void unknownAccountAndMarginWithoutProductAreRefused() throws Exception {
        assertRefused(() -> RemoteClient.client().buyingPowerNoneMargin(inquiry(424242)), "Unknown cash account:424242");
        // Reseeding 1101 without marginStatus makes the margin call refuse it. The earlier refusal
        // needs no seed because 424242 is never written.
        RemoteClient.seedCashAccount("{\"id\":1101,\"currency\":\"SAR\",\"balance\":10000}");
        assertRefused(() -> RemoteClient.client().buyingPowerMargin(inquiry(1101)), "Margin is not enabled for cash account:1101");
    }

    interface Call {
        void run() throws Exception;
    }

    /**
     * The check is on the cause of the EJBException: it must be an OMSCoreValidateException with
     * the exact message. A call that returns normally fails the test.
     */
    static void assertRefused(Call call, String message) throws Exception {
        try {
            call.run();
            fail("accepted: " + message);
        } catch (EJBException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof OMSCoreValidateException);
            assertEquals(message, e.getCause().getMessage());
        }
    }
}
