package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * ENUM for ASL specific Order Type Field Independence defined in relation
 * with Order Type Field Values in Order DB
 */
public enum OrderType {
    LIMIT('1'),
    MARKET('2'),
    STOP_LIMIT('3'),
    STOP_MARKET('4');

    char orderType;

    OrderType(char orderType) {
        this.orderType = orderType;
    }

    public char getOrderType() {
        return this.orderType;
    }

    /**
     * Any character other than '1' to '4' is read as LIMIT instead of failing. Codes are
     * characters, not ints.
     */
    public static OrderType getOrderType(char type) {
        switch (type) {
            case '1':
                return OrderType.LIMIT;
            case '2':
                return OrderType.MARKET;
            case '3':
                return OrderType.STOP_LIMIT;
            case '4':
                return OrderType.STOP_MARKET;
            default:
                return OrderType.LIMIT;
        }
    }
}
