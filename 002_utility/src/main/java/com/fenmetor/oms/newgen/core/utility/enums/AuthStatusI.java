/*
 * Lookup contract between numeric auth statuses and their message codes.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public interface AuthStatusI {
    int status();
    String getMsgCode();
    String getMsgCode(int status);
    AuthStatusI getAuthStatus(int status);
}
