/*
 * Handles the U+001C-separated text layout over JMS. The body of an incoming TextMessage goes
 * through the inherited string parser, and outgoing data becomes a TextMessage filled by
 * toJMSTextMessage.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

public class JMSDFixToExchangeMsgTransformer extends AbstractExchangeMsgTransformer {
    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(JMSDFixToExchangeMsgTransformer.class.getSimpleName());

    public JMSDFixToExchangeMsgTransformer() {
    }

    @Override
    public ExchangeMessage transformToExchangeMessage(Message jmsMessage) throws Exception {
        // A message that is not a TextMessage fails this cast, and a null body makes the tokenizer
        // throw NullPointerException.
        String sMsg = ((TextMessage) jmsMessage).getText();
        return transformToExchangeMessage(sMsg);
    }

    @Override
    public <T> T transformToJMSMessage(Session session, ExchangeMessage exchangeMessage) throws Exception {
        return (T) toJMSTextMessage(session.createTextMessage(), exchangeMessage);
    }
}
