/*
 * Exception for memory map persistence failures, coded MEM_MAP_ERROR_DEFAULT unless the setter
 * changes it.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class MemoryMapPersistException extends OMSCoreRuntimeException {

    private ErrorCodesI errorCodes = ErrorCodes.MEM_MAP_ERROR_DEFAULT;

    public MemoryMapPersistException(Exception e){
        // Reuses the cause's message, which may be null; a null cause throws NullPointerException
        // here.
        super(e.getMessage(), e);
    }
	
	public MemoryMapPersistException(String error){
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
