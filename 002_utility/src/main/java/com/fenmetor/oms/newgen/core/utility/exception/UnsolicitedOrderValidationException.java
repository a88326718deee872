/*
 * Exception for invalid unsolicited orders that leaves error code storage to
 * OMSCoreRuntimeException, which receives the code and a session rollback flag.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class UnsolicitedOrderValidationException extends OMSCoreRuntimeException {

    /**
     * Passes no rollback flag, so the parent's handling applies.
     */
    public UnsolicitedOrderValidationException(String message, Exception e) {
        super(message, e);
    }

    public UnsolicitedOrderValidationException(ErrorCodesI errorCodes, String message, Exception e) {
        // Defaults the session rollback flag to true; the code-and-message constructor does the
        // same.
        this(errorCodes, message, e, true);
    }

    public UnsolicitedOrderValidationException(ErrorCodesI errorCodes, String message, Exception e, boolean sessionRollBack) {
        super(errorCodes, message, e, sessionRollBack);
    }

    public UnsolicitedOrderValidationException(ErrorCodesI errorCodes, String message) {
        this(errorCodes, message, true);
    }

    public UnsolicitedOrderValidationException(ErrorCodesI errorCodes, String message, boolean sessionRollBack) {
        super(errorCodes, message, sessionRollBack);
    }

    public UnsolicitedOrderValidationException(String message) {
        super(message);
    }

    /**
     * The caller chooses the rollback flag, and no error code is passed.
     */
    public UnsolicitedOrderValidationException(Exception e, boolean sessionRollBack){
        super(e, sessionRollBack);
    }

    public UnsolicitedOrderValidationException(ErrorCodesI errorCodes, boolean sessionRollBack){
        super(errorCodes, sessionRollBack);
    }
}
