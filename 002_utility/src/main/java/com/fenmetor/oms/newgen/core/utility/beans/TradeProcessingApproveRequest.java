/*
 * Carries an approve or reject decision for a trade-processing item. The decision data arrives as
 * a RequestBody under the "DAT" key. The attached TradeProcessingRequest.TradeProcessingReq and
 * the settlement figures inside RequestBody are ignored by Jackson, so they can only be filled
 * through their setters after parsing.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class TradeProcessingApproveRequest extends OMSTnsAbstractMessage {

    /**
     * trade processing approve reject body
     */
    @JsonProperty("DAT")
    private RequestBody requestBody;

    @JsonIgnore
    private TradeProcessingRequest.TradeProcessingReq tradeProcessingReq;

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public TradeProcessingRequest.TradeProcessingReq getTradeProcessingReq() {
        return tradeProcessingReq;
    }

    public void setTradeProcessingReq(TradeProcessingRequest.TradeProcessingReq tradeProcessingReq) {
        this.tradeProcessingReq = tradeProcessingReq;
    }

    /**
     * ignoreUnknown lets incoming JSON carry keys that have no matching property; Jackson drops
     * them instead of failing. As a non-static inner class, each instance belongs to an enclosing
     * TradeProcessingApproveRequest.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class RequestBody {

        private String clOrdId;
        /**
         * customer ID
         */
        private long cusId;
        private int userId;
        private long id;
        private int approveRejectStatus;
        private String rejectReason;
        @JsonIgnore
        private Map<Date, BigDecimal> cashSettleData;
        /**
         * Both maps are keyed by Date objects, which compare by exact millisecond. Two dates on
         * the same day but at different times are therefore separate entries.
         */
        @JsonIgnore
        private Map<Date, Long> holdingSettleData;
        @JsonIgnore
        private BigDecimal cashSettleAmount;
        @JsonIgnore
        private long holdingSettleAmount;

        public String getClOrdId() {
            return clOrdId;
        }

        public void setClOrdId(String clOrdId) {
            this.clOrdId = clOrdId;
        }

        public long getCusId() {
            return cusId;
        }

        public void setCusId(long cusId) {
            this.cusId = cusId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getApproveRejectStatus() {
            return approveRejectStatus;
        }

        /**
         * Stores the argument, named status, in approveRejectStatus. RequestBody has no other
         * status field.
         */
        public void setApproveRejectStatus(int status) {
            this.approveRejectStatus = status;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public Map<Date, BigDecimal> getCashSettleData() {
            return cashSettleData;
        }

        public void setCashSettleData(Map<Date, BigDecimal> cashSettleData) {
            this.cashSettleData = cashSettleData;
        }

        public Map<Date, Long> getHoldingSettleData() {
            return holdingSettleData;
        }

        public void setHoldingSettleData(Map<Date, Long> holdingSettleData) {
            this.holdingSettleData = holdingSettleData;
        }

        public BigDecimal getCashSettleAmount() {
            return cashSettleAmount;
        }

        public void setCashSettleAmount(BigDecimal cashSettleAmount) {
            this.cashSettleAmount = cashSettleAmount;
        }

        public long getHoldingSettleAmount() {
            return holdingSettleAmount;
        }

        public void setHoldingSettleAmount(long holdingSettleAmount) {
            this.holdingSettleAmount = holdingSettleAmount;
        }
    }
}
