/*
 * Converts between a text layout of fields joined by the U+001C character and the ExchangeMessage
 * bean, and copies that bean into JMS map or text messages. transformToExchangeMessage(String)
 * reads the session ID, sequence number, event type and event data in that order. toJMSMapMessage
 * and toJMSTextMessage fill a message the caller created and return that same object.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;

import java.util.StringTokenizer;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.TextMessage;

public abstract class AbstractExchangeMsgTransformer implements JMSExchangeMsgTransformerI {
 

    public AbstractExchangeMsgTransformer() {
    }


    public ExchangeMessage transformToExchangeMessage(String deFixMsg) {
        ExchangeMessage exchangeMessage = new ExchangeMessage();

        // StringTokenizer skips empty fields, so an empty field shifts the later ones left. Fewer
        // than four tokens makes nextToken throw NoSuchElementException.
        StringTokenizer tokens = new StringTokenizer(deFixMsg, "\u001c");

        /** [0]:Session ID, [1]:Sequence No, [2]:Event Type, [3]:Event data */
        exchangeMessage.setSessionID(tokens.nextToken());
        exchangeMessage.setSequenceNo(tokens.nextToken());
        exchangeMessage.setEventType(tokens.nextToken());
        exchangeMessage.setEventData(tokens.nextToken().trim());

        return exchangeMessage;
    }


    public MapMessage toJMSMapMessage(MapMessage mapMessage, ExchangeMessage exchangeMessage) throws JMSException {
        mapMessage.setString("ClientMsgID", exchangeMessage.getClientMsgID());
        mapMessage.setString("SessionID", exchangeMessage.getSessionID());
        mapMessage.setString("Protocol", "FIX");
        mapMessage.setString("Format", "0");
        mapMessage.setString("MessageType", exchangeMessage.getMessageType());
        mapMessage.setString("MessageData", exchangeMessage.getEventData());

        return mapMessage;
    }

    public TextMessage toJMSTextMessage(TextMessage textMessage, ExchangeMessage exchangeMessage) throws JMSException {
        StringBuilder msgBuild = new StringBuilder();
        // The text written is the session ID, 0, 23041 and the event data, in the positions
        // transformToExchangeMessage reads; the bean's own sequence number and event type are not
        // used.
        msgBuild.append(exchangeMessage.getSessionID()).append("\u001c").append(0).append("\u001c").append(23041);
        msgBuild.append("\u001c").append(exchangeMessage.getEventData());

        textMessage.setText(msgBuild.toString());

        return textMessage;
    }
}
