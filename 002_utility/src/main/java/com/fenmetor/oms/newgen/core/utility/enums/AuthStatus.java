/*
 * Authentication outcomes, each pairing a numeric status with a message code read from ErrorCodes
 * when the class loads. Lookups by number scan all constants and fall back to AUTH_ERROR. They are
 * instance methods, so any constant can serve as the entry point; for example,
 * DEFAULT.getAuthStatus(3) returns ACCOUNT_LOCKED.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;

public enum  AuthStatus implements AuthStatusI{

    DEFAULT(-1,ErrorCodes.ERROR_DEFAULT.getId()),
    USER_PASSWORD_INCORRECT(0, ErrorCodes.USER_PASSWORD_INCORRECT.getId()),
    SUCCESSFUL(1,ErrorCodes.SUCCESSFUL.getId()),
    FIRST_TIME_LOGIN(2,ErrorCodes.FIRST_TIME_LOGIN.getId()),
    ACCOUNT_LOCKED(3,ErrorCodes.ACCOUNT_LOCKED.getId()),
    ALREADY_LOGGED_IN(4,ErrorCodes.ALREADY_LOGGED_IN.getId()),
    NOT_ACTIVATED(5,ErrorCodes.NOT_ACTIVATED.getId()),
    SOFTWARE_VERSION_NOT_SUPPORTED(6,ErrorCodes.SOFTWARE_VERSION_NOT_SUPPORTED.getId()),
    EXPIRED(7,ErrorCodes.EXPIRED.getId()),
    INVALID_OTP(8,ErrorCodes.INVALID_OTP.getId()),
    OTP_ENABLED(9,ErrorCodes.OTP_ENABLED.getId()), //OTP MSG
    NOT_AUTHORIZED(10,ErrorCodes.NOT_AUTHORIZED.getId()),
    /**
     * Status numbers 11 and 12 are not used, so getAuthStatus(11) returns AUTH_ERROR.
     */
    NOT_SUBSCRIBED_TO_PRODUCT(13,ErrorCodes.NOT_SUBSCRIBED_TO_PRODUCT.getId()),
    CANNOT_LOGIN(14,ErrorCodes.CANNOT_LOGIN.getId()),
    OTP_EXPIRED(15,ErrorCodes.OTP_EXPIRED.getId()),
    KYC_UPDATE_REQUIRED(16,ErrorCodes.KYC_UPDATE_REQUIRED.getId()),
    KYC_EXPIRED(17,ErrorCodes.KYC_EXPIRED.getId()),
    ACCOUNT_TEMPORARY_BLOCKED(18,ErrorCodes.ACCOUNT_TEMPORARY_BLOCKED.getId()),
    ACCOUNT_SUSPENDED(19,ErrorCodes.ACCOUNT_SUSPENDED.getId()),
    PASSWORD_EXPIRED(20,ErrorCodes.PASSWORD_EXPIRED.getId()),
    SESSION_EXPIRED(21,ErrorCodes.SESSION_EXPIRED.getId()),
    LOGGED_IN_FROM_ANOTHER_DEVICE(22,ErrorCodes.LOGGED_IN_FROM_ANOTHER_DEVICE.getId()),
    INVALID_SESSION(23,ErrorCodes.INVALID_SESSION.getId()),
    ACCOUNT_DELETED(24,ErrorCodes.ACCOUNT_DELETED.getId()),
    LOGIN_FAILED(25,ErrorCodes.LOGIN_FAILED.getId()),
    AUTH_ERROR(26,ErrorCodes.AUTH_ERROR.getId()),
    /**
     * This reuses the OTP_ENABLED message code, so getMsgCode() gives the same code for status 9
     * and status 27.
     */
    FORGOT_PASSWORD_OTP_ENABLE(27,ErrorCodes.OTP_ENABLED.getId()),
    FORGOT_PASSWORD_OTP_SUCCESS(28,ErrorCodes.FORGOT_PASSWORD_OTP_SUCCESS.getId()),
    ACCOUNT_APPROVAL_PENDING(29,ErrorCodes.ACCOUNT_APPROVAL_PENDING.getId()),
    ACCOUNT_APPROVAL_REJECTED(30,ErrorCodes.ACCOUNT_APPROVAL_REJECTED.getId()),
    SESSION_INACTIVE(31,ErrorCodes.SESSION_INACTIVE.getId()),
    PRODUCT_NOT_AVAILABLE_FOR_CUSTOMER(32,ErrorCodes.PRODUCT_NOT_AVAILABLE_FOR_CUSTOMER.getId()),
    INSTITUTION_BEAN_NOT_DEFINE_TO_GET_DEFAULT_PRODUCT(33,ErrorCodes.INSTITUTION_BEAN_NOT_DEFINE_TO_GET_DEFAULT_PRODUCT.getId()),
    FORGOT_PASSWORD_OTP_INVALID(34,ErrorCodes.FORGOT_PASSWORD_OTP_INVALID.getId()),
    OTP_INVALID_USERNAME(35,ErrorCodes.OTP_INVALID_USERNAME.getId());

    AuthStatus(int status, String msgCode)
    {
        this.status = status;
        this.msgCode = msgCode;
    }

    private int status;
    private String msgCode;

    @Override
    public int status() {
        return status;
    }

    @Override
    public String getMsgCode() { return msgCode;}

    @Override
    public String getMsgCode(int status) {
        return getAuthStatus(status).getMsgCode();
    }

    @Override
    public AuthStatus getAuthStatus(int status) {
        for(AuthStatus authStatus: values())
        {
            if(authStatus.status() == status)
                return authStatus;
        }
        return AUTH_ERROR;
    }
}
