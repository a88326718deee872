/*
 * Base validation exception that pairs a message or cause with an error code, defaulting to
 * VALIDATE_FAILURE_EXCEPTION, and records no stack trace; subclasses build their messages and pass
 * them through its constructors.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class OMSCoreValidateException extends OMSCoreRuntimeException{

    private ErrorCodesI errorCodes = ErrorCodes.VALIDATE_FAILURE_EXCEPTION;
    public OMSCoreValidateException(String message) {
        super(message);
    }

    public OMSCoreValidateException(ErrorCodesI errorCodes) {
        // With only a code, the code's description becomes the message.
        super(errorCodes.getDescription());
        this.errorCodes = errorCodes;
    }

    public OMSCoreValidateException(ErrorCodesI errorCodes, Exception e) {
        // Wrapped causes supply the message via getMessage, which may be null.
        super(e.getMessage(), e);
        this.errorCodes = errorCodes;
    }

    public OMSCoreValidateException(Exception e) {
        super(e.getMessage(), e);
    }

    public OMSCoreValidateException(ErrorCodesI errorCodes, String message){
        super(message);
        this.errorCodes = errorCodes;
    }

    public OMSCoreValidateException(ErrorCodesI errorCodes, String message, String[] params){
        super(message, params);
        this.errorCodes = errorCodes;
    }

    public OMSCoreValidateException(ErrorCodesI errorCodes, Exception e, String msg){
        super(msg, e);
        this.errorCodes = errorCodes;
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
     * Skips stack capture, so subclasses that do not override this also carry no stack frames.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
