package com.fenmetor.oms.newgen.core.utility.exception;

/**
 * This exception triggering to break the order process flow
 */

public class OrderProcessFlowBreakException extends OMSCoreRuntimeException {

    /**
     * Default code, replaced only by the code constructor or the setter.
     */
    private ErrorCodesI errorCodes = ErrorCodes.ORDER_PROCESS_FLOW_EXCEPTION;

    public OrderProcessFlowBreakException() {
        // Uses the class name as the message when none is given.
        this("OrderProcessFlowBreakException");
    }

    public OrderProcessFlowBreakException(String message) {
        super(message);
    }

    public OrderProcessFlowBreakException(ErrorCodesI errorCodes){
        super(errorCodes.getDescription());
        // Replaces the default code; the description also becomes the message.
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
     * No stack walk happens on construction, so getStackTrace has no frames.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
