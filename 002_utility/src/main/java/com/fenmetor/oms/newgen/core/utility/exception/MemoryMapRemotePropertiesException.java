/*
 * Unchecked exception carrying a message about memory map remote properties.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class MemoryMapRemotePropertiesException extends RuntimeException {

	public MemoryMapRemotePropertiesException(String message) {
		super(message);
	}
}
