/*
 * Unchecked exception signalling a tag whose format is invalid, carrying only a message.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class InvalidTagFormatException extends RuntimeException {
    public InvalidTagFormatException(String message) {
		super(message);
	}
}
