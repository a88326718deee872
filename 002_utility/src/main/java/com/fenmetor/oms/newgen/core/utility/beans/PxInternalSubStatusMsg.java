/*
 * Holds the subscription status reported for the Px: a subscribed flag, a failure reason text and
 * an integer auth status, each read and written through plain getters and setters.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * A message to store subscription status of the Px.
 */
public class PxInternalSubStatusMsg {
    /**
     * Starts unsubscribed until setSubscribed(true) is called.
     */
    private boolean isSubscribed = false;
    private String failureReason;
    private int authStatus;

    public boolean isSubscribed() {
        return isSubscribed;
    }

    public void setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }
}
