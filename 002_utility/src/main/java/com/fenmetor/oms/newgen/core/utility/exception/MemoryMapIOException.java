/*
 * Unchecked exception for memory map I/O failures, built from either a cause or a message.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class MemoryMapIOException extends RuntimeException {

	public MemoryMapIOException(Exception e){
		super(e);
	}

	public MemoryMapIOException(String error) {
		super(error);
	}
}
