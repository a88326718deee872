/*
 * Pairs an integer channel ID with a channel prefix string through getters and setters; the fields
 * are package-private, so same-package code can also set them directly.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public class OrderChannelBean {
    int channelID;
    String channelPrefix;

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public String getChannelPrefix() {
        return channelPrefix;
    }

    public void setChannelPrefix(String channelPrefix) {
        this.channelPrefix = channelPrefix;
    }

}
