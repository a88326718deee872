/*
 * A mutable, serializable data holder for one advanced order: its identifiers, account links,
 * instrument, price and quantity, trigger results and audit text. Each accessor reads or writes
 * only its own field, so no call order is required and no field is derived from another. Some
 * fields start with non-zero defaults that readers see until a setter replaces them. The clone
 * method gives a shallow field-by-field copy, so a copy and its source share any referenced
 * object.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is non-static and non-transient, so Java serialization writes all of them. Cloneable
 * lets Object.clone copy the instance instead of throwing.
 */
public class AdvancedOrder implements Serializable, Cloneable {
    /**
     * A new instance reports "DEFAULT_TENANT" until setTenantCode replaces it. The setter stores
     * null as given, so the default does not come back after a null set.
     */
    private String tenantCode = "DEFAULT_TENANT";
    private String ordNo;
    private String clOrdID;
    private String origClOrdID;
    private int tradingAccountID;
    private long customerID;
    private int cashAcntID;
    private String condiExpre;
    /**
     * status starts as 'X' rather than the char zero default, so an order whose status was never
     * set reads 'X'.
     */
    private char status = 'X';
    private String expireDate;
    private String createdTime;
    private String dealerID;
    private String rejectReason;
    private String instrumentTypeCode;
    private String strategyName;
    private String symbol;
    /**
     * quantity and price are zeroed explicitly, which matches the Java default for long and
     * double.
     */
    private long quantity = 0;
    private double price = 0d;
    private int side;
    private char type;
    private int tif = 0;
    private String exchange;
    /**
     * cumQty has no initializer, so it reads 0 until setCumQty is called.
     */
    private long cumQty;
    /**
     * channelID starts at -1 rather than 0, so an unset channel reads -1 and differs from a
     * channel set to 0.
     */
    private int channelID = -1;
    private String deskOrderRef;
    private int instituteId;
    /**
     * Both cumulative BigDecimal fields start at BigDecimal.ZERO, so a read before any set returns
     * zero, not null. Because BigDecimal is immutable, the shared ZERO constant can be held by
     * many orders without one changing another.
     */
    private BigDecimal cumOrderNetValue = BigDecimal.ZERO;
    private BigDecimal cumOrderNetSettle = BigDecimal.ZERO;
    private int ordCategory;
    /**
     * ordQtySent and triggeredCumQty are separate counters, and nothing here keeps them in step
     * with quantity or cumQty.
     */
    private long ordQtySent = 0;
    private long triggeredCumQty;
    private int triggeredOrderCount;
    private String symbolId;
    private String ordRejReason;
    /**
     * algoStartTime is a mutable java.util.Date. The getter hands out the stored instance and
     * clone shares it, so changing the returned Date changes every order that holds it.
     */
    private Date algoStartTime = null;
    private String lastUpdated;
    private String customerNo;
    private String customerName;
    /**
     * stopPx and takeProfitPx default to 0.0, which is the same value a caller could set on
     * purpose.
     */
    private double stopPx = 0d;
    private double takeProfitPx = 0d;
    private String currency;
    private String createdBy;
    /**
     * triggeredPrice has no initializer and reads 0.0 until set.
     */
    private double triggeredPrice;
    private String triggeredTime;
    private String conditionExpireTime;

    public String getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public String getOrigClOrdID() {
        return origClOrdID;
    }

    public void setOrigClOrdID(String origClOrdID) {
        this.origClOrdID = origClOrdID;
    }

    public String getCondiExpre() {
        return condiExpre;
    }

    public void setCondiExpre(String condiExpre) {
        this.condiExpre = condiExpre;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    /**
     * The getter returns 'X' for an order whose status was never assigned.
     */
    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public int getOrdCategory() {
        return ordCategory;
    }

    public void setOrdCategory(int ordCategory) {
        this.ordCategory = ordCategory;
    }

    public String getDeskOrderRef() {
        return deskOrderRef;
    }

    public void setDeskOrderRef(String deskOrderRef) {
        this.deskOrderRef = deskOrderRef;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public long getCumQty() {
        return cumQty;
    }

    public void setCumQty(long cumQty) {
        this.cumQty = cumQty;
    }

    public long getOrdQtySent() {
        return ordQtySent;
    }

    public void setOrdQtySent(long ordQtySent) {
        this.ordQtySent = ordQtySent;
    }

    public BigDecimal getCumOrderNetValue() {
        return cumOrderNetValue;
    }

    /**
     * The setter replaces the ZERO default. A null argument makes getCumOrderNetValue return null
     * afterwards.
     */
    public void setCumOrderNetValue(BigDecimal cumOrderNetValue) {
        this.cumOrderNetValue = cumOrderNetValue;
    }

    /**
     * super.clone copies each field value. Primitives are duplicated, Strings and BigDecimals are
     * immutable, and algoStartTime's Date is shared with the source. The class implements
     * Cloneable, so the declared CloneNotSupportedException is not raised here, but callers must
     * still handle it because it is declared. The covariant return type spares callers a cast.
     */
    @Override
    public AdvancedOrder clone() throws CloneNotSupportedException {
        return (AdvancedOrder) super.clone();
    }

    public BigDecimal getCumOrderNetSettle() {
        return cumOrderNetSettle;
    }

    /**
     * As with the net value, passing null here makes the getter return null instead of the ZERO
     * default.
     */
    public void setCumOrderNetSettle(BigDecimal cumOrderNetSettle) {
        this.cumOrderNetSettle = cumOrderNetSettle;
    }

    public long getTriggeredCumQty() {
        return triggeredCumQty;
    }

    public void setTriggeredCumQty(long triggeredCumQty) {
        this.triggeredCumQty = triggeredCumQty;
    }

    public int getTradingAccountID() {
        return tradingAccountID;
    }

    public void setTradingAccountID(int tradingAccountID) {
        this.tradingAccountID = tradingAccountID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public int getCashAcntID() {
        return cashAcntID;
    }

    public void setCashAcntID(int cashAcntID) {
        this.cashAcntID = cashAcntID;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public char getType() {
        return type;
    }

    public void setType(char type) {
        this.type = type;
    }

    public int getTif() {
        return tif;
    }

    public void setTif(int tif) {
        this.tif = tif;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public int getTriggeredOrderCount() {
        return triggeredOrderCount;
    }

    public void setTriggeredOrderCount(int triggeredOrderCount) {
        this.triggeredOrderCount = triggeredOrderCount;
    }

    public String getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(String symbolId) {
        this.symbolId = symbolId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(String ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    public Date getAlgoStartTime() {
        return algoStartTime;
    }

    /**
     * The Date is stored by reference, so later changes the caller makes to it show through
     * getAlgoStartTime.
     */
    public void setAlgoStartTime(Date algoStartTime) {
        this.algoStartTime = algoStartTime;
    }

    public String getOrdNo() {
        return ordNo;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public double getStopPx() {
        return stopPx;
    }

    public void setStopPx(double stopPx) {
        this.stopPx = stopPx;
    }

    public double getTakeProfitPx() {
        return takeProfitPx;
    }

    public void setTakeProfitPx(double takeProfitPx) {
        this.takeProfitPx = takeProfitPx;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public double getTriggeredPrice() {
        return triggeredPrice;
    }

    public void setTriggeredPrice(final double triggeredPrice) {
        this.triggeredPrice = triggeredPrice;
    }

    public String getTriggeredTime() {
        return triggeredTime;
    }

    public void setTriggeredTime(final String triggeredTime) {
        this.triggeredTime = triggeredTime;
    }

    public String getConditionExpireTime() {
        return conditionExpireTime;
    }

    public void setConditionExpireTime(final String conditionExpireTime) {
        this.conditionExpireTime = conditionExpireTime;
    }
}
