package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import org.junit.Before;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderIT {

    @Before
    public void fundAccount() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1201,\"currency\":\"SAR\",\"balance\":100000}");
        RemoteClient.cacheMon(1008, "U24_HOLDING_CACHE_CORE", "2201~1~TDWL~2222",
                "{\"key\":\"2201~1~TDWL~2222\",\"tradingAccId\":2201,\"exchange\":\"TDWL\",\"symbol\":\"2222\",\"netHolding\":50}");
    }

    static OrderRequestBean order(int side, char type, double price, long quantity, int tradingAccountId, String symbol) {
        Order order = new Order();
        order.setSymbol(symbol);
        order.setExchange("TDWL");
        order.setSide(side);
        order.setType(type);
        order.setPrice(price);
        order.setQuantity(quantity);
        order.setTradingAccountID(tradingAccountId);
        OrderRequestBean request = new OrderRequestBean();
        request.setOrder(order);
        return request;
    }

    static OrderRequestBean change(String clOrdID, long quantity) {
        OrderRequestBean request = order(0, '2', 0, quantity, 0, null);
        request.getOrder().setOrigClOrdID(clOrdID);
        return request;
    }

    static double openBuyBlock(int cashAccountId) throws Exception {
        return JSON.readTree(RemoteClient.client().buyingPowerNoneMargin("{\"DAT\":{\"cashAcntId\":" + cashAccountId + "}}"))
                .get("DAT").get("openBuyBlock").asDouble();
    }

    /** The order as the OMS holds it once the exchange's reply brought it to the status. */
    static JsonNode awaitStatus(String clOrdID, char status) throws Exception {
        JsonNode order = null;
        for (int i = 0; i < 100; i++) {
            order = JSON.readTree(RemoteClient.cacheMon(1003, "ORDER_CACHE_CORE", clOrdID, null));
            if (order.path("status").asText().equals(String.valueOf(status))) {
                return order;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("order " + clOrdID + " not at status " + status + ": " + order);
    }

    @Test
    public void acceptedBuyBlocksItsValueAndIsRouted() throws Exception {
        Order order = RemoteClient.client().createNewOrder(order(1, '2', 20, 100, 2201, "1010")).getOrder();
        assertEquals('N', order.getStatus());
        assertEquals(2000, openBuyBlock(1201), 0);
        awaitStatus(order.getClOrdID(), '0');
    }

    @Test
    public void createFromJsonAnswersTheOrderStatus() throws Exception {
        String answer = RemoteClient.client().processMessage("{\"HED\":{\"reqId\":2},\"DAT\":{\"symbol\":\"1010\",\"exg\":\"TDWL\","
                + "\"ordSide\":1,\"ordTyp\":\"2\",\"price\":10,\"ordQty\":10,\"tradingAccId\":2201}}");
        assertTrue(answer, answer.matches("\\d+,OrderStatus:N,RejectReason:null"));
        assertTrue(RemoteClient.client().createNewOrder("{\"DAT\":{\"symbol\":\"1010\",\"exg\":\"TDWL\",\"ordSide\":1,"
                + "\"ordTyp\":\"2\",\"price\":10,\"ordQty\":10,\"tradingAccId\":2201}}").matches("\\d+,OrdStatus:N"));
        assertEquals(200, openBuyBlock(1201), 0);
    }

    @Test
    public void buyAboveBuyingPowerAndSellAboveHoldingAreRejected() throws Exception {
        Order buy = RemoteClient.client().createNewOrder(order(1, '2', 1000, 101, 2201, "1010")).getOrder();
        assertEquals('8', buy.getStatus());
        assertEquals("Insufficient buying power:100000.0", buy.getOrdRejReason());
        Order sell = RemoteClient.client().createNewOrder(order(2, '2', 30, 51, 2201, "2222")).getOrder();
        assertEquals('8', sell.getStatus());
        assertEquals("Insufficient holding:50", sell.getOrdRejReason());
        assertEquals(0, openBuyBlock(1201), 0);
    }

    @Test
    public void amendMovesTheBlockAndCancelReleasesIt() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '2', 20, 100, 2201, "1010")).getOrder().getClOrdID();
        awaitStatus(clOrdID, '0');
        Order amended = RemoteClient.client().createAmendOrder(change(clOrdID, 150)).getOrder();
        assertEquals(clOrdID, amended.getOrigClOrdID());
        assertEquals(3000, openBuyBlock(1201), 0);
        awaitStatus(amended.getClOrdID(), '5');

        Order canceled = RemoteClient.client().createCancelOrder(change(amended.getClOrdID(), 0)).getOrder();
        assertEquals(0, openBuyBlock(1201), 0);
        awaitStatus(canceled.getClOrdID(), '4');
    }

    @Test
    public void buyThatTheExchangeExpiresReleasesItsBlock() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '2', 20, 100, 2201, "1010")).getOrder().getClOrdID();
        awaitStatus(clOrdID, '0');
        RemoteClient.send("jms/queue/ExchangeInQueue",
                "EXCHANGE\u001c0\u001c23041\u001c8=FIX.4.2\u000135=8\u000111=" + clOrdID + "\u0001150=C\u000139=C\u0001151=0\u0001");
        awaitStatus(clOrdID, 'C');
        assertEquals(0, openBuyBlock(1201), 0);
    }

    @Test
    public void replacedOrderCannotBeAmendedOrCancelledAgain() throws Exception {
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '2', 20, 10, 2201, "1010")).getOrder().getClOrdID();
        awaitStatus(clOrdID, '0');
        String amended = RemoteClient.client().createAmendOrder(change(clOrdID, 15)).getOrder().getClOrdID();
        awaitStatus(amended, '5');
        Order amendOfReplaced = RemoteClient.client().createAmendOrder(change(clOrdID, 11)).getOrder();
        assertEquals("Unknown or closed order:" + clOrdID, amendOfReplaced.getOrdRejReason());
        assertEquals(300, openBuyBlock(1201), 0);

        awaitStatus(RemoteClient.client().createCancelOrder(change(amended, 0)).getOrder().getClOrdID(), '4');
        assertEquals('8', RemoteClient.client().createCancelOrder(change(amended, 0)).getOrder().getStatus());
        assertEquals('8', RemoteClient.client().createCancelOrder(change(clOrdID, 0)).getOrder().getStatus());
        assertEquals(0, openBuyBlock(1201), 0);
    }

    @Test
    public void amendAndCancelOfUnknownOrderAreRejected() throws Exception {
        Order amend = RemoteClient.client().createAmendOrder(change("NO-SUCH-ORDER", 10)).getOrder();
        assertEquals('8', amend.getStatus());
        assertEquals("Unknown or closed order:NO-SUCH-ORDER", amend.getOrdRejReason());
        assertEquals('8', RemoteClient.client().createCancelOrder(change("NO-SUCH-ORDER", 0)).getOrder().getStatus());
    }
}
