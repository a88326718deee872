/*
 * DAO exception for Cassandra connection failures with a flag telling callers whether to
 * reconnect.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class CassandraConnectionException extends OMSCoreDAOException {

    /**
     * Stays false unless the four-argument constructor or the setter sets it.
     */
    private boolean reconnectRequired = false;

    public CassandraConnectionException(String errorMsg) {
        super(errorMsg);
    }

    public CassandraConnectionException(String errorMsg, Exception e) {
        // Swaps the arguments to match the parent's cause-then-message order; the parent's default
        // DAO_EXCEPTION code is kept.
        super(e, errorMsg);
    }

    public CassandraConnectionException(ErrorCodesI errorCodes, Exception e, String msg) {
        super(errorCodes, e, msg);
    }

    public CassandraConnectionException(ErrorCodesI errorCodes, Exception e, String msg, boolean reconnectionRequired) {
        super(errorCodes, e, msg);
        this.reconnectRequired = reconnectionRequired;
    }

    public boolean isReconnectRequired() {
        return reconnectRequired;
    }

    public void setReconnectRequired(boolean reconnectRequired) {
        this.reconnectRequired = reconnectRequired;
    }
}
