/*
 * Two-way contract between JMS messages and ExchangeMessage; the outgoing message is returned as
 * whatever type T the caller expects.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;

import javax.jms.Message;
import javax.jms.Session;

public interface JMSExchangeMsgTransformerI {

    public ExchangeMessage transformToExchangeMessage(Message jmsMessage) throws Exception;

    public <T> T transformToJMSMessage(Session session, ExchangeMessage exchangeMessage) throws Exception;
}
