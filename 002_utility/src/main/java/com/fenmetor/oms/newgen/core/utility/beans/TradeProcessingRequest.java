/*
 * Holds a trade processing request as a message whose payload sits under the JSON key DAT,
 * extending OMSTnsAbstractMessage. The outer class only wraps one TradeProcessingReq, which stays
 * null until a setter or deserialisation fills it. The inner class is a flat data holder: approval
 * counters, order and trade identifiers, and, for most amounts, dates and quantities, a matching
 * field prefixed old, so current and earlier values travel together. No method computes anything:
 * every accessor reads or writes one field directly, so the object is only as consistent as
 * whatever fills it.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Map;

public class TradeProcessingRequest extends OMSTnsAbstractMessage {
    /**
     * Mapped to the JSON key DAT. Unlike the response beans, this field starts null, so a request
     * built by hand has no payload until setTradeProcessingReq is called.
     */
    @JsonProperty("DAT")
    private TradeProcessingReq tradeProcessingReq;
    public TradeProcessingReq getTradeProcessingReq() {
        return tradeProcessingReq;
    }
    /**
     * Unknown JSON keys in the payload are skipped instead of failing deserialisation, so extra
     * fields from a sender do no harm. As a non-static inner class, each instance needs an
     * enclosing TradeProcessingRequest, and Java code outside must write request.new
     * TradeProcessingReq().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class TradeProcessingReq {
        /**
         * Held as a long, unlike most other ids here, which are int; a missing key leaves it at 0.
         */
        private long id;
        /**
         * The approval counters and the finalApproval flag are independent primitives: no code
         * here keeps currentApproval within noOfApproval or derives finalApproval from them.
         */
        private int noOfApproval;
        private int currentApproval;
        /**
         * An int code whose values are not defined in this class; a missing key leaves 0, the same
         * as an explicit 0.
         */
        private int approveRejectStatus;
        private int functionId;
        private int userId;
        private boolean finalApproval;
        /**
         * Order and client identifiers are kept as text and default to null when absent.
         */
        private String ordNo;
        /**
         * Dates are plain strings, not date types, so no format is checked: whatever text arrives
         * is stored as is, and a missing key leaves null.
         */
        private String orderDate;
        private String oldOrderDate;
        private String clOrdId;
        private String transactionCode;
        /**
         * From here on most values come in pairs, a field and an old-prefixed twin of the same
         * type, for example avgPrice with oldAvgPrice and quantity with oldQuantity. The twins are
         * separate fields, and setting one never touches the other.
         */
        private double avgPrice;
        private double oldAvgPrice;
        private int quantity;
        private int oldQuantity;
        /**
         * Order value is a BigDecimal, while the price and commission fields around it are
         * doubles, so missing values differ: an absent ordValue stays null and must be checked
         * before arithmetic, whereas an absent commission reads as 0.0.
         */
        private BigDecimal ordValue;
        private BigDecimal oldOrdValue;
        private double commission;
        private double oldCommission;
        private double execBrkCommission;
        private double oldExecBrkCommission;
        private double brokerCommission;
        private double oldBrokerCommission;
        /**
         * Net settlement and net value and their old twins are BigDecimal as well, so each of the
         * four may be null.
         */
        private BigDecimal netStl;
        private BigDecimal oldNetStl;
        private BigDecimal netValue;
        private BigDecimal oldNetValue;
        private double brokerTax;
        private double oldBrokerTax;
        private double exchangeTax;
        private double oldExchangeTax;
        /**
         * A rate missing from the JSON reads as 0.0, so it cannot be told apart from a rate
         * actually sent as zero.
         */
        private double settleCurrencyRate;
        private double oldSettleCurrencyRate;
        private int statusId;
        private String symbolCode;
        /**
         * Side is an int code; its meaning is not defined in this class.
         */
        private int side;
        private int institutionId;
        private String exchangeCode;
        /**
         * Cash and holding settle dates are separate strings, each with its own old twin, and none
         * is checked against the others.
         */
        private String cashSettleDate;
        private String oldCashSettleDate;
        private String holdingSettleDate;
        private String oldHoldingSettleDate;
        /**
         * The time and user of the last status change are a string and an int set independently of
         * statusId.
         */
        private String statusChangedDate;
        private int statusChangedBy;
        /**
         * Exposed in JSON as cusId. Jackson joins this field with getCustomerId and setCustomerId
         * into one property, so the renamed key applies to both reading and writing, and a key
         * named customerId would be skipped as unknown.
         */
        @JsonProperty("cusId")
        private int customerId;
        private int symbolId;
        private int exchangeId;
        /**
         * With the getter isOrder() and the setter setOrder, Jackson's default naming gives this
         * property the JSON key order rather than isOrder.
         */
        private boolean isOrder;
        /**
         * Order-level totals follow, again with old twins. These quantities are long, while the
         * trade-level quantity above is int, so a value over 2,147,483,647 fits ordCumQty or
         * ordQty but not quantity.
         */
        private long ordCumQty;
        private long oldOrdCumQty;
        private double ordAvgPrice;
        private double oldOrdAvgPrice;
        /**
         * Cumulative net settlement and net value are BigDecimal and may be null, while the
         * cumulative commissions and taxes below are doubles that default to 0.0.
         */
        private BigDecimal cumOrdNetStl;
        private BigDecimal oldCumOrdNetStl;
        private BigDecimal cumOrdNetValue;
        private BigDecimal oldCumOrdNetValue;
        private double ordCumCommission;
        private double oldOrdCumCommission;
        private double ordCumBrkCommission;
        private double oldOrdCumBrkCommission;
        private double oldOrdCumExgTax;
        private double ordCumExgTax;
        private double oldOrdCumBrkTax;
        private double ordCumBrkTax;
        private long oldOrdQty;
        private long ordQty;
        /**
         * The current values are spelled accIntrst and cumAccIntrst, but their twins are spelled
         * oldAccInstrst and oldCumAccInstrst. JSON keys follow these spellings exactly, so a key
         * spelled oldAccIntrst would be skipped as unknown.
         */
        private BigDecimal accIntrst;
        private BigDecimal oldAccInstrst;
        private BigDecimal cumAccIntrst;
        private BigDecimal oldCumAccInstrst;

        public int getApproveRejectStatus() {
            return approveRejectStatus;
        }

        public void setApproveRejectStatus(int approveRejectStatus) {
            this.approveRejectStatus = approveRejectStatus;
        }

        public double getSettleCurrencyRate() {
            return settleCurrencyRate;
        }

        public void setSettleCurrencyRate(double settleCurrencyRate) {
            this.settleCurrencyRate = settleCurrencyRate;
        }

        public double getOldSettleCurrencyRate() {
            return oldSettleCurrencyRate;
        }

        public void setOldSettleCurrencyRate(double oldSettleCurrencyRate) {
            this.oldSettleCurrencyRate = oldSettleCurrencyRate;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Named isFinalApproval for a boolean, so Jackson maps it to the key finalApproval, the
         * same as the field.
         */
        public boolean isFinalApproval() {
            return finalApproval;
        }

        public void setFinalApproval(boolean finalApproval) {
            this.finalApproval = finalApproval;
        }

        public int getCurrentApproval() {
            return currentApproval;
        }

        public void setCurrentApproval(int currentApproval) {
            this.currentApproval = currentApproval;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public int getNoOfApproval() {
            return noOfApproval;
        }

        public void setNoOfApproval(int noOfApproval) {
            this.noOfApproval = noOfApproval;
        }

        public int getFunctionId() {
            return functionId;
        }

        public void setFunctionId(int functionId) {
            this.functionId = functionId;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getOldOrderDate() {
            return oldOrderDate;
        }

        public void setOldOrderDate(String oldOrderDate) {
            this.oldOrderDate = oldOrderDate;
        }

        public double getOldAvgPrice() {
            return oldAvgPrice;
        }

        public void setOldAvgPrice(double oldAvgPrice) {
            this.oldAvgPrice = oldAvgPrice;
        }

        public int getOldQuantity() {
            return oldQuantity;
        }

        public void setOldQuantity(int oldQuantity) {
            this.oldQuantity = oldQuantity;
        }

        public BigDecimal getOldOrdValue() {
            return oldOrdValue;
        }

        public void setOldOrdValue(BigDecimal oldOrdValue) {
            this.oldOrdValue = oldOrdValue;
        }

        public double getOldCommission() {
            return oldCommission;
        }

        public void setOldCommission(double oldCommission) {
            this.oldCommission = oldCommission;
        }

        public double getOldExecBrkCommission() {
            return oldExecBrkCommission;
        }

        public void setOldExecBrkCommission(double oldExecBrkCommission) {
            this.oldExecBrkCommission = oldExecBrkCommission;
        }

        public double getOldBrokerCommission() {
            return oldBrokerCommission;
        }

        public void setOldBrokerCommission(double oldBrokerCommission) {
            this.oldBrokerCommission = oldBrokerCommission;
        }

        public BigDecimal getOldNetStl() {
            return oldNetStl;
        }

        public void setOldNetStl(BigDecimal oldNetStl) {
            this.oldNetStl = oldNetStl;
        }

        public BigDecimal getOldNetValue() {
            return oldNetValue;
        }

        public void setOldNetValue(BigDecimal oldNetValue) {
            this.oldNetValue = oldNetValue;
        }

        public double getOldBrokerTax() {
            return oldBrokerTax;
        }

        public void setOldBrokerTax(double oldBrokerTax) {
            this.oldBrokerTax = oldBrokerTax;
        }

        public double getOldExchangeTax() {
            return oldExchangeTax;
        }

        public void setOldExchangeTax(double oldExchangeTax) {
            this.oldExchangeTax = oldExchangeTax;
        }

        public String getOldCashSettleDate() {
            return oldCashSettleDate;
        }

        public void setOldCashSettleDate(String oldCashSettleDate) {
            this.oldCashSettleDate = oldCashSettleDate;
        }

        public String getOldHoldingSettleDate() {
            return oldHoldingSettleDate;
        }

        public void setOldHoldingSettleDate(String oldHoldingSettleDate) {
            this.oldHoldingSettleDate = oldHoldingSettleDate;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOrdNo() {
            return ordNo;
        }

        public void setOrdNo(String ordNo) {
            this.ordNo = ordNo;
        }

        public String getClOrdId() {
            return clOrdId;
        }

        public void setClOrdId(String clOrdId) {
            this.clOrdId = clOrdId;
        }

        public double getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(double avgPrice) {
            this.avgPrice = avgPrice;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public BigDecimal getOrdValue() {
            return ordValue;
        }

        public void setOrdValue(BigDecimal ordValue) {
            this.ordValue = ordValue;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public double getExecBrkCommission() {
            return execBrkCommission;
        }

        public void setExecBrkCommission(double execBrkCommission) {
            this.execBrkCommission = execBrkCommission;
        }

        public double getBrokerCommission() {
            return brokerCommission;
        }

        public void setBrokerCommission(double brokerCommission) {
            this.brokerCommission = brokerCommission;
        }

        public BigDecimal getNetStl() {
            return netStl;
        }

        public void setNetStl(BigDecimal netStl) {
            this.netStl = netStl;
        }

        public BigDecimal getNetValue() {
            return netValue;
        }

        public void setNetValue(BigDecimal netValue) {
            this.netValue = netValue;
        }

        public double getBrokerTax() {
            return brokerTax;
        }

        public void setBrokerTax(double brokerTax) {
            this.brokerTax = brokerTax;
        }

        public double getExchangeTax() {
            return exchangeTax;
        }

        public void setExchangeTax(double exchangeTax) {
            this.exchangeTax = exchangeTax;
        }

        public int getStatusId() {
            return statusId;
        }

        public void setStatusId(int statusId) {
            this.statusId = statusId;
        }

        public String getSymbolCode() {
            return symbolCode;
        }

        public void setSymbolCode(String symbolCode) {
            this.symbolCode = symbolCode;
        }

        public int getSide() {
            return side;
        }

        public void setSide(int side) {
            this.side = side;
        }

        public int getInstitutionId() {
            return institutionId;
        }

        public void setInstitutionId(int institutionId) {
            this.institutionId = institutionId;
        }

        public String getExchangeCode() {
            return exchangeCode;
        }

        public void setExchangeCode(String exchangeCode) {
            this.exchangeCode = exchangeCode;
        }

        public String getCashSettleDate() {
            return cashSettleDate;
        }

        public void setCashSettleDate(String cashSettleDate) {
            this.cashSettleDate = cashSettleDate;
        }

        public String getHoldingSettleDate() {
            return holdingSettleDate;
        }

        public void setHoldingSettleDate(String holdingSettleDate) {
            this.holdingSettleDate = holdingSettleDate;
        }

        public String getStatusChangedDate() {
            return statusChangedDate;
        }

        public void setStatusChangedDate(String statusChangedDate) {
            this.statusChangedDate = statusChangedDate;
        }

        public int getStatusChangedBy() {
            return statusChangedBy;
        }

        public void setStatusChangedBy(int statusChangedBy) {
            this.statusChangedBy = statusChangedBy;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public int getSymbolId() {
            return symbolId;
        }

        public void setSymbolId(int symbolId) {
            this.symbolId = symbolId;
        }

        public int getExchangeId() {
            return exchangeId;
        }

        public void setExchangeId(int exchangeId) {
            this.exchangeId = exchangeId;
        }

        public boolean isOrder() {
            return isOrder;
        }

        public void setOrder(boolean order) {
            isOrder = order;
        }

        /**
         * Returns the stored map itself, so changes made through the returned reference show up in
         * this request. It is null until setExecIds or deserialisation supplies a map.
         */
        public Map<String, Long> getExecIds() {
            return execIds;
        }

        /**
         * Stores the caller's map without copying it, so later changes the caller makes are
         * visible through getExecIds.
         */
        public void setExecIds(Map<String, Long> execIds) {
            this.execIds = execIds;
        }

        public long getOrdCumQty() {
            return ordCumQty;
        }

        public void setOrdCumQty(long ordCumQty) {
            this.ordCumQty = ordCumQty;
        }

        public long getOldOrdCumQty() {
            return oldOrdCumQty;
        }

        public void setOldOrdCumQty(long oldOrdCumQty) {
            this.oldOrdCumQty = oldOrdCumQty;
        }

        public double getOrdAvgPrice() {
            return ordAvgPrice;
        }

        public void setOrdAvgPrice(double ordAvgPrice) {
            this.ordAvgPrice = ordAvgPrice;
        }

        public double getOldOrdAvgPrice() {
            return oldOrdAvgPrice;
        }

        public void setOldOrdAvgPrice(double oldOrdAvgPrice) {
            this.oldOrdAvgPrice = oldOrdAvgPrice;
        }

        public BigDecimal getCumOrdNetStl() {
            return cumOrdNetStl;
        }

        public void setCumOrdNetStl(BigDecimal cumOrdNetStl) {
            this.cumOrdNetStl = cumOrdNetStl;
        }

        public BigDecimal getOldCumOrdNetStl() {
            return oldCumOrdNetStl;
        }

        public void setOldCumOrdNetStl(BigDecimal oldCumOrdNetStl) {
            this.oldCumOrdNetStl = oldCumOrdNetStl;
        }

        public BigDecimal getCumOrdNetValue() {
            return cumOrdNetValue;
        }

        public void setCumOrdNetValue(BigDecimal cumOrdNetValue) {
            this.cumOrdNetValue = cumOrdNetValue;
        }

        public BigDecimal getOldCumOrdNetValue() {
            return oldCumOrdNetValue;
        }

        public void setOldCumOrdNetValue(BigDecimal oldCumOrdNetValue) {
            this.oldCumOrdNetValue = oldCumOrdNetValue;
        }

        public double getOrdCumCommission() {
            return ordCumCommission;
        }

        public void setOrdCumCommission(double ordCumCommission) {
            this.ordCumCommission = ordCumCommission;
        }

        public double getOldOrdCumCommission() {
            return oldOrdCumCommission;
        }

        public void setOldOrdCumCommission(double oldOrdCumCommission) {
            this.oldOrdCumCommission = oldOrdCumCommission;
        }

        public double getOrdCumBrkCommission() {
            return ordCumBrkCommission;
        }

        public void setOrdCumBrkCommission(double ordCumBrkCommission) {
            this.ordCumBrkCommission = ordCumBrkCommission;
        }

        public double getOldOrdCumBrkCommission() {
            return oldOrdCumBrkCommission;
        }

        public void setOldOrdCumBrkCommission(double oldOrdCumBrkCommission) {
            this.oldOrdCumBrkCommission = oldOrdCumBrkCommission;
        }

        public double getOldOrdCumExgTax() {
            return oldOrdCumExgTax;
        }

        public void setOldOrdCumExgTax(double oldOrdCumExgTax) {
            this.oldOrdCumExgTax = oldOrdCumExgTax;
        }

        public double getOrdCumExgTax() {
            return ordCumExgTax;
        }

        public void setOrdCumExgTax(double ordCumExgTax) {
            this.ordCumExgTax = ordCumExgTax;
        }

        public double getOldOrdCumBrkTax() {
            return oldOrdCumBrkTax;
        }

        public void setOldOrdCumBrkTax(double oldOrdCumBrkTax) {
            this.oldOrdCumBrkTax = oldOrdCumBrkTax;
        }

        public double getOrdCumBrkTax() {
            return ordCumBrkTax;
        }

        public void setOrdCumBrkTax(double ordCumBrkTax) {
            this.ordCumBrkTax = ordCumBrkTax;
        }

        public long getOldOrdQty() {
            return oldOrdQty;
        }

        public void setOldOrdQty(long oldOrdQty) {
            this.oldOrdQty = oldOrdQty;
        }

        public long getOrdQty() {
            return ordQty;
        }

        public void setOrdQty(long ordQty) {
            this.ordQty = ordQty;
        }

        /**
         * Declared after the accessors that use it, which Java allows. Keys are strings and values
         * longs; under the Map contract a second put for the same key replaces the earlier value.
         */
        private Map<String,Long> execIds;
        /**
         * A missing key leaves the confirmation number at 0.
         */
        private long tradeConfirmNo;
        /**
         * An int code whose values are not defined in this class; it defaults to 0.
         */
        private int updateType;

        public long getTradeConfirmNo() {
            return tradeConfirmNo;
        }

        public void setTradeConfirmNo(long tradeConfirmNo) {
            this.tradeConfirmNo = tradeConfirmNo;
        }

        public int getUpdateType() {
            return updateType;
        }

        public void setUpdateType(int updateType) {
            this.updateType = updateType;
        }

        public BigDecimal getAccIntrst() {
            return accIntrst;
        }

        public void setAccIntrst(BigDecimal accIntrst) {
            this.accIntrst = accIntrst;
        }

        public BigDecimal getOldAccInstrst() {
            return oldAccInstrst;
        }

        public void setOldAccInstrst(BigDecimal oldAccInstrst) {
            this.oldAccInstrst = oldAccInstrst;
        }

        public BigDecimal getCumAccIntrst() {
            return cumAccIntrst;
        }

        public void setCumAccIntrst(BigDecimal cumAccIntrst) {
            this.cumAccIntrst = cumAccIntrst;
        }

        public BigDecimal getOldCumAccInstrst() {
            return oldCumAccInstrst;
        }

        public void setOldCumAccInstrst(BigDecimal oldCumAccInstrst) {
            this.oldCumAccInstrst = oldCumAccInstrst;
        }
    }

    /**
     * Replaces the whole payload; passing null returns the message to the state where
     * getTradeProcessingReq gives null.
     */
    public void setTradeProcessingReq(TradeProcessingReq tradeProcessingReq) {
        this.tradeProcessingReq = tradeProcessingReq;
    }
}
