/*
 * Reads a JMS MapMessage entry by entry into an ExchangeMessage, and sends outgoing data as a
 * MapMessage built by the inherited toJMSMapMessage.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;

import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.Session;

public class JMSAPPIAToExchangeMsgTransformer extends AbstractExchangeMsgTransformer {

    public JMSAPPIAToExchangeMsgTransformer() {
    }

    @Override
    public ExchangeMessage transformToExchangeMessage(Message jmsMessage) throws Exception {
        ExchangeMessage exchangeMessage = new ExchangeMessage();

        // Any message that is not a MapMessage fails here with ClassCastException.
        MapMessage mapMsg = (MapMessage) jmsMessage;

        String eventType = mapMsg.getString("EventType");
        // Without an EventType entry, the event type becomes "-1" and the data comes from
        // MessageData, the key toJMSMapMessage writes; otherwise the data comes from EventData.
        if (eventType != null) {
            exchangeMessage.setEventType(eventType);
            exchangeMessage.setEventData(mapMsg.getString("EventData"));
        } else {
            exchangeMessage.setEventType(Integer.toString(-1)); // Unknown Event type
            exchangeMessage.setEventData(mapMsg.getString("MessageData"));
        }

        exchangeMessage.setClientMsgID(mapMsg.getString("ClientMsgID"));
        exchangeMessage.setSessionID(mapMsg.getString("SessionID"));
        exchangeMessage.setProtocol(mapMsg.getString("Protocol"));
        exchangeMessage.setMessageType(mapMsg.getString("MessageType"));
        exchangeMessage.setSequenceNo(mapMsg.getString("SequenceNo"));
        //add Metadata property to exchangemsg obj
        exchangeMessage.setMetaData(mapMsg.getString("META_DATA"));

        return exchangeMessage;
    }

    @Override
    public <T> T transformToJMSMessage(Session session, ExchangeMessage exchangeMessage) throws Exception {
        // The cast to T is unchecked, so a caller that assigns the result to a type other than
        // MapMessage gets ClassCastException at its own call site.
        return (T) toJMSMapMessage(session.createMapMessage(), exchangeMessage);
    }
}
