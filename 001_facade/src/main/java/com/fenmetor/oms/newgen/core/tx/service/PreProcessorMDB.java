/*
 * Consumes messages from the exchange inbound queue and applies each one as an execution report.
 * The transformer bean turns the JMS message into an ExchangeMessage, and its event data is passed
 * to OrderServicesCore. A maxSession of 1 keeps a single consumer session for the queue.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.transform.JMSExchangeMsgTransformerI;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * Takes the exchange's replies and applies them to their orders, one at a time in the order they came.
 */
@MessageDriven(activationConfig = {
        @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"),
        @ActivationConfigProperty(propertyName = "destinationLookup", propertyValue = "java:/jms/queue/ExchangeInQueue"),
        @ActivationConfigProperty(propertyName = "maxSession", propertyValue = "1")})
public class PreProcessorMDB implements MessageListener {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("PreProcessorMDB");

    @Override
    public void onMessage(Message message) {
        try {
            // Both beans are looked up from the Spring loader on every message rather than held in
            // fields. If the transformation throws, the order service is never called.
            ExchangeMessage exchangeMessage = ((JMSExchangeMsgTransformerI) SpringBeanFactoryLoader.getInstance().getBeanLoader()
                    .getBean(JMSExchangeMsgTransformerI.class)).transformToExchangeMessage(message);
            ((OrderServicesCore) SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(OrderServicesCore.class))
                    .applyExecutionReport(exchangeMessage.getEventData());
        } catch (Exception e) {
            logger.error("LN:35", "Exchange message not processed:", e);
            // onMessage cannot declare checked exceptions, so the failure is rethrown unchecked.
            // The container then sees the delivery as failed instead of it ending at the log line.
            throw new RuntimeException(e);
        }
    }
}
