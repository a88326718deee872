/*
 * Pairs a channel id with a schedule id as two plain int fields, both 0 until set, with no
 * validation or link between them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class NotifySubItemScheduleDataBean  {
    private int channelId;
    private int scheduleId;

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }
}
