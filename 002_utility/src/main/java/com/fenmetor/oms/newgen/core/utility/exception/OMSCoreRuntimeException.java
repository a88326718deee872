/*
 * Unchecked exception that carries an ErrorCodesI alongside its message. The code is ERROR_DEFAULT
 * unless a constructor or setErrorCodes supplies another.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

import java.util.Arrays;

public class OMSCoreRuntimeException extends RuntimeException {

    private ErrorCodesI errorCodes = ErrorCodes.ERROR_DEFAULT;

    public OMSCoreRuntimeException(String message) {
        super(message);
    }

    public OMSCoreRuntimeException(String message, Exception e) {
        super(message, e);
    }

    public OMSCoreRuntimeException(String message, Exception e, boolean sessionRollBack) {
        super(message, e);
    }

    public OMSCoreRuntimeException(String message, String[] params) {
        // The parameters are appended straight after the message: "Bad value" with {"a","b"}
        // becomes "Bad value[a, b]". Null parameters leave the message as given.
        super(message + (params == null ? "" : Arrays.toString(params)));
    }

    public OMSCoreRuntimeException(ErrorCodesI errorCodes, String message) {
        super(message);
        this.errorCodes = errorCodes;
    }

    public OMSCoreRuntimeException(ErrorCodesI errorCodes, String message, Exception e) {
        super(message, e);
        this.errorCodes = errorCodes;
    }

    public OMSCoreRuntimeException(ErrorCodesI errorCodes, String message, boolean sessionRollBack) {
        this(errorCodes, message);
    }

    public OMSCoreRuntimeException(ErrorCodesI errorCodes, String message, Exception e, boolean sessionRollBack) {
        this(errorCodes, message, e);
    }

    public OMSCoreRuntimeException(ErrorCodesI errorCodes, boolean sessionRollBack) {
        // The message is taken from the code's description, so errorCodes must be non-null here.
        this(errorCodes, errorCodes.getDescription());
    }

    public OMSCoreRuntimeException(Exception e, boolean sessionRollBack) {
        // The message is the cause's own message, which may be null. The cause itself must not be
        // null.
        super(e.getMessage(), e);
    }

    public ErrorCodesI getErrorCodes() {
        return errorCodes;
    }

    public void setErrorCodes(ErrorCodesI errorCodes) {
        this.errorCodes = errorCodes;
    }
}
