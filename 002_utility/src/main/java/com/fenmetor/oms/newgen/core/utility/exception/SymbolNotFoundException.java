/*
 * Exception for a symbol lookup that found nothing, holding an error code that defaults to
 * SYMBOL_NOT_FOUND and a flag saying whether the failure may be symbol driven; like the validation
 * exceptions it records no stack trace. Each constructor taking a code stores it after super
 * returns, since the field initializer would otherwise leave the default.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class SymbolNotFoundException extends OMSCoreRuntimeException {

    /**
     * False unless the two-argument code constructor or the setter sets it.
     */
    private boolean possibleSymbolDriven;
    private ErrorCodesI errorCodes = ErrorCodes.SYMBOL_NOT_FOUND;

    public SymbolNotFoundException(String message) {
        super(message);
    }
    
    public SymbolNotFoundException(ErrorCodesI errorCodes, boolean symbolDriven){
        super(errorCodes.getDescription());
        this.errorCodes = errorCodes;
        setPossibleSymbolDriven(symbolDriven);
    }

    public SymbolNotFoundException(ErrorCodesI errorCodes){
        super(errorCodes.getDescription());
        this.errorCodes = errorCodes;
    }

    public SymbolNotFoundException(ErrorCodesI errorCodes, Exception e){
        // The cause's message, possibly null, becomes this exception's message.
        super(e.getMessage(), e);
        this.errorCodes = errorCodes;
    }

    public SymbolNotFoundException(Exception e){
        super(e.getMessage(), e);
    }

    public SymbolNotFoundException(ErrorCodesI errorCodes, String message){
        super(message);
        this.errorCodes = errorCodes;
    }

    public SymbolNotFoundException(ErrorCodesI errorCodes, String message, String[] params){
        super(message, params);
        this.errorCodes = errorCodes;
    }

    /**
     * Exception instance which holds Error Code.
     * @param errorCodes Error code for corresponding exception
     * @param e Exception instance to be passed with SymbolNotFoundException
     * @param msg Error message to be shown in logs
     */
    public SymbolNotFoundException(ErrorCodesI errorCodes, Exception e, String msg){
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
     * Returns this without capturing the call stack.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    public boolean isPossibleSymbolDriven() {
        return possibleSymbolDriven;
    }

    public void setPossibleSymbolDriven(boolean possibleSymbolDriven) {
        this.possibleSymbolDriven = possibleSymbolDriven;
    }
}
