package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * Maps integer statuses to error descriptions. What getExternalErrorStatus returns for an
 * unmatched status is left to each implementation.
 */
public interface ExternalErrorCodesI {

    /**
     * @return integer status.
     */
    public int status();

    /**
     * @return Message Description for the Error.
     */
    public String getMsgDescription();

    /**
     * @param status
     * @return Message Description according to given status.
     */
    public String getMsgDescription(int status);

    /**
     * @param status
     * @return Error code matching the given status.
     */
    public ExternalErrorCodesI getExternalErrorStatus(int status);
}
