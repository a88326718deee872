package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Answer to a cash or holding transaction: its reference, its state (ApprovalStatus id) and why it failed.
 */
public class CashHoldingTransferResponseBean extends OMSTnsAbstractMessage {

    private String referenceID;
    /**
     * ApprovalStatus id; 0 until set, so an unset status cannot be told apart from id 0.
     */
    private int status;
    private String description;

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
