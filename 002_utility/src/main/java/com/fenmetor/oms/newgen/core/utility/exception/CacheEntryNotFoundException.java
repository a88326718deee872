/*
 * Unchecked exception with no message or cause, signalling a missing cache entry.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public class CacheEntryNotFoundException extends RuntimeException{
}
