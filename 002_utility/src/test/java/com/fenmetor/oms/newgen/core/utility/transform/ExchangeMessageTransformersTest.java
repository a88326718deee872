package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import javax.jms.MapMessage;
import javax.jms.TextMessage;

import static org.junit.Assert.assertEquals;

public class ExchangeMessageTransformersTest {

    private static final String FS = "\u001c";

    private final FIXTransformerCore fixTransformer = new FIXTransformerCore();

    private String newOrderFix() {
        Order order = new Order();
        order.setMsgType('D');
        order.setClOrdID("CL-21");
        order.setTradingAccountNo("TRD-4");
        order.setSymbol("1120");
        order.setSide(1);
        order.setQuantity(40);
        order.setType('2');
        order.setPrice(80.25);
        return fixTransformer.getFixMessage(order, false);
    }

    @Test
    public void dfixJmsTextMessageCarriesTheFixToTheExchangeAndBack() throws Exception {
        JMSDFixToExchangeMsgTransformer transformer = new JMSDFixToExchangeMsgTransformer();
        ExchangeMessage outgoing = new ExchangeMessage();
        outgoing.setSessionID("SESSION-1");
        outgoing.setEventData(newOrderFix());

        TextMessage textMessage = transformer.transformToJMSMessage(JmsStandIns.session(), outgoing);
        assertEquals("SESSION-1" + FS + "0" + FS + "23041" + FS + outgoing.getEventData(), textMessage.getText());

        ExchangeMessage incoming = transformer.transformToExchangeMessage(textMessage);
        assertEquals("SESSION-1", incoming.getSessionID());
        assertEquals("0", incoming.getSequenceNo());
        assertEquals("23041", incoming.getEventType());
        Order order = fixTransformer.parseFixMessage(incoming.getEventData());
        assertEquals("CL-21", order.getClOrdID());
        assertEquals(40, order.getQuantity());
        assertEquals(80.25, order.getPrice(), 0.0);
    }

    @Test
    public void appiaMapMessageWithEventTypeGivesEventDataAndAttributes() throws Exception {
        Map<String, String> values = new HashMap<>();
        values.put("EventType", "7");
        values.put("EventData", "35=8\u000111=CL-2\u0001");
        values.put("MessageData", "ignored");
        values.put("ClientMsgID", "C-1");
        values.put("SessionID", "S-1");
        values.put("Protocol", "FIX");
        values.put("MessageType", "8");
        values.put("SequenceNo", "12");
        values.put("META_DATA", "meta");

        ExchangeMessage message = new JMSAPPIAToExchangeMsgTransformer().transformToExchangeMessage(JmsStandIns.mapMessage(values));

        assertEquals("7", message.getEventType());
        assertEquals("35=8\u000111=CL-2\u0001", message.getEventData());
        assertEquals("C-1", message.getClientMsgID());
        assertEquals("S-1", message.getSessionID());
        assertEquals("FIX", message.getProtocol());
        assertEquals("8", message.getMessageType());
        assertEquals("12", message.getSequenceNo());
        assertEquals("meta", message.getMetaData());
    }

    @Test
    public void appiaMapMessageFromExchangeMessageReadsBackAsUnknownEventWithItsMessageData() throws Exception {
        JMSAPPIAToExchangeMsgTransformer transformer = new JMSAPPIAToExchangeMsgTransformer();
        ExchangeMessage outgoing = new ExchangeMessage();
        outgoing.setClientMsgID("C-9");
        outgoing.setSessionID("S-9");
        outgoing.setMessageType("D");
        outgoing.setEventData("35=D\u000111=CL-9\u0001");

        MapMessage mapMessage = transformer.transformToJMSMessage(JmsStandIns.session(), outgoing);
        assertEquals("FIX", mapMessage.getString("Protocol"));
        assertEquals("0", mapMessage.getString("Format"));

        ExchangeMessage incoming = transformer.transformToExchangeMessage(mapMessage);
        assertEquals("-1", incoming.getEventType());
        assertEquals("35=D\u000111=CL-9\u0001", incoming.getEventData());
        assertEquals("C-9", incoming.getClientMsgID());
        assertEquals("S-9", incoming.getSessionID());
        assertEquals("D", incoming.getMessageType());
    }

    @Test
    public void mqDfixMessageIsReadAfterTheClosingJmsTag() throws Exception {
        TextMessage mqMessage = JmsStandIns.textMessage("<jms><hdr>x</hdr></jms>S-3" + FS + "5" + FS + "23041" + FS + "35=8\u000111=CL-3 ");

        ExchangeMessage message = new MQDFixToExchangeMsgTransformer().transformToExchangeMessage(mqMessage);

        assertEquals("S-3", message.getSessionID());
        assertEquals("5", message.getSequenceNo());
        assertEquals("23041", message.getEventType());
        assertEquals("35=8\u000111=CL-3", message.getEventData());
    }

    @Test
    public void mqAppiaMessageAttributesAreReadAfterTheClosingJmsTag() throws Exception {
        TextMessage mqMessage = JmsStandIns.textMessage("<jms>h</jms>SessionID=S-4" + FS + "EventType=7" + FS
                + "EventData=35=8\u000139=2" + FS + "META_DATA=m-4" + FS + "Unknown=u");

        ExchangeMessage message = new MQAppiaToExchangeMsgTransformer().transformToExchangeMessage(mqMessage);

        assertEquals("S-4", message.getSessionID());
        assertEquals("7", message.getEventType());
        assertEquals("35=8\u000139=2", message.getEventData());
        assertEquals("m-4", message.getMetaData());
    }

    @Test
    public void mqMessageWithoutJmsTagIsTakenWhole() throws Exception {
        assertEquals("S-5" + FS + "1", new MQDFixToExchangeMsgTransformer().parseMessageFromMQ(JmsStandIns.textMessage("S-5" + FS + "1")));
    }
}
