/*
 * Validation exception for authentication status failures, keeping the AuthStatusI that caused it.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

import com.fenmetor.oms.newgen.core.utility.enums.AuthStatusI;

public class OMSAuthValidateException extends OMSCoreValidateException {

    private AuthStatusI authStatusI;

    /**
     * Leaves the status null.
     */
    public OMSAuthValidateException(String message) {
        super(message);
    }

    public OMSAuthValidateException(AuthStatusI authStatusI, String message) {
        // The message is the status text and the detail joined by a bare hyphen, e.g. S-expired; a
        // null status throws NullPointerException.
        super(authStatusI.toString() + "-" + message);
        this.authStatusI = authStatusI;
    }

    public OMSAuthValidateException(AuthStatusI authStatusI) {
        super(authStatusI.getMsgCode());
        this.authStatusI = authStatusI;
    }

    public AuthStatusI getAuthStatusI() {
        return authStatusI;
    }


}
