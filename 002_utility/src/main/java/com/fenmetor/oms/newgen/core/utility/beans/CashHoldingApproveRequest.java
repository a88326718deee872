/*
 * Wraps a cash approval payload in the OMSTnsAbstractMessage message type for JSON, and keeps a
 * transfer-request bean alongside it in memory only.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CashHoldingApproveRequest extends OMSTnsAbstractMessage {

    /**
     * Jackson reads and writes this bean under the JSON key DAT.
     */
    @JsonProperty("DAT")
    private CashApproveBean cashApproveBean;

    /**
     * Jackson skips this field, so it is neither sent nor filled from JSON and must be set in
     * code.
     */
    @JsonIgnore
    private CashTransferRequestDataBean cashTransferRequestDataBean;

    public CashApproveBean getCashApproveBean() {
        return cashApproveBean;
    }

    public void setCashApproveBean(CashApproveBean cashApproveBean) {
        this.cashApproveBean = cashApproveBean;
    }

    public CashTransferRequestDataBean getCashTransferRequestDataBean() {
        return cashTransferRequestDataBean;
    }

    public void setCashTransferRequestDataBean(CashTransferRequestDataBean cashTransferRequestDataBean) {
        this.cashTransferRequestDataBean = cashTransferRequestDataBean;
    }
}
