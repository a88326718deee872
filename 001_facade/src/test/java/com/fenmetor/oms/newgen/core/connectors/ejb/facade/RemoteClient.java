package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Session;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;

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
    static final ObjectMapper JSON = new ObjectMapper();
    private static Session cassandra;

    private RemoteClient() {
    }

    /**
     * Builds a new naming context on every call, signed in as the application user on the local
     * server's HTTP port.
     */
    static Context context() throws NamingException {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
        properties.put(Context.PROVIDER_URL, "remote+http://127.0.0.1:8080");
        properties.put(Context.SECURITY_PRINCIPAL, USER);
        properties.put(Context.SECURITY_CREDENTIALS, PASSWORD);
        return new InitialContext(properties);
    }

    /**
     * The name has no distinct name, e.g. "ejb:/oms-core/AdminConnectorFacadeWrapperBean!"
     * followed by the interface's full name; a mismatched interface fails the cast with
     * ClassCastException.
     */
    static <T> T lookup(Class<T> remote, String beanName) throws NamingException {
        return remote.cast(context().lookup("ejb:/oms-core/" + beanName + "!" + remote.getName()));
    }

    static ClientConnectorFacadeWrapperRemote client() throws NamingException {
        return lookup(ClientConnectorFacadeWrapperRemote.class, "ClientConnectorFacadeWrapperBean");
    }

    static AdminConnectorFacadeWrapperRemote admin() throws NamingException {
        return lookup(AdminConnectorFacadeWrapperRemote.class, "AdminConnectorFacadeWrapperBean");
    }

    /** An admin (cache monitor) request of the service id on a cache entry. */
    static String cacheMon(int serviceID, String cacheName, String key, String value) throws NamingException {
        CacheMonRequest.CacheMonRequestData data = new CacheMonRequest.CacheMonRequestData();
        data.setServiceID(serviceID);
        data.setCacheName(cacheName);
        data.setKey(key);
        data.setValue(value);
        CacheMonRequest request = new CacheMonRequest();
        request.setCacheMonRequestData(data);
        return admin().processCacheMonRequest(request);
    }

    /** Writes a cash account to Cassandra through the admin job 1008, so the core reads it from there. */
    static void seedCashAccount(String cashAccountJson) throws Exception {
        // The cache key is "TXNCash~" plus the id, e.g. "TXNCash~1501"; JSON without an id field
        // fails here with NullPointerException.
        String id = JSON.readTree(cashAccountJson).get("id").asText();
        cacheMon(1008, "U06_CASH_ACCOUNT_CACHE_CORE", "TXNCash~" + id, cashAccountJson);
    }

    /** A session on the program's Cassandra, to read what the jobs wrote. */
    static synchronized Session cassandra() {
        // One lazily built session is shared by all callers; synchronized, so concurrent first
        // calls build only one cluster.
        if (cassandra == null) {
            cassandra = Cluster.builder().addContactPoint("127.0.0.1").withoutJMXReporting().build().connect();
        }
        return cassandra;
    }

    /** Puts a text message on a queue the deployment exports. */
    static void send(String queueName, String text) throws NamingException {
        Context context = context();
        ConnectionFactory factory = (ConnectionFactory) context.lookup("jms/RemoteConnectionFactory");
        // Try-with-resources closes the JMS context, and the connection behind it, after the send.
        try (JMSContext jmsContext = factory.createContext(USER, PASSWORD)) {
            jmsContext.createProducer().send((Queue) context.lookup(queueName), text);
        }
    }

    /** The next text message on a queue the deployment exports, null after the timeout. */
    static String receive(String queueName, long timeoutMillis) throws NamingException {
        Context context = context();
        ConnectionFactory factory = (ConnectionFactory) context.lookup("jms/RemoteConnectionFactory");
        try (JMSContext jmsContext = factory.createContext(USER, PASSWORD)) {
            // receiveBody returns null when no message arrives within timeoutMillis.
            return jmsContext.createConsumer((Queue) context.lookup(queueName)).receiveBody(String.class, timeoutMillis);
        }
    }
}
