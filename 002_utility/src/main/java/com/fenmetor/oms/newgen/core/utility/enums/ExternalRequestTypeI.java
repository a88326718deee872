package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * getRequestType returns the concrete ExternalRequestType, so implementations are bound to that
 * enum.
 */
public interface ExternalRequestTypeI {

    /**
     * @return Request id.
     */
    public int getId();

    /**
     * @return Request type Description.
     */
    public String getDescription();

    /**
     * @param id
     * @return Description according to given id.
     */
    public String getDescription(int id);

    /**
     * @param id
     * @return Request type according to given ID.
     */
    public ExternalRequestType getRequestType(int id);
}
