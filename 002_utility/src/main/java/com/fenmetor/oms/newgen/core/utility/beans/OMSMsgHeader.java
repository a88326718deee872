/*
 * Serializable header of a transaction message: a numeric request id, a unique request id string
 * and a publish indicator. OMSTnsAbstractMessage creates one for every message under the JSON name
 * "HED".
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class OMSMsgHeader implements Serializable {

    private int reqId;
    private String unqReqId;
    /**
     * An int rather than a boolean, so it starts at 0 and any value can be set.
     */
    private int publishMessage;

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
    }

    public int getPublishMessage() {
        return publishMessage;
    }

    public void setPublishMessage(int publishMessage) {
        this.publishMessage = publishMessage;
    }
}
