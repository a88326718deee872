/*
 * Catalogues kinds of external requests by integer id and description, with lookups from id to
 * constant and to description; unmatched ids resolve to DEFAULT.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum ExternalRequestType implements ExternalRequestTypeI {

    DEFAULT(-1, "DEFAULT"),
    NEW_ORDER(1, "External New Order"),
    AMEND_ORDER(2, "External Amend Order"),
    CANCEL_ORDER(3, "External Cancel Order"),
    CASH_TRANSFER(4, "External Cash Transfer"),
    STOCK_TRANSFER(5, "External Stock Transfer"),
    ADD_PLEDGE(6, "External Add Pledge"),
    STOCK_DEPOSIT_WITHDRAW(7, "External Stock Deposit Withdraw"),
    BUYING_POWER(8, "External Buying Power"),
    B2B_DEPOSIT(9, "B2B Deposit"),
    B2B_IVR_WITHDRAWAL(10,"B2B IVR Withdrawal");

    private int id;
    private String description;

    ExternalRequestType(int id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Looks the id up via getRequestType, so getDescription(4) gives External Cash Transfer and an
     * unknown id such as 99 gives DEFAULT.
     */
    @Override
    public String getDescription(int id) {
        return this.getRequestType(id).getDescription();
    }

    /**
     * Scans all constants linearly regardless of the receiver, so any constant can serve as the
     * caller; the ids are distinct, so at most one matches.
     */
    @Override
    public ExternalRequestType getRequestType(int id) {
        for (ExternalRequestType requestType : ExternalRequestType.values()) {
            if (requestType.getId() == id) {
                return requestType;
            }
        }
        return ExternalRequestType.DEFAULT;
    }

}
