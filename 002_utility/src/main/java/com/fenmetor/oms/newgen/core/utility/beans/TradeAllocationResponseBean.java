/*
 * Gathers what a trade allocation produces: the master order, sub-order requests and responses,
 * and cash and share transfer requests. It also holds an audit key, tenant code, allocation type,
 * reference id, status and narration. Every field except status and narration is marked
 * @JsonIgnore, so of this class's own fields Jackson reads and writes only those two. The
 * constructor starts the four lists empty, and generateTradeAllocationReferenceID sets the
 * reference id and the allocation type together.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

public class TradeAllocationResponseBean extends OMSTnsAbstractMessage {

    @JsonIgnore
    private List<CashTransferRequestDataBean> cashTransferBeanList;

    @JsonIgnore
    private List<ShareTransferWrapperBean.ShareTransferReq> shareTransferBeanList;

    @JsonIgnore
    private Order masterOrder;

    @JsonIgnore
    private List<Order> subOrderRequestBeanList;

    @JsonIgnore
    private List<Order> subOrderResponseBeanList;

    @JsonIgnore
    private String auditKey;

    @JsonIgnore
    private String tenantCode;

    @JsonIgnore
    private int allocationType;

    @JsonIgnore
    private String referenceID;

    private int status;

    private String narration;

    /**
     * Because the four lists are created here, callers can add to them straight away without a
     * null check. A setter can still replace a list with another one or with null, and it stores
     * the caller's own list rather than a copy.
     */
    public TradeAllocationResponseBean() {
        this.setCashTransferBeanList(new ArrayList<>());
        this.setShareTransferBeanList(new ArrayList<>());
        this.setSubOrderResponseBeanList(new ArrayList<>());
        this.setSubOrderRequestBeanList(new ArrayList<>());
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public List<Order> getSubOrderRequestBeanList() {
        return subOrderRequestBeanList;
    }

    public void setSubOrderRequestBeanList(List<Order> subOrderRequestBeanList) {
        this.subOrderRequestBeanList = subOrderRequestBeanList;
    }

    public String getAuditKey() {
        return auditKey;
    }

    public void setAuditKey(String auditKey) {
        this.auditKey = auditKey;
    }

    public List<CashTransferRequestDataBean> getCashTransferBeanList() {
        return cashTransferBeanList;
    }

    public void setCashTransferBeanList(List<CashTransferRequestDataBean> cashTransferBeanList) {
        this.cashTransferBeanList = cashTransferBeanList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAllocationType() {
        return allocationType;
    }

    public void setAllocationType(int allocationType) {
        this.allocationType = allocationType;
    }

    public List<ShareTransferWrapperBean.ShareTransferReq> getShareTransferBeanList() {
        return shareTransferBeanList;
    }

    public void setShareTransferBeanList(List<ShareTransferWrapperBean.ShareTransferReq> shareTransferBeanList) {
        this.shareTransferBeanList = shareTransferBeanList;
    }

    public List<Order> getSubOrderResponseBeanList() {
        return subOrderResponseBeanList;
    }

    public void setSubOrderResponseBeanList(List<Order> subOrderResponseBeanList) {
        this.subOrderResponseBeanList = subOrderResponseBeanList;
    }

    public Order getMasterOrder() {
        return masterOrder;
    }

    /**
     * masterOrder has no starting value, so it is null until this setter is called.
     */
    public void setMasterOrder(Order masterOrder) {
        this.masterOrder = masterOrder;
    }

    /**
     * Builds "TRADEALLO_", then the time value, then "_", then the type, stores the result and
     * records the type. For example, if DateUtils.getCurrentTimeInMillis() returns 1000 and
     * allocationType is 2, referenceID becomes "TRADEALLO_1000_2". Calling it again overwrites
     * both fields.
     */
    public void generateTradeAllocationReferenceID(int allocationType){
        String referenceId = "TRADEALLO_" + DateUtils.getCurrentTimeInMillis() + "_" + allocationType;
        this.setReferenceID(referenceId);
        this.setAllocationType(allocationType);
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getNarration() {
        return narration;
    }
    public void setNarration(String narration) {
        this.narration = narration;
    }
}
