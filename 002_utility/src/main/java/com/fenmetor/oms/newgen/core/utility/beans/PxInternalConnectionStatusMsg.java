package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * A message to store connection status of the Px.
 */
public class PxInternalConnectionStatusMsg {
    private boolean isConnected = true; // starts out as connected
    /**
     * A fresh message reports connected, and its failure reason is null until set.
     */
    private String failureReason;

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
