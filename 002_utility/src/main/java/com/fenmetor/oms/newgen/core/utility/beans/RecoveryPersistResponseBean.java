/*
 * Carries the outcome of one persist attempt: the JDBC connection and prepared statements
 * involved, a status code, the recovery source, a detail text and a database name. The bean only
 * holds these references; nothing here opens, commits or closes the connection or the statements.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.RecoverySource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

public class RecoveryPersistResponseBean {

    private Connection connection;
    /**
     * Starts empty and is never replaced, so getPreparedStatements never returns null and hands
     * out the live list.
     */
    private List<PreparedStatement> preparedStatements = new ArrayList<>();
    private int status;
    private RecoverySource recoverySource;
    private String detail;
    private String recoveryDB;

    /**
     * The recovery source is the only value the constructor requires. The connection, detail and
     * database name start null and status starts at 0 until set.
     */
    public RecoveryPersistResponseBean(RecoverySource recoverySource) {
        this.recoverySource = recoverySource;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public List<PreparedStatement> getPreparedStatements() {
        return preparedStatements;
    }

    /**
     * Appends rather than replaces, despite the singular name: each call adds one more statement,
     * and a repeated statement is added again.
     */
    public void setPreparedStatement(PreparedStatement preparedStatement) {
        this.preparedStatements.add(preparedStatement);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public RecoverySource getRecoverySource() {
        return recoverySource;
    }

    public void setRecoverySource(RecoverySource recoverySource) {
        this.recoverySource = recoverySource;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRecoveryDB() {
        return recoveryDB;
    }

    public void setRecoveryDB(String recoveryDB) {
        this.recoveryDB = recoveryDB;
    }

}
