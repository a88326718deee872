/*
 * Tests how Log4j2HndlAdaptor and AnalyzedLogMessage build log text and what they pass to Log4j.
 * This covers the separator-joined "NAME:value" text, the fields taken from an Order, and the
 * parameter arrays that elkLog, info and error produce. The last two tests run inside
 * CapturedLogEvents and check message parameters by position, so they rely on the order in which
 * the adaptor passes its parameters.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HandlerBase.Fields;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StructuredLoggingTest {

    private static final String SEP = ELKLogConst.FIELD_SEPARATOR;

    @Test
    public void analyzedLogMessageListsEachFieldWithItsValueInOrder() {
        AnalyzedLogMessage message = new AnalyzedLogMessage()
                .addEntry(Fields.UUID, "u-1")
                .addEntry(Fields.THREAD_ID, 7)
                .addEntry(Fields.TOTAL_GC, 9L)
                .addEntry(Fields.USAGE, 1.5)
                .addEntry(Fields.CustCommission, new BigDecimal("12.50"))
                .addEntry(Fields.PriceBlock, (BigDecimal) null);

        // Every entry renders as name, colon, value and separator, the last one included. The
        // BigDecimal 12.50 prints as 12.5 and a null BigDecimal as 0.0, so this string fixes both
        // conversions.
        assertEquals("UUID:u-1" + SEP + "THREAD_ID:7" + SEP + "TOTAL_GC:9" + SEP + "USAGE:1.5" + SEP
                + "CustCommission:12.5" + SEP + "PriceBlock:0.0" + SEP, message.getLogMessage());
        // After flush the builder holds no text and can be filled again.
        message.flush();
        assertEquals("", message.getLogMessage());
    }

    @Test
    public void orderLogMessageCarriesTheOrderIdentity() {
        Order order = new Order();
        order.setClOrdID("CL-5");
        order.setStatus('1');
        order.setTradingAccountNo("TRD-5");
        order.setSymbol("1010");
        order.setQuantity(75);

        String message = new Log4j2HndlAdaptor("StructuredLoggingTest").createLogMessage(order).getLogMessage();

        // MSGPROTOCOL is expected first with no value, then client order id, status and trading
        // account in that order. Symbol and quantity only need to appear somewhere after them.
        assertTrue(message, message.startsWith("MSGPROTOCOL:" + SEP + "CliOrdID:CL-5" + SEP + "OrdStatus:1" + SEP + "TrdAcntNo:TRD-5" + SEP));
        assertTrue(message, message.contains("Symbol:1010" + SEP));
        assertTrue(message, message.contains("Qty:75" + SEP));
    }

    @Test
    public void elkLogSendsEventIdNameFlagAndAnalyzedMessageToTheElkLogger() {
        AnalyzedLogMessage analyzed = new AnalyzedLogMessage().addEntry(Fields.UUID, "u-2");
        // The try block restores the root logger level even when an assertion fails.
        try (CapturedLogEvents captured = new CapturedLogEvents()) {
            Log4j2HndlAdaptor logger = new Log4j2HndlAdaptor("StructuredLoggingTest");
            logger.elkLog("12", "TXN-1", LogEventsEnum.OMS_GC_DUMP, analyzed);
            // This overload has no transaction id. Its event shows an empty string there and FALSE
            // as the flag, where the analyzed-message call gives TRUE.
            logger.elkLog("13", LogEventsEnum.SEND_TO_SRDBM, "plain text");

            List<Object[]> gcEvents = captured.elkParameters(LogEventsEnum.OMS_GC_DUMP);
            assertEquals(1, gcEvents.size());
            // Expected layout: line id, transaction id, event code, event name, comp id, IP, flag,
            // message text.
            assertArrayEquals(new Object[]{"12", "TXN-1", "32", "OMS_GC_DUMP", Log4j2HandlerBase.getCompID(), Log4j2HandlerBase.getIP(),
                    Boolean.TRUE, analyzed.getLogMessage()}, gcEvents.get(0));
            List<Object[]> srdbmEvents = captured.elkParameters(LogEventsEnum.SEND_TO_SRDBM);
            assertEquals(1, srdbmEvents.size());
            // Only positions 0, 1, 2, 6 and 7 are compared, because comp id and IP come from the
            // environment.
            assertEquals(Arrays.asList("13", "", "35", Boolean.FALSE, "plain text"),
                    Arrays.asList(srdbmEvents.get(0)[0], srdbmEvents.get(0)[1], srdbmEvents.get(0)[2], srdbmEvents.get(0)[6], srdbmEvents.get(0)[7]));
        }
    }

    @Test
    public void infoAndErrorGoToTheNamedLoggerWithEventAndException() {
        OMSCoreRuntimeException failure = new OMSCoreRuntimeException(ErrorCodes.DATE_PARSE_ERROR, "bad date");
        try (CapturedLogEvents captured = new CapturedLogEvents()) {
            Log4j2HndlAdaptor logger = new Log4j2HndlAdaptor("OrderFlow");
            logger.info("LN:1", "order received");
            logger.error("LN:2", "TXN-2", LogEventsEnum.ORDER_REQUEST_ERROR, "order failed", (Throwable) failure);

            // Narrowed to the named logger because the ELK calls and other loggers may also log at
            // INFO while capture is on.
            List<LogEvent> events = captured.events().stream().filter(event -> "OrderFlow".equals(event.getLoggerName())).collect(Collectors.toList());
            assertEquals(2, events.size());
            assertEquals(Level.INFO, events.get(0).getLevel());
            // Info fills an empty transaction id and the default event, and its text sits at index
            // 5.
            assertEquals(Arrays.asList("LN:1", "", LogEventsEnum.DEFAULT_EVENT, "order received"), Arrays.asList(
                    events.get(0).getMessage().getParameters()[0], events.get(0).getMessage().getParameters()[1],
                    events.get(0).getMessage().getParameters()[2], events.get(0).getMessage().getParameters()[5]));
            assertEquals(Level.ERROR, events.get(1).getLevel());
            // Error carries the event code and name, which pushes the text to index 6.
            assertEquals(Arrays.asList("LN:2", "TXN-2", "5", "ORDER_REQUEST_ERROR", "order failed"), Arrays.asList(
                    events.get(1).getMessage().getParameters()[0], events.get(1).getMessage().getParameters()[1],
                    events.get(1).getMessage().getParameters()[2], events.get(1).getMessage().getParameters()[3],
                    events.get(1).getMessage().getParameters()[6]));
            // assertSame proves the very exception passed in is attached, not a wrapped copy.
            assertSame(failure, events.get(1).getThrown());
        }
    }
}
