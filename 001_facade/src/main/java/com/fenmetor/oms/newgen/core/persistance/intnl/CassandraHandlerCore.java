/*
 * Keeps one lazily opened Cassandra session and runs CassandraPS statements on it, preparing each
 * statement once and reusing it. connect() must run before applySchema, execute or insertAudit,
 * since they all use the session field. close() drops the cluster, the session and the
 * prepared-statement cache, so a later connect() starts afresh.
 */
package com.fenmetor.oms.newgen.core.persistance.intnl;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.PreparedStatement;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Session;
import com.fenmetor.oms.newgen.core.utility.common.CassandraPS;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Cassandra session of the OMS: runs the statements of CassandraPS.
 * The contact point is the system property OMS_CASSANDRA_HOST, 127.0.0.1 when unset.
 */
public class CassandraHandlerCore {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("CassandraHandlerCore");

    private final Map<CassandraPS, PreparedStatement> preparedStatements = new ConcurrentHashMap<>();
    private Cluster cluster;
    private Session session;

    /**
     * Synchronized and guarded by the null check, so repeated or concurrent calls open at most one
     * cluster and session.
     */
    public synchronized void connect() {
        if (session == null) {
            String host = System.getProperty("OMS_CASSANDRA_HOST", "127.0.0.1");
            cluster = Cluster.builder().addContactPoint(host).withoutJMXReporting().build();
            session = cluster.connect();
            logger.info("LN:35", "Cassandra session opened on " + host);
        }
    }

    /**
     * Runs each statement of a CQL script (statements end with ';', lines starting with '--' are comments).
     */
    public void applySchema(String cql) {
        // Lines accumulate until one ends with ';', and then the gathered text runs as one
        // statement; text after the last ';' is collected but never executed.
        StringBuilder statement = new StringBuilder();
        for (String line : cql.split("\n")) {
            if (line.trim().startsWith("--")) {
                continue;
            }
            statement.append(line).append('\n');
            if (line.trim().endsWith(";")) {
                session.execute(statement.toString());
                statement.setLength(0);
            }
        }
    }

    /**
     * computeIfAbsent on the ConcurrentHashMap prepares each CassandraPS once per session, with
     * that constant's consistency level; the values bind by position in the order given.
     */
    public ResultSet execute(CassandraPS cassandraPS, Object... values) {
        PreparedStatement preparedStatement = preparedStatements.computeIfAbsent(cassandraPS,
                ps -> session.prepare(ps.getQuery()).setConsistencyLevel(ps.getConsistencyLevel()));
        return session.execute(preparedStatement.bind(values));
    }

    public void insertAudit(String auditKey, String auditString) {
        // Binds the key, the JSON and the current time in that order, so the statement's
        // placeholders must take them in that order.
        execute(CassandraPS.AUDIT_STRING_INSERT, auditKey, auditString, new Date());
    }

    public synchronized void close() {
        if (cluster != null) {
            cluster.close();
            cluster = null;
            session = null;
            // The prepared statements belong to the closed session, so they are dropped with it.
            preparedStatements.clear();
        }
    }
}
