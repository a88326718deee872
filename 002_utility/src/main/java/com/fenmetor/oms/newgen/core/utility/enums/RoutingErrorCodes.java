/*
 * Maps routing error statuses to descriptions and resolves statuses back to constants through the
 * ExternalErrorCodesI methods.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum RoutingErrorCodes implements ExternalErrorCodesI {

    DEFAULT(-1,"DEFAULT"),
    EXCHANGE_ACC_NO_NOT_FOUND(1,"Exchange account not found"),
    INVESTMENT_ACC_NO_NOT_FOUND(2,"Investment account not found"),
    TRADING_ACC_ID_NOT_FOUND(3,"Trading account id not found"),
    CL_ORD_ID_NOT_FOUND(4,"Client order is not found"),
    ROUTING_ERROR(5, "Routing Error");

    private int status;
    private String msgDescription;

    /**
     * The msgCode argument is stored as the description text.
     */
    RoutingErrorCodes(int status, String msgCode) {
        this.status = status;
        this.msgDescription = msgCode;
    }

    @Override
    public int status() {
        return this.status;
    }

    @Override
    public String getMsgDescription() {
        return this.msgDescription;
    }

    @Override
    public String getMsgDescription(int status) {
        // Delegates to getExternalErrorStatus, so status 3 yields Trading account id not found and
        // an unknown status yields Routing Error.
        return this.getExternalErrorStatus(status).getMsgDescription();
    }

    @Override
    public RoutingErrorCodes getExternalErrorStatus(int status) {
        for (RoutingErrorCodes fixErrors : RoutingErrorCodes.values()) {
            if (fixErrors.status() == status) {
                return fixErrors;
            }
        }
        // Unmatched statuses resolve to ROUTING_ERROR, not DEFAULT, so DEFAULT comes back only for
        // status -1.
        return ROUTING_ERROR;
    }
}
