/*
 * Unchecked exception wrapping the cause of a memory map indexing failure.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class MemoryMapIndexingException extends RuntimeException {

	public MemoryMapIndexingException(Exception e){
		super(e);
	}
}
