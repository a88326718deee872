/*
 * Maps integer channel ids to online, offline or all-channel constants and back.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

public enum ChannelType {

    ONLINE(-2), OFFLINE(-3), ALL(-1);

    int channeltype;

    ChannelType(int chnelType) {
        this.channeltype = chnelType;
    }

    public int getId() {
        return channeltype;
    }

    /**
     * Reverses getId with a fixed switch; any id other than -1, -2 or -3 throws
     * OMSCoreRuntimeException with INVALID_CHANNEL_ID, so a new constant needs a matching case
     * here.
     */
    public static ChannelType getChannelType(int type) {
        switch (type) {
            case -2:
                return ONLINE;
            case -3:
                return OFFLINE;
            case -1:
                return ALL;
            default:
                throw new OMSCoreRuntimeException(ErrorCodes.INVALID_CHANNEL_ID, "Invalid channel type");
        }
    }
}
