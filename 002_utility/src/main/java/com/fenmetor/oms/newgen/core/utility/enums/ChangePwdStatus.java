/*
 * Pairs each password or transaction-PIN change outcome with a numeric status and the id of the
 * matching ErrorCodes entry, exposed through the AuthStatusI accessors.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;

public enum ChangePwdStatus implements AuthStatusI {

    /**
     * Statuses 1 to 7 name specific outcomes, while -1 marks the general failure case.
     */
    CHANGE_PWD_SUCCESS(1, ErrorCodes.SUCCESSFUL.getId()),
    WRONG_PASSWORD(2, ErrorCodes.WRONG_PASSWORD.getId()),
    EMPTY_PASSWORD(3, ErrorCodes.EMPTY_PASSWORD.getId()),
    PASSWORD_ALREADY_USED(4, ErrorCodes.PASSWORD_ALREADY_USED.getId()),
    WRONG_TXN_PIN(5, ErrorCodes.TXN_PIN_INCORRECT.getId()),
    EMPTY_TXN_PIN(6, ErrorCodes.TXN_PIN_EMPTY.getId()),
    PIN_ALREADY_USED(7, ErrorCodes.PIN_ALREADY_USED.getId()),
    CHANGE_PWD_ERROR(-1, ErrorCodes.CHANGE_PWD_ERROR.getId());

    private int status;
    private String msgCode;

    ChangePwdStatus(int status, String msgCode) {
        this.status = status;
        this.msgCode = msgCode;
    }

    @Override
    public int status() {
        return this.status;
    }

    @Override
    public String getMsgCode() {
        return this.msgCode;
    }

    @Override
    public String getMsgCode(int status) {
        return this.getAuthStatus(status).getMsgCode();
    }

    @Override
    public AuthStatusI getAuthStatus(int status) {
        return null;
    }
}
