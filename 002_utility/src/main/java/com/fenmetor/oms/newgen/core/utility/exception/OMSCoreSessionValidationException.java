/*
 * Validation exception for session checks; both constructors hand the error code to
 * OMSCoreValidateException, which stores it in place of the default.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class OMSCoreSessionValidationException extends OMSCoreValidateException {
    public OMSCoreSessionValidationException(ErrorCodesI errorCodes) {
        super(errorCodes);
    }

    public OMSCoreSessionValidationException(ErrorCodesI errorCodes, String message){
        super(errorCodes, message);
    }
}
