/*
 * Places orders for trading account 2601 through the client facade and waits, via
 * OrderIT.awaitStatus, for the exchange's replies to bring them to a status. It then checks the
 * cash and holding effects. Before each test, cash account 1601 is reseeded with 10000 and the
 * holding of symbol 1010 is reset to 0, so the expected figures start from a known state.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.common.OMSAuditKeyHandlerCore;
import org.junit.Before;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.OrderIT.awaitStatus;
import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.OrderIT.order;
import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static org.junit.Assert.assertEquals;

public class ExchangeRoundTripIT {

    /**
     * Holding cache key for trading account 2601, exchange TDWL and symbol 1010, the account and
     * symbol the orders below use.
     */
    private static final String HOLDING = "2601~1~TDWL~1010";

    @Before
    public void fundAccount() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1601,\"currency\":\"SAR\",\"balance\":10000}");
        RemoteClient.cacheMon(1008, "U24_HOLDING_CACHE_CORE", HOLDING,
                "{\"key\":\"" + HOLDING + "\",\"tradingAccId\":2601,\"exchange\":\"TDWL\",\"symbol\":\"1010\",\"netHolding\":0}");
    }

    /**
     * Reads the buying-power summary with only a cash account id and no header.
     */
    private static JsonNode cash() throws Exception {
        return JSON.readTree(RemoteClient.client().buyingPowerNoneMargin("{\"DAT\":{\"cashAcntId\":1601}}")).get("DAT");
    }

    private static long netHolding() throws Exception {
        return JSON.readTree(RemoteClient.cacheMon(1009, "U24_HOLDING_CACHE_CORE", HOLDING, null)).get("netHolding").asLong();
    }

    /**
     * A reversal names the executed order by clOrdID only; order() fills the rest with zero values
     * and a null symbol.
     */
    private static OrderRequestBean reversal(String clOrdID) {
        OrderRequestBean request = order(0, '2', 0, 0, 0, null);
        request.getOrder().setClOrdID(clOrdID);
        return request;
    }

    @Test
    public void marketBuyIsFilledAndItsReversalUndoesIt() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '1', 0, 40, 2601, "1010")).getOrder().getClOrdID();
        // Waits until the reply has been applied before any balance is checked.
        JsonNode filled = awaitStatus(clOrdID, '2');
        assertEquals(40, filled.get("cumQty").asLong());
        assertEquals(9000, cash().get("balance").asDouble(), 0);   // 40 at the last trade price 25
        assertEquals(0, cash().get("openBuyBlock").asDouble(), 0);
        assertEquals(40, netHolding());

        // Reversing the filled buy puts the balance back to 10000 and the holding back to 0, and
        // sets execReversed to 1.
        Order reversed = RemoteClient.client().reverseOrder(reversal(clOrdID)).getOrder();
        assertEquals('h', reversed.getStatus());
        assertEquals(1, reversed.getExecReversed());
        assertEquals(10000, cash().get("balance").asDouble(), 0);
        assertEquals(0, netHolding());
        // The audit key is generated from the reversed order with OMSAuditKeyHandlerCore, and the
        // stored audit JSON must carry txnCode REVBUY.
        assertEquals("REVBUY", JSON.readTree(RemoteClient.cassandra().execute(
                "SELECT auditString FROM OMSKS_V2.oms_audit_entry WHERE audit_key=?", new OMSAuditKeyHandlerCore().generateAuditKey(reversed)).one().getString(0))
                .get("txnCode").asText());
    }

    @Test
    public void limitOrderRestsAndIsCancelled() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '2', 20, 10, 2601, "1010")).getOrder().getClOrdID();
        awaitStatus(clOrdID, '0');
        // A resting limit buy of 10 at 20 blocks 20 × 10 = 200 and leaves the balance alone.
        assertEquals(200, cash().get("openBuyBlock").asDouble(), 0);
        // A cancel is a change with quantity 0. It gets its own clOrdID, and that id is the one
        // awaited.
        String cancelID = RemoteClient.client().createCancelOrder(OrderIT.change(clOrdID, 0)).getOrder().getClOrdID();
        awaitStatus(cancelID, '4');
        assertEquals(0, cash().get("openBuyBlock").asDouble(), 0);
        assertEquals(10000, cash().get("balance").asDouble(), 0);
    }

    @Test
    public void reversalOfUnexecutedOrderIsRejected() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '2', 20, 10, 2601, "1010")).getOrder().getClOrdID();
        awaitStatus(clOrdID, '0');
        // An order that rests without execution has nothing to reverse, so the reversal comes back
        // rejected with the original clOrdID in its reason.
        Order rejected = RemoteClient.client().reverseOrder(reversal(clOrdID)).getOrder();
        assertEquals('8', rejected.getStatus());
        assertEquals("No executed order to reverse:" + clOrdID, rejected.getOrdRejReason());
    }
}
