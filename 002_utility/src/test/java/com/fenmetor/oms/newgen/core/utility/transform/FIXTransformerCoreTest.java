package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FIXTransformerCoreTest {

    private final FIXTransformerCore fixTransformer = new FIXTransformerCore();

    @Test
    public void parsesNewOrderIntoOrder() {
        String fix = "8=FIX.4.2\u000135=D\u00011=TRD-1\u000111=CL-7\u000138=150\u000140=2\u000144=12.5\u000154=1\u000155=1010\u0001207=TDWL\u0001";
        Order order = fixTransformer.parseFixMessage(fix);
        assertEquals("TRD-1", order.getTradingAccountNo());
        assertEquals("CL-7", order.getClOrdID());
        assertEquals(150, order.getQuantity());
        assertEquals('2', order.getType());
        assertEquals(12.5, order.getPrice(), 0.0);
        assertEquals(1, order.getSide());
        assertEquals("1010", order.getSymbol());
        assertEquals("TDWL", order.getExchange());
    }
}
