/*
 * Validation exception for external protocol errors that keeps the ExternalErrorCodesI behind it
 * while the inherited error code stays VALIDATE_FAILURE_EXCEPTION.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

import com.fenmetor.oms.newgen.core.utility.enums.ExternalErrorCodesI;

public class OMSExternalProtocolValidateException extends OMSCoreValidateException {

    private ExternalErrorCodesI externalErrorCodesI;

    /**
     * Leaves the external code null.
     */
    public OMSExternalProtocolValidateException(String message) {
        super(message);
    }

    public OMSExternalProtocolValidateException(ExternalErrorCodesI externalErrorCodesI, String message) {
        // Joins code text and detail with a spaced hyphen: a code printing as C and detail bad
        // give C - bad.
        super(externalErrorCodesI.toString() + " - " + message);
        this.externalErrorCodesI = externalErrorCodesI;
    }

    public OMSExternalProtocolValidateException(ExternalErrorCodesI externalErrorCodesI) {
        super(externalErrorCodesI.toString());
        this.externalErrorCodesI = externalErrorCodesI;
    }

    public ExternalErrorCodesI getExternalErrorCodesI() {
        return externalErrorCodesI;
    }
}
