/*
 * Wraps a CashTransferBean in a request message that extends OMSTnsAbstractMessage, carrying the
 * transfer under JSON key DAT and, optionally, a nested request of the same type.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON keys with no matching property are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CashTransferRequestBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private CashTransferBean transferReq;
    /**
     * Has no annotation, so its JSON name comes from the getter. It is null until set.
     */
    private CashTransferRequestBean cashTransferChargeRequest;

    @JsonIgnore
    private boolean isTransactionRollBack = true;

    public CashTransferBean getTransferReq() {
        return transferReq;
    }

    public void setTransferReq(CashTransferBean transferReq) {
        this.transferReq = transferReq;
    }

    public boolean isTransactionRollBack() {
        return isTransactionRollBack;
    }

    public void setTransactionRollBack(boolean transactionRollBack) {
        isTransactionRollBack = transactionRollBack;
    }

    public CashTransferRequestBean getCashTransferChargeRequest() {
        return cashTransferChargeRequest;
    }

    public void setCashTransferChargeRequest(CashTransferRequestBean cashTransferChargeRequest) {
        this.cashTransferChargeRequest = cashTransferChargeRequest;
    }
}
