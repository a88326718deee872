/*
 * Exception for failed audit entry persistence, coded AUDIT_PERSIST_ERROR by default.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class OMSAuditEntryPersistException extends OMSCoreRuntimeException {

    private ErrorCodesI errorCodes = ErrorCodes.AUDIT_PERSIST_ERROR;

    public OMSAuditEntryPersistException(Exception e){
        super(e.getMessage(), e);
    }

    /**
     * Takes the concrete ErrorCodes type, not the interface; storing it again is needed because
     * the field initializer resets the code to AUDIT_PERSIST_ERROR after super returns.
     */
    public OMSAuditEntryPersistException(ErrorCodes errorCodes, String description) { super(errorCodes, description); this.errorCodes = errorCodes; }

    public OMSAuditEntryPersistException(String error){
        super(error);
    }

    @Override
    public ErrorCodesI getErrorCodes() {
        return errorCodes;
    }

    @Override
    public void setErrorCodes(ErrorCodesI errorCodes) {
        this.errorCodes = errorCodes;
    }

}
