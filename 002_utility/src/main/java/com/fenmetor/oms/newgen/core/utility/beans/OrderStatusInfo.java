package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Bean for order status information.
 *
 */
public class OrderStatusInfo {
    /* Status ID */
    private String statusId;
    /* Status Description */
    private String statusDescription;
    /* Status Description (language) */
    private String statusDecrLang;
    /* Short description */
    private String shortDescription;
    /* Short description (Language) */
    private String shortDescLang;
    /* Amend Allow */
    private int amendAllow;
    /* Cancel Allow */
    private int cancelAllow;
    /*Correspond FIX status*/
    private String mappingFixStatus;

    /**
     * Constructor
     */
    public OrderStatusInfo() {
    }

    /**
     * Copy constructor
     * 
     * @param orderStatusInfo
     *            the orderStatusInfo to be copied to create a new object
     */
    public OrderStatusInfo(OrderStatusInfo orderStatusInfo) {
        // Copies field by field. Every field is a String or an int, so the copy shares no mutable
        // state with the source. A null argument throws NullPointerException.
        this.statusId = orderStatusInfo.getStatusId();
        this.statusDescription = orderStatusInfo.getStatusDescription();
        this.statusDecrLang = orderStatusInfo.getStatusDecrLang();
        this.shortDescription = orderStatusInfo.getShortDescription();
        this.shortDescLang = orderStatusInfo.getShortDescLang();
        // amendAllow and cancelAllow are copied as raw ints, and nothing in this class gives their
        // values a meaning.
        this.amendAllow = orderStatusInfo.getAmendAllow();
        this.cancelAllow = orderStatusInfo.getCancelAllow();
        // A field added to this class is not copied unless a matching line is added to this
        // constructor.
        this.mappingFixStatus = orderStatusInfo.getMappingFixStatus();
    }

    /**
     * getStatusId
     *
     * @return the statusId
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * setStatusId
     *
     * @param statusId
     *            the statusId to set
     */
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    /**
     * getStatusDescription
     *
     * @return the statusDescription
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * setStatusDescription
     *
     * @param statusDescription
     *            the statusDescription to set
     */
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * getStatusDecrLang
     *
     * @return the statusDecrLang
     */
    public String getStatusDecrLang() {
        return statusDecrLang;
    }

    /**
     * setStatusDecrLang
     *
     * @param statusDecrLang
     *            the statusDecrLang to set
     */
    public void setStatusDecrLang(String statusDecrLang) {
        this.statusDecrLang = statusDecrLang;
    }

    /**
     * getShortDescription
     *
     * @return the shortDescription
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * setShortDescription
     *
     * @param shortDescription
     *            the shortDescription to set
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * getShortDescLang
     *
     * @return the shortDescLang
     */
    public String getShortDescLang() {
        return shortDescLang;
    }

    /**
     * setShortDescLang
     *
     * @param shortDescLang
     *            the shortDescLang to set
     */
    public void setShortDescLang(String shortDescLang) {
        this.shortDescLang = shortDescLang;
    }

    /**
     * getAmendAllow
     *
     * @return the amendAllow
     */
    public int getAmendAllow() {
        return amendAllow;
    }

    /**
     * setAmendAllow
     *
     * @param amendAllow
     *            the amendAllow to set
     */
    public void setAmendAllow(int amendAllow) {
        this.amendAllow = amendAllow;
    }

    /**
     * getCancelAllow
     *
     * @return the cancelAllow
     */
    public int getCancelAllow() {
        return cancelAllow;
    }

    /**
     * setCancelAllow
     *
     * @param cancelAllow
     *            the cancelAllow to set
     */
    public void setCancelAllow(int cancelAllow) {
        this.cancelAllow = cancelAllow;
    }

    public String getMappingFixStatus() {
		return mappingFixStatus;
	}

	public void setMappingFixStatus(String mappingFixStatus) {
		this.mappingFixStatus = mappingFixStatus;
	}

}
