/*
 * Contract for error code types: a description, an id, and a generic accessor whose return type
 * the caller chooses at the call site.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public interface ErrorCodesI {
    String getDescription();
    String getId();
    <T extends ErrorCodesI> T getErrorCode();
}
