/*
 * Takes the text body after the closing </jms> tag, lets ExchangeMessage.passMessageAttributes
 * read it, and replies with a MapMessage from toJMSMapMessage.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;

import javax.jms.Message;
import javax.jms.Session;

public class MQAppiaToExchangeMsgTransformer extends MQToExchangeMsgAbstractTransformer {

    public MQAppiaToExchangeMsgTransformer() {
        super();
    }

    @Override
    public ExchangeMessage transformToExchangeMessage(Message jmsMessage) throws Exception {
        // An empty or unreadable body reaches this step as an empty string.
        String data = parseMessageFromMQ(jmsMessage);
        return transformToExchangeMessageFromAppia(data);
    }

    @Override
    public <T> T transformToJMSMessage(Session session, ExchangeMessage exchangeMessage) throws Exception {
        return (T) toJMSMapMessage(session.createMapMessage(), exchangeMessage);
    }


}
