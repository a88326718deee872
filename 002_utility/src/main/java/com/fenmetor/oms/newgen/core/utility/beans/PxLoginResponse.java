/*
 * Carries one integer auth status for a Px login, zero until setAuthStatus is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

/** PX Login Response bean
 */
public class PxLoginResponse {
    private int authStatus;

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }
}
