package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import java.util.Properties;
import javax.jms.ConnectionFactory;
import javax.jms.JMSContext;
import javax.jms.Queue;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A remote caller of the deployed OMS, as the application user that bin/start adds.
 */
final class RemoteClient {

    static final String USER = "omsclient";
    static final String PASSWORD = "omsclient1!";

    private RemoteClient() {
    }

    static Context context() throws NamingException {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
        properties.put(Context.PROVIDER_URL, "remote+http://127.0.0.1:8080");
        properties.put(Context.SECURITY_PRINCIPAL, USER);
        properties.put(Context.SECURITY_CREDENTIALS, PASSWORD);
        return new InitialContext(properties);
    }

    static <T> T lookup(Class<T> remote, String beanName) throws NamingException {
        return remote.cast(context().lookup("ejb:/oms-core/" + beanName + "!" + remote.getName()));
    }

    static ClientConnectorFacadeWrapperRemote client() throws NamingException {
        return lookup(ClientConnectorFacadeWrapperRemote.class, "ClientConnectorFacadeWrapperBean");
    }

    static AdminConnectorFacadeWrapperRemote admin() throws NamingException {
        return lookup(AdminConnectorFacadeWrapperRemote.class, "AdminConnectorFacadeWrapperBean");
    }

    /** The next text message on a queue the deployment exports, null after the timeout. */
    static String receive(String queueName, long timeoutMillis) throws NamingException {
        Context context = context();
        ConnectionFactory factory = (ConnectionFactory) context.lookup("jms/RemoteConnectionFactory");
        try (JMSContext jmsContext = factory.createContext(USER, PASSWORD)) {
            return jmsContext.createConsumer((Queue) context.lookup(queueName)).receiveBody(String.class, timeoutMillis);
        }
    }
}
