package com.fenmetor.oms.newgen.core.utility.exception;

public class OMSCoreDAOException extends OMSCoreRuntimeException {

    /**
     * Kept as DAO_EXCEPTION whenever a constructor takes no error code.
     */
    private ErrorCodesI errorCodes = ErrorCodes.DAO_EXCEPTION;

    public OMSCoreDAOException() {
        // With no arguments, the class name is used as the message.
        this("OMSCoreDAOException");
    }

    public OMSCoreDAOException(String message) {
        super(message);
    }

    public OMSCoreDAOException(ErrorCodesI errorCodes){
        // The code's description becomes the message; a null code throws NullPointerException.
        super(errorCodes.getDescription());
        this.errorCodes = errorCodes;
    }

    public OMSCoreDAOException(ErrorCodesI errorCodes, Exception e){
        // The message comes from the cause, not from the error code, and may be null.
        super(e.getMessage(), e);
        this.errorCodes = errorCodes;
    }

    public OMSCoreDAOException(ErrorCodesI errorCodes, String message){
        super(message);
        this.errorCodes = errorCodes;
    }

    /**
     * Exception instance which holds Error Code.
     * @param errorCodes Error code for corresponding exception
     * @param e Exception instance to be passed with OMSCoreDAOException
     * @param msg Error message to be shown in logs
     */
    public OMSCoreDAOException(ErrorCodesI errorCodes, Exception e, String msg){
        super(msg, e);
        this.errorCodes = errorCodes;
    }

    public OMSCoreDAOException(Exception e, String msg){
        super(msg, e);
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
