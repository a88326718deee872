// Exchange stand-in (stubs/exchange): takes the OMS's orders from ExchangeOutQueue and answers on ExchangeInQueue.
package com.fenmetor.oms.newgen.stubs.exchange;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.transform.JMSDFixToExchangeMsgTransformer;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

@MessageDriven(name = "ExchangeStubMDB", activationConfig = {
        @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"),
        @ActivationConfigProperty(propertyName = "destination", propertyValue = "ExchangeOutQueue"),
        @ActivationConfigProperty(propertyName = "useJNDI", propertyValue = "false")})
public class ExchangeStubMDB implements MessageListener {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("ExchangeStubMDB");
    private static final ExchangeStubCore CORE = new ExchangeStubCore(); // one order book for all MDB instances
    private static final String IN_QUEUE = "java:/jms/queue/ExchangeInQueue";

    private final JMSDFixToExchangeMsgTransformer transformer = new JMSDFixToExchangeMsgTransformer();

    @Resource(lookup = "java:/JmsXA")
    private ConnectionFactory connectionFactory;

    @Override
    public void onMessage(Message message) {
        try {
            ExchangeMessage in = transformer.transformToExchangeMessage(message);
            logger.info("Order in: " + in.getEventData());
            List<String> replies = CORE.process(in.getEventData());
            Queue queue = InitialContext.doLookup(IN_QUEUE); // looked up here: the OMS deployment declares it
            try (Connection connection = connectionFactory.createConnection()) {
                Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
                MessageProducer producer = session.createProducer(queue);
                for (String fix : replies) {
                    ExchangeMessage out = new ExchangeMessage();
                    out.setSessionID(in.getSessionID());
                    out.setEventData(fix);
                    TextMessage reply = transformer.transformToJMSMessage(session, out);
                    producer.send(reply);
                    logger.info("Reply out: " + fix);
                }
            }
        } catch (Exception e) {
            logger.error("Exchange stub could not answer the message", e);
        }
    }
}
