/*
 * Records whether one channel, by ID, may use one feature, by ID. A new instance has both IDs at 0
 * and the flag false until the setters run.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class ChannelRestrictionBean {

    private int channelID;

    private int featureID;

    private boolean isAllowed;

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID( int channelID ) {
        this.channelID = channelID;
    }

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID( int featureID ) {
        this.featureID = featureID;
    }

    public boolean isAllowed() {
        return isAllowed;
    }

    public void setAllowed( boolean allowed ) {
        isAllowed = allowed;
    }
}
