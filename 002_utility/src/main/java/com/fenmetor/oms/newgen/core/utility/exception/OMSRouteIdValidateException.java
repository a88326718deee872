/*
 * Validation exception for route id failures, holding an ExternalErrorCodesI beside the inherited
 * VALIDATE_FAILURE_EXCEPTION code.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

import com.fenmetor.oms.newgen.core.utility.enums.ExternalErrorCodesI;

public class OMSRouteIdValidateException extends OMSCoreValidateException {

    private ExternalErrorCodesI externalErrorCodesI;

    /**
     * Leaves the external code null.
     */
    public OMSRouteIdValidateException(String message) {
        super(message);
    }

    public OMSRouteIdValidateException(ExternalErrorCodesI externalErrorCodesI, String message) {
        // Message is the code's toString, a spaced hyphen, then the detail; a null code throws
        // NullPointerException.
        super(externalErrorCodesI.toString() + " - " + message);
        this.externalErrorCodesI = externalErrorCodesI;
    }

    public OMSRouteIdValidateException(ExternalErrorCodesI externalErrorCodesI) {
        super(externalErrorCodesI.toString());
        this.externalErrorCodesI = externalErrorCodesI;
    }

    public ExternalErrorCodesI getExternalErrorCodesI() {
        return externalErrorCodesI;
    }
}
