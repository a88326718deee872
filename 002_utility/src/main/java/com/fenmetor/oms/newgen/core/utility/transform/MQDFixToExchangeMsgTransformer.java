/*
 * Takes the text body after the closing </jms> tag, parses it with the inherited U+001C field
 * parser, and replies with a TextMessage.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;

import javax.jms.Message;
import javax.jms.Session;

public class MQDFixToExchangeMsgTransformer extends MQToExchangeMsgAbstractTransformer {

    public MQDFixToExchangeMsgTransformer() {
        super();
    }

    @Override
    public ExchangeMessage transformToExchangeMessage(Message jmsMessage) throws Exception {
        // An empty body arrives as "", which yields no tokens, so parsing throws
        // NoSuchElementException.
        String sMsg = parseMessageFromMQ(jmsMessage);
        return transformToExchangeMessage(sMsg);
    }

    @Override
    public <T> T transformToJMSMessage(Session session, ExchangeMessage exchangeMessage) throws Exception {
        return (T) toJMSTextMessage(session.createTextMessage(), exchangeMessage);
    }
}
