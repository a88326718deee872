package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeBean;
import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.SymbolBean;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FIXTransformerCoreTest {

    private static final String SOH = "\u0001";

    private final FIXTransformerCore fixTransformer = new FIXTransformerCore();

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    private static Order limitOrder(char msgType, int timeInForce, String expireDate) {
        Order order = new Order();
        order.setMsgType(msgType);
        order.setSenderCompID("OMS");
        order.setTargetCompID("EXG");
        order.setClOrdID("CL-9");
        order.setTradingAccountNo("TRD-1");
        order.setSymbol("1010");
        order.setSide(2);
        order.setQuantity(300);
        order.setType('2');
        order.setPrice(25.5);
        order.setTIF(timeInForce);
        order.setExpireDate(expireDate);
        return order;
    }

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

    @Test
    public void parsesExecutionReportWithFractionalQuantitiesAndScaledPrices() {
        String fix = "8=FIX.4.2\u000135=8\u000137=EX-55\u000111=CL-7\u000117=E-1\u000139=1\u0001150=1\u0001"
                + "14=100.0\u0001151=50\u000132=100\u000131=12.25\u00016=12.5\u0001";
        Order order = fixTransformer.parseFixMessage(fix);
        assertEquals('8', order.getMsgType());
        assertEquals("EX-55", order.getOrdID());
        assertEquals("E-1", order.getExecID());
        assertEquals('1', order.getStatus());
        assertEquals('1', order.getExecType());
        assertEquals(100, order.getCumQty());
        assertEquals(50, order.getLeavesQty());
        assertEquals(100, order.getLastShares());
        assertEquals(new BigDecimal("12.25000000"), order.getLastPrice());
        assertEquals(new BigDecimal("12.50000000"), order.getAvgPrice());
        assertEquals("DEFAULT_TENANT", order.getTenantCode());
    }

    @Test
    public void parsesFixOfRequestExchangeMessageAndCopiesUniqueRequestIdToHeader() {
        ExchangeMessage exchangeMessage = new ExchangeMessage();
        exchangeMessage.setEventData("35=8\u000111=CL-3\u000139=0\u000110013=UQ-77\u00017999=TENANT-A\u0001");
        OrderRequestBean request = new OrderRequestBean();
        request.setOrder(new Order());
        request.setExchangeMessage(exchangeMessage);

        fixTransformer.parseFixMessage(request);

        assertEquals("CL-3", request.getOrder().getClOrdID());
        assertEquals('0', request.getOrder().getStatus());
        assertEquals("TENANT-A", request.getOrder().getTenantCode());
        assertEquals("UQ-77", request.getOmsMsgHeader().getUnqReqId());
    }

    @Test
    public void parsesRemoteFixIntoRemoteIdsOnChannelFive() {
        String fix = "8=FIX.4.4\u000135=D\u00011=RACC-1\u000111=RCL-1\u000149=BROKER\u000156=OMS\u000138=10\u000154=1\u000155=2222\u0001";
        Order order = fixTransformer.parseFixMessageRemote(new Order(), fix);
        assertEquals(5, order.getChannelID());
        assertEquals("FIX.4.4", order.getFixVersion());
        assertEquals("RACC-1", order.getRemoteAccountNo());
        assertEquals("RCL-1", order.getRemoteClOrdID());
        assertNull(order.getClOrdID());
        assertEquals("BROKER", order.getBrokerFIXID());
        assertEquals("OMS", order.getTargetCompID());
    }

    @Test
    public void expiryTimeInThePastIsMovedToToday() {
        Order order = fixTransformer.parseFixMessage("35=D\u000159=6\u0001126=20000101-10:00:00\u0001");
        assertEquals(today(), order.getExpireDate());
    }

    @Test
    public void expiryTimeInTheFutureKeepsItsDate() {
        Order order = fixTransformer.parseFixMessage("35=D\u000159=6\u0001126=20991231-10:00:00\u0001");
        assertEquals("20991231", order.getExpireDate());
    }

    @Test
    public void expireDateTagSetsTheExpiryAndABadOneIsIgnored() {
        assertEquals("20991231", fixTransformer.parseFixMessage("35=D\u0001432=20991231\u0001").getExpireDate());
        assertNull(fixTransformer.parseFixMessage("35=D\u0001432=NEXTWEEK\u0001").getExpireDate());
    }

    @Test
    public void dayOrderExpiresToday() {
        Order order = fixTransformer.parseFixMessage("35=D\u000159=0\u0001");
        assertEquals(0, order.getTIF());
        assertEquals(today(), order.getExpireDate());
    }

    @Test
    public void buildsNewLimitOrderThatParsesBackToTheSameOrder() {
        Order order = limitOrder('D', 0, null);
        SymbolBean symbolBean = new SymbolBean();
        symbolBean.setExchangeSymbol("EX1010");
        order.setSymbolBean(symbolBean);

        String fix = fixTransformer.getFixMessage(order, false);

        assertTrue(fix.startsWith("35=D" + SOH + "49=OMS" + SOH + "56=EXG" + SOH));
        assertEquals("EX1010", fixTransformer.getFixValue(fix, "55"));
        assertEquals("EX1010", fixTransformer.getFixValue(fix, "48"));
        assertEquals(String.valueOf(System.getProperty("APP_SERVER_ID")), fixTransformer.getFixValue(fix, "10009"));
        Order parsed = fixTransformer.parseFixMessage(fix);
        assertEquals('D', parsed.getMsgType());
        assertEquals("CL-9", parsed.getClOrdID());
        assertEquals("TRD-1", parsed.getTradingAccountNo());
        assertEquals(2, parsed.getSide());
        assertEquals(300, parsed.getQuantity());
        assertEquals('2', parsed.getType());
        assertEquals(25.5, parsed.getPrice(), 0.0);
        assertEquals(0, parsed.getTIF());
    }

    @Test
    public void cancelRequestCarriesQuantityOnlyInProductionAndNoOrderTerms() {
        Order order = limitOrder('F', 0, null);
        order.setOrigClOrdID("CL-8");

        String prodFix = fixTransformer.getFixMessage(order, true);
        String testFix = fixTransformer.getFixMessage(order, false);

        assertEquals("CL-8", fixTransformer.getFixValue(prodFix, "41"));
        assertEquals("300", fixTransformer.getFixValue(prodFix, "38"));
        assertNull(fixTransformer.getFixValue(testFix, "38"));
        assertNull(fixTransformer.getFixValue(prodFix, "44"));
        assertNull(fixTransformer.getFixValue(prodFix, "40"));
        assertNull(fixTransformer.getFixValue(prodFix, "59"));
    }

    @Test
    public void goodTillDateSendsTimeInForceSixWithItsExpireDate() {
        String fix = fixTransformer.getFixMessage(limitOrder('D', 6, "20300104"), false);
        assertEquals("6", fixTransformer.getFixValue(fix, "59"));
        assertEquals("20300104", fixTransformer.getFixValue(fix, "432"));
    }

    @Test
    public void endOfWeekExpiryAtMidnightIsSentAsTimeInForceSixForTheNextDate() {
        String fix = fixTransformer.getFixMessage(limitOrder('D', 7, "20300104"), false);
        assertEquals("6", fixTransformer.getFixValue(fix, "59"));
        assertEquals("20300105", fixTransformer.getFixValue(fix, "432"));
    }

    @Test
    public void goodTillCancelAdvancedOrderIsSentAsGoodTillCancel() {
        Order order = limitOrder('D', 1, null);
        order.setExchangeBean(new ExchangeBean());
        order.setSymbolBean(new SymbolBean());

        String fix = fixTransformer.getFixMessageForAdvancedOrder(order, false);
        assertEquals("1", fixTransformer.getFixValue(fix, "59"));
    }

    @Test
    public void unknownTimeInForceIsSentAsDayOrder() {
        String fix = fixTransformer.getFixMessage(limitOrder('D', 9, "20300104"), false);
        assertEquals("0", fixTransformer.getFixValue(fix, "59"));
        assertNull(fixTransformer.getFixValue(fix, "432"));
    }

    @Test
    public void readsTagValueAtTheVeryStartOfTheMessage() {
        String fix = "35=G\u000111=CL-1\u000154=1\u0001";
        assertEquals("G", fixTransformer.getFixValue(fix, "35"));
        assertEquals("G", fixTransformer.getLastFixValue(fix, "35"));
    }

    @Test
    public void readsFirstAndLastOfARepeatedTagWithoutMatchingLongerTags() {
        String fix = "8=FIX.4.2\u0001155=X\u000154=1\u0001448=P1\u0001448=P2\u000154=2\u0001";
        assertEquals("1", fixTransformer.getFixValue(fix, "54"));
        assertEquals("2", fixTransformer.getLastFixValue(fix, "54"));
        assertEquals("P2", fixTransformer.getLastFixValue(fix, "448"));
        assertNull(fixTransformer.getFixValue(fix, "55"));
        assertNull(fixTransformer.getFixValue(fix, "48"));
    }

    @Test
    public void clientExecutionReportOfOrderWithoutSecurityIdSourceNamesItsExchangeOnce() {
        Order order = limitOrder('D', 0, null);
        ExchangeBean exchangeBean = new ExchangeBean();
        exchangeBean.setExchange("TDWL");
        order.setExchangeBean(exchangeBean);
        order.setExchange("TDWL");
        order.setExecType('0');
        order.setStatus('0');

        String fix = fixTransformer.getFIXClientMessage(order);

        assertEquals(fix, 1, fix.split(SOH + "207=", -1).length - 1);
    }
}
