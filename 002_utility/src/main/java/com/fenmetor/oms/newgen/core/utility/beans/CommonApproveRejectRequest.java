/*
 * Message type holding one CommonApproveRejectBody, written to and read from JSON under the key
 * "DAT"; the body stays null until setBody is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CommonApproveRejectRequest extends OMSTnsAbstractMessage implements Serializable, Cloneable {
    @JsonProperty("DAT")
    private CommonApproveRejectBody body;

    public CommonApproveRejectBody getBody() {
        return body;
    }

    public void setBody(CommonApproveRejectBody body) {
        this.body = body;
    }
}
