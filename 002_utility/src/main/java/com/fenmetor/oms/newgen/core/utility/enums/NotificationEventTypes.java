/*
 * Lists notification event categories, each with a numeric type and a display description.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum NotificationEventTypes {

    ORDER(1, "ORDER"),
    SHARE_TRANSFER(2, "SHARE TRANSFER"),
    CASH_TRANSFER(3, "CASH TRANSFER"),
    LOGIN_OTP(4, "LOGIN OTP"),
    MARGIN(5, "MARGIN"),
    SYSTEM_MONITORING(6, "SYSTEM MONITORING"),
    CREATE_TRADING_ACCOUNT(7, "CREATE TRADING ACCOUNT");

    /**
     * There is no lookup from type back to a constant, so callers must compare getType values
     * themselves.
     */
    private int type;
    private String description;

    NotificationEventTypes(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
