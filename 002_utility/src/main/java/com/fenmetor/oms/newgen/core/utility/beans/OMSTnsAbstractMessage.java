package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Base of every OMS transaction message: the header ("HED") beside the body ("DAT") of its subclass.
 */
public abstract class OMSTnsAbstractMessage implements OMSTnsMessageI, Serializable {

    /**
     * Starts as an empty header, so header fields can be set at once; it is null only after a null
     * is set.
     */
    @JsonProperty("HED")
    private OMSMsgHeader omsMsgHeader = new OMSMsgHeader();

    @Override
    public OMSMsgHeader getOmsMsgHeader() {
        return omsMsgHeader;
    }

    @Override
    public void setOmsMsgHeader(OMSMsgHeader omsMsgHeader) {
        this.omsMsgHeader = omsMsgHeader;
    }
}
