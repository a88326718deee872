/*
 * Lists the OMS outcome codes, each pairing a fixed id string of the form OMS-nnn with a readable
 * description, exposed through ErrorCodesI. The set covers successes and notices such as
 * SUCCESSFUL and OTP_ENABLED as well as failures. OMSCoreRuntimeException carries one of these
 * codes, ERROR_DEFAULT unless given another, and DateUtils raises DATE_PARSE_ERROR.
 */
package com.fenmetor.oms.newgen.core.utility.exception;

public enum ErrorCodes implements ErrorCodesI {

    /**
     * Ids are literal strings, not derived from ordinal, so reordering or inserting constants
     * leaves existing ids unchanged. The 52 ids run from OMS-001 to OMS-052 in declaration order.
     * Nothing checks uniqueness, so a new constant needs an id not already used.
     */
    ACCOUNT_APPROVAL_PENDING("OMS-001", "Account approval pending"),
    ACCOUNT_APPROVAL_REJECTED("OMS-002", "Account approval rejected"),
    ACCOUNT_DELETED("OMS-003", "Account deleted"),
    ACCOUNT_LOCKED("OMS-004", "Account locked"),
    ACCOUNT_SUSPENDED("OMS-005", "Account suspended"),
    ACCOUNT_TEMPORARY_BLOCKED("OMS-006", "Account temporarily blocked"),
    ALREADY_LOGGED_IN("OMS-007", "Already logged in"),
    AUDIT_PERSIST_ERROR("OMS-008", "Audit entry persist error"),
    AUTHENTICATION_ERROR("OMS-009", "Authentication error"),
    AUTH_ERROR("OMS-010", "Authorization error"),
    CANNOT_LOGIN("OMS-011", "Cannot login"),
    CHANGE_PWD_ERROR("OMS-012", "Change password error"),
    DAO_EXCEPTION("OMS-013", "Data access error"),
    DATE_PARSE_ERROR("OMS-014", "Date parse error"),
    EMPTY_PASSWORD("OMS-015", "Empty password"),
    /**
     * Default code of any OMSCoreRuntimeException built without an explicit code.
     */
    ERROR_DEFAULT("OMS-016", "Error"),
    EXPIRED("OMS-017", "Expired"),
    FIRST_TIME_LOGIN("OMS-018", "First time login"),
    FORGOT_PASSWORD_OTP_INVALID("OMS-019", "Forgot password OTP invalid"),
    FORGOT_PASSWORD_OTP_SUCCESS("OMS-020", "Forgot password OTP success"),
    INSTITUTION_BEAN_NOT_DEFINE_TO_GET_DEFAULT_PRODUCT("OMS-021", "Institution not defined to get the default product"),
    INVALID_CHANNEL_ID("OMS-022", "Invalid channel id"),
    INVALID_OTP("OMS-023", "Invalid OTP"),
    INVALID_SESSION("OMS-024", "Invalid session"),
    INVALID_STRATEGY_ERROR("OMS-025", "Invalid strategy"),
    KYC_EXPIRED("OMS-026", "KYC expired"),
    KYC_UPDATE_REQUIRED("OMS-027", "KYC update required"),
    LOGGED_IN_FROM_ANOTHER_DEVICE("OMS-028", "Logged in from another device"),
    LOGIN_FAILED("OMS-029", "Login failed"),
    MEM_MAP_ERROR_DEFAULT("OMS-030", "Memory map error"),
    NOT_ACTIVATED("OMS-031", "Not activated"),
    NOT_AUTHORIZED("OMS-032", "Not authorized"),
    NOT_SUBSCRIBED_TO_PRODUCT("OMS-033", "Not subscribed to product"),
    NUMBER_FORMAT_ERROR("OMS-034", "Number format error"),
    ORDER_PROCESS_FLOW_EXCEPTION("OMS-035", "Order process flow break"),
    OTP_ENABLED("OMS-036", "OTP enabled"),
    OTP_EXPIRED("OMS-037", "OTP expired"),
    OTP_INVALID_USERNAME("OMS-038", "OTP invalid username"),
    PASSWORD_ALREADY_USED("OMS-039", "Password already used"),
    PASSWORD_EXPIRED("OMS-040", "Password expired"),
    PIN_ALREADY_USED("OMS-041", "PIN already used"),
    PRODUCT_NOT_AVAILABLE_FOR_CUSTOMER("OMS-042", "Product not available for customer"),
    SESSION_EXPIRED("OMS-043", "Session expired"),
    SESSION_INACTIVE("OMS-044", "Session inactive"),
    SOFTWARE_VERSION_NOT_SUPPORTED("OMS-045", "Software version not supported"),
    /**
     * Marks success rather than an error, so holding a value of this enum does not by itself mean
     * something failed.
     */
    SUCCESSFUL("OMS-046", "Successful"),
    SYMBOL_NOT_FOUND("OMS-047", "Symbol not found"),
    TXN_PIN_EMPTY("OMS-048", "Transaction PIN empty"),
    TXN_PIN_INCORRECT("OMS-049", "Transaction PIN incorrect"),
    USER_PASSWORD_INCORRECT("OMS-050", "User name or password incorrect"),
    VALIDATE_FAILURE_EXCEPTION("OMS-051", "Validation failure"),
    WRONG_PASSWORD("OMS-052", "Wrong password");

    private final String id;
    private final String description;

    ErrorCodes(String id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns this instance cast to whatever ErrorCodesI subtype the caller's target asks for. The
     * cast is unchecked, so assigning the result to a different implementation throws
     * ClassCastException at the call site.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ErrorCodesI> T getErrorCode() {
        return (T) this;
    }
}
