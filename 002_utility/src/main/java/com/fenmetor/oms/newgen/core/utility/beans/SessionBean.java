/*
 * Session data for publishing: a login id, a channel id and a user type, each a primitive that
 * reads 0 until set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class SessionBean implements PublishMsgDataBeanI {

    /**
     * A long, wider than the int channel and user type beside it.
     */
    private long loginId;
    private int channelId;
    private int userType;

    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long loginId) {
        this.loginId = loginId;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
