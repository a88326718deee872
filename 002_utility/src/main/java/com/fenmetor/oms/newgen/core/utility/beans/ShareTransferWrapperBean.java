/*
 * Carries a share transfer request as JSON. The wrapper inherits the common message fields from
 * OMSTnsAbstractMessage and holds the request payload under the key DAT. Jackson fills the nested
 * ShareTransferReq from that key and skips unknown keys at both levels. Four in-process fields
 * never travel in JSON, so on a freshly parsed request they are null until code sets them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys in the incoming message are skipped instead of failing the parse, so extra fields
 * from a sender do not break reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShareTransferWrapperBean extends OMSTnsAbstractMessage {

    /**
     * The payload is read from and written to the key DAT rather than the field name. A message
     * without DAT leaves this null, so callers must check it before dereferencing.
     */
    @JsonProperty("DAT")
    private ShareTransferReq shareTransferReq;

    public ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    public void setShareTransferReq(ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    /**
     * The class is static so that Jackson can build it with its default constructor, without an
     * enclosing wrapper instance. Fields without annotations map by bean property name, such as
     * reqId or withdrawTradingAccNumber.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ShareTransferReq implements Serializable {

        private String reqId;
        /**
         * Primitive numeric fields default to 0 when their key is absent, so a missing tranId
         * cannot be told apart from an explicit 0. The same holds for type, status,
         * updateImpactCode and netHolding.
         */
        private long tranId;
        private String referenceId;
        private String referenceNo;
        private int type;
        private int status;
        private String tenantCode;
        private String transactionCode;
        private int updateImpactCode;
        private String symbol;
        private String exchange;
        private long netHolding;
        private String withdrawTradingAccNumber;
        private String depositTradingAccNumber;
        private String settlementDate;
        private String narration;
        /**
         * Exposed through isEdit, so Jackson maps it to the key edit, and an absent key reads as
         * false.
         */
        private boolean edit;
        /**
         * Serialized as a nested object under the key chargeRefundBean, and null when the message
         * leaves it out.
         */
        private M97ChargeRefundBean chargeRefundBean;
        /**
         * JsonIgnore on the field hides the whole property, getter and setter included. The audit
         * key is therefore never written to or read from JSON.
         */
        @JsonIgnore
        private String auditKey;
        /**
         * The withdraw and deposit account beans are ignored by JSON in the same way. Only the
         * account numbers travel in the message, and any value here is set in code after parsing.
         */
        @JsonIgnore
        private TradingAccountBean withdrawTradingAccountMaster;
        @JsonIgnore
        private TradingAccountBean depositTradingAccountMaster;
        /**
         * Also ignored by JSON, so it is null on every freshly parsed request.
         */
        @JsonIgnore
        private CashHoldingCacheTransactionHelperBean cashHoldingCacheTransactionHelperBean;

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public long getTranId() {
            return tranId;
        }

        public void setTranId(long tranId) {
            this.tranId = tranId;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public String getReferenceNo() {
            return referenceNo;
        }

        public void setReferenceNo(String referenceNo) {
            this.referenceNo = referenceNo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public int getUpdateImpactCode() {
            return updateImpactCode;
        }

        public void setUpdateImpactCode(int updateImpactCode) {
            this.updateImpactCode = updateImpactCode;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public long getNetHolding() {
            return netHolding;
        }

        public void setNetHolding(long netHolding) {
            this.netHolding = netHolding;
        }

        public String getWithdrawTradingAccNumber() {
            return withdrawTradingAccNumber;
        }

        public void setWithdrawTradingAccNumber(String withdrawTradingAccNumber) {
            this.withdrawTradingAccNumber = withdrawTradingAccNumber;
        }

        public String getDepositTradingAccNumber() {
            return depositTradingAccNumber;
        }

        public void setDepositTradingAccNumber(String depositTradingAccNumber) {
            this.depositTradingAccNumber = depositTradingAccNumber;
        }

        public String getSettlementDate() {
            return settlementDate;
        }

        public void setSettlementDate(String settlementDate) {
            this.settlementDate = settlementDate;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

        public M97ChargeRefundBean getChargeRefundBean() {
            return chargeRefundBean;
        }

        public void setChargeRefundBean(M97ChargeRefundBean chargeRefundBean) {
            this.chargeRefundBean = chargeRefundBean;
        }

        public String getAuditKey() {
            return auditKey;
        }

        public void setAuditKey(String auditKey) {
            this.auditKey = auditKey;
        }

        public TradingAccountBean getWithdrawTradingAccountMaster() {
            return withdrawTradingAccountMaster;
        }

        public void setWithdrawTradingAccountMaster(TradingAccountBean withdrawTradingAccountMaster) {
            this.withdrawTradingAccountMaster = withdrawTradingAccountMaster;
        }

        public TradingAccountBean getDepositTradingAccountMaster() {
            return depositTradingAccountMaster;
        }

        public void setDepositTradingAccountMaster(TradingAccountBean depositTradingAccountMaster) {
            this.depositTradingAccountMaster = depositTradingAccountMaster;
        }

        public CashHoldingCacheTransactionHelperBean getCashHoldingCacheTransactionHelperBean() {
            return cashHoldingCacheTransactionHelperBean;
        }

        public void setCashHoldingCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean cashHoldingCacheTransactionHelperBean) {
            this.cashHoldingCacheTransactionHelperBean = cashHoldingCacheTransactionHelperBean;
        }
    }
}
