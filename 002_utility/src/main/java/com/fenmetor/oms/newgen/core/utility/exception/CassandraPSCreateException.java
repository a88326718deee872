/*
 * DAO exception for failures creating Cassandra prepared statements; it keeps the parent's default
 * DAO_EXCEPTION code.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class CassandraPSCreateException extends OMSCoreDAOException {

    public CassandraPSCreateException(String errorMsg) {
        super(errorMsg);
    }

    public CassandraPSCreateException(String errorMsg, Exception e) {
        super(e, errorMsg);
    }
}
