// Exchange stand-in (stubs/exchange): tests of the FIX replies it computes.
package com.fenmetor.oms.newgen.stubs.exchange;

import static org.junit.Assert.assertEquals;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.transform.FIXTransformerCore;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class ExchangeStubCoreTest {

    private final FIXTransformerCore fix = new FIXTransformerCore();
    private final ExchangeStubCore core = new ExchangeStubCore();

    /** The FIX the OMS sends for an order, built as the OMS builds it. */
    private String omsFix(char msgType, String clOrdId, String origClOrdId, char type, long qty, double price) {
        Order o = new Order();
        o.setMsgType(msgType);
        o.setClOrdID(clOrdId);
        o.setOrigClOrdID(origClOrdId);
        o.setTradingAccountNo("ACC1");
        o.setSymbol("ABC");
        o.setSide(1);
        o.setType(type);
        o.setQuantity(qty);
        o.setPrice(price);
        return fix.getFixMessage(o, false);
    }

    private Order only(List<String> replies) {
        assertEquals(1, replies.size());
        return fix.parseFixMessage(replies.get(0));
    }

    @Test
    public void marketOrderIsAcknowledgedThenFilled() {
        List<String> replies = core.process(omsFix('D', "C1", null, '1', 100, 0).replace("38=100", "44=12.5\u000138=100"));
        assertEquals(2, replies.size());
        Order ack = fix.parseFixMessage(replies.get(0));
        assertEquals('8', ack.getMsgType());
        assertEquals('0', ack.getExecType());
        assertEquals('0', ack.getStatus());
        assertEquals("C1", ack.getClOrdID());
        assertEquals("ACC1", ack.getTradingAccountNo());
        assertEquals(100, ack.getLeavesQty());
        assertEquals(0, ack.getCumQty());
        Order fill = fix.parseFixMessage(replies.get(1));
        assertEquals('2', fill.getExecType());
        assertEquals('2', fill.getStatus());
        assertEquals(ack.getOrdID(), fill.getOrdID());
        assertEquals(100, fill.getCumQty());
        assertEquals(0, fill.getLeavesQty());
        assertEquals(0, new BigDecimal("12.5").compareTo(fill.getLastPrice()));
        assertEquals(0, new BigDecimal("12.5").compareTo(fill.getAvgPrice()));
    }

    @Test
    public void limitOrderRestsThenAmendAndCancelAreConfirmed() {
        String ordId = fix.parseFixMessage(core.process(omsFix('D', "L1", null, '2', 50, 9.75)).get(0)).getOrdID();
        Order replaced = only(core.process(omsFix('G', "L2", "L1", '2', 80, 9.5)));
        assertEquals('5', replaced.getExecType());
        assertEquals("L2", replaced.getClOrdID());
        assertEquals("L1", replaced.getOrigClOrdID());
        assertEquals(ordId, replaced.getOrdID());
        assertEquals(80, replaced.getQuantity());
        assertEquals(80, replaced.getLeavesQty());
        assertEquals(9.5, replaced.getPrice(), 0);
        Order canceled = only(core.process(omsFix('F', "L3", "L2", '2', 80, 9.5)));
        assertEquals('4', canceled.getExecType());
        assertEquals('4', canceled.getStatus());
        assertEquals("L3", canceled.getClOrdID());
        assertEquals("L2", canceled.getOrigClOrdID());
        assertEquals(0, canceled.getLeavesQty());
        assertEquals('9', only(core.process(omsFix('F', "L4", "L3", '2', 80, 9.5))).getMsgType());
    }

    @Test
    public void amendOrCancelOfUnknownOrderIsRejected() {
        Order amendReject = only(core.process(omsFix('G', "X2", "X1", '2', 10, 1)));
        assertEquals('9', amendReject.getMsgType());
        assertEquals('8', amendReject.getStatus());
        assertEquals('2', amendReject.getCxlRejResponseTo());
        assertEquals("X1", amendReject.getOrigClOrdID());
        Order cancelReject = only(core.process(omsFix('F', "X3", "X1", '2', 10, 1)));
        assertEquals('1', cancelReject.getCxlRejResponseTo());
        assertEquals("X3", cancelReject.getClOrdID());
    }
}
