/*
 * Unchecked exception for failed memory map index searches; one constructor wraps a cause, the
 * other takes a message.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class MemoryMapIndexSearchException extends RuntimeException {

	public MemoryMapIndexSearchException(Exception e){
		super(e);
	}
	
	public MemoryMapIndexSearchException(String e){
		super(e);
	}
}
