/*
 * Runtime exception for authentication failures that carries an error code, defaulting to
 * AUTHENTICATION_ERROR, and records no stack trace.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class AuthRuntimeException extends OMSCoreRuntimeException {

    private ErrorCodesI errorCodes = ErrorCodes.AUTHENTICATION_ERROR;

    public AuthRuntimeException(String message, Exception e) {
        super(message, e);
    }

    public AuthRuntimeException(String message, Exception e, boolean sessionRollBack) {
        super(message, e, sessionRollBack);
    }

    public AuthRuntimeException(ErrorCodesI errorCodes, String message, Exception e) {
        super(errorCodes, message, e);
        // Field initializers run after the super call, so this reassignment is what makes
        // getErrorCodes return the given code; constructors without a code keep
        // AUTHENTICATION_ERROR.
        this.errorCodes = errorCodes;
    }

    public AuthRuntimeException(ErrorCodesI errorCodes, String message) {
        super(errorCodes, message);
        this.errorCodes = errorCodes;
    }

    public AuthRuntimeException(String message) {
        super(message);
    }

    public AuthRuntimeException(String message, String[] params) {
        super(message, params);
    }

    @Override
    public ErrorCodesI getErrorCodes() {
        return errorCodes;
    }

    @Override
    public void setErrorCodes(ErrorCodesI errorCodes) {
        this.errorCodes = errorCodes;
    }

    /**
     * Returning this skips capturing the call stack, so the exception carries no stack frames.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
