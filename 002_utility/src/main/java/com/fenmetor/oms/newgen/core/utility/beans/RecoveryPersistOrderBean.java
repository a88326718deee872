/*
 * Presents a wrapped Order to Jackson as a flat object whose short JSON keys each map onto one
 * Order field, so the bean keeps no data of its own beyond the order reference. Writing JSON calls
 * the getters, which turn null BigDecimal amounts into zero and derive currencies and tax totals
 * from objects nested in the order. Reading JSON starts from the no-argument constructor's empty
 * Order and fills it through the setters. Setters write straight through to the Order, so an order
 * handed in by constructor or setOrder is changed in place.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.BigDecimalUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * On reading, keys with no setter are dropped instead of failing the parse; this includes the
 * getter-only curr, stlCurrncy, vatAmount and cumVatAmount, so values sent under those keys never
 * reach the order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecoveryPersistOrderBean {

    /**
     * Every property accessor reads or writes through this reference, so it must not be null. It
     * is left out of JSON so the order appears only as the flattened keys below, not also as a
     * nested object.
     */
    @JsonIgnore
    private Order order;

    /**
     * Jackson uses this when reading: the fresh Order gives the setters a target before any key is
     * applied.
     */
    public RecoveryPersistOrderBean() {
        this.order = new Order();
    }

    /**
     * Keeps the caller's instance itself, so every later setter on this bean also changes that
     * Order. Passing null makes each accessor throw NullPointerException.
     */
    public RecoveryPersistOrderBean(Order order) {
        this.order = order;
    }

    @JsonProperty("clOrdId")
    public String getClOrdID() {
        return this.order.getClOrdID();
    }

    @JsonProperty("ordId")
    public String getOrderId() {
        return this.order.getOrdID();
    }

    @JsonProperty("tenantCode")
    public String getTenantCode() {
        return this.order.getTenantCode();
    }

    @JsonProperty("price")
    public double getPrice() {
        return this.order.getPrice();
    }

    @JsonProperty("execInst")
    public String getExecInstruction() {
        return this.order.getExecInstruction();
    }

    @JsonProperty("ordSide")
    public int getSide() {
        return this.order.getSide();
    }

    /**
     * The order type, message type and status are chars, which Jackson writes as one-character
     * strings and reads back from them.
     */
    @JsonProperty("ordTyp")
    public char getType() {
        return this.order.getType();
    }

    @JsonProperty("ordTyp")
    public void setType(char type) {
        this.order.setType(type);
    }

    @JsonProperty("customerID")
    public long getCustomerID() {
        return this.order.getCustomerID();
    }

    @JsonProperty("cashAcntID")
    public int getCashAcntID() {
        return this.order.getCashAcntID();
    }

    @JsonProperty("tradingAccId")
    public int getTradingAccountID() {
        return this.order.getTradingAccountID();
    }

    @JsonProperty("instrumentTypeCode")
    public String getInstrumentTypeCode() {
        return this.order.getInstrumentTypeCode();
    }

    @JsonProperty("ordNo")
    public String getOrdNO() {
        return this.order.getOrdNO();
    }

    @JsonProperty("orgClOrdId")
    public String getOrigClOrdID() {
        return this.order.getOrigClOrdID();
    }

    @JsonProperty("chnlID")
    public int getChannelID() {
        return this.order.getChannelID();
    }

    @JsonProperty("originalChannel")
    public int getOriginalChannel() {
        return this.order.getOriginalChannel();
    }

    @JsonProperty("symbol")
    public String getSymbol() {
        return this.order.getSymbol();
    }

    /**
     * Read-only key with no field of its own: the currency comes from the order's symbol bean, and
     * the method returns null when no symbol bean is attached.
     */
    @JsonProperty("curr")
    public String getIssueCurrency() {
        String iCurr = null;

        if (this.order.getSymbolBean() != null) {
            iCurr = this.order.getSymbolBean().getCurrency();
        }

        return iCurr;
    }

    @JsonProperty("ordRejCode")
    public int getOrdRejCode() {
        return this.order.getOrdRejCode();
    }

    @JsonProperty("ordRejCode")
    public void setOrdRejCode(int ordRejCode) {
        this.order.setOrdRejCode(ordRejCode);
    }

    /**
     * The ordCatgry key is stored in the order's category field.
     */
    @JsonProperty("ordCatgry")
    public int getOrderCategory() {
        return this.order.getCategory();
    }

    @JsonProperty("ordCatgry")
    public void setOrderCategory(int orderCategory) {
        this.order.setCategory(orderCategory);
    }

    @JsonProperty("avgCost")
    public double getAvgCost() {
        return this.order.getAvgCost();
    }

    @JsonProperty("avgCost")
    public void setAvgCost(double avgCost) {
        this.order.setAvgCost(avgCost);
    }

    /**
     * Read-only like curr: the currency comes from the order's cash account master data bean, and
     * the method returns null when that bean is absent.
     */
    @JsonProperty("stlCurrncy")
    public String getSettleCurrency() {
        String sCurr = null;

        if (this.order.getCashAcntMasterDataBean() != null) {
            sCurr = this.order.getCashAcntMasterDataBean().getCurrency();
        }

        return sCurr;
    }

    @JsonProperty("exg")
    public String getExchange() {
        return this.order.getExchange();
    }

    @JsonProperty("dealerID")
    public String getDealerID() {
        return this.order.getDealerID();
    }

    @JsonProperty("mktCode")
    public String getMarketCode() {
        return this.order.getMarketCode();
    }

    @JsonProperty("execBrokerID")
    public int getExecBrokerID() {
        return this.order.getExecBrokerID();
    }

    @JsonProperty("orderMode")
    public int getOrderMode() {
        return this.order.getOrderMode();
    }

    @JsonProperty("tif")
    public int getTIF() {
        return this.order.getTIF();
    }

    @JsonProperty("action")
    public int getAction() {
        return this.order.getAction();
    }

    @JsonProperty("action")
    public void setAction(int action) {
        this.order.setAction(action);
    }

    @JsonProperty("custodianID")
    public int getCustodianID() {
        return this.order.getCustodianID();
    }

    @JsonProperty("msgType")
    public char getMsgType() {
        return this.order.getMsgType();
    }

    /**
     * The transactionID key is held in the order's unqReqId field, so the JSON name and the Order
     * field name differ.
     */
    @JsonProperty("transactionID")
    public String getTransactionID() {
        return this.order.getUnqReqId();
    }

    @JsonProperty("quantityDiff")
    public long getQuantityDiff() {
        return this.order.getQuantityDiff();
    }

    @JsonProperty("settlmntType")
    public int getSettlmntType() {
        return this.order.getSettlmntType();
    }

    @JsonProperty("disQty")
    public long getDiscloseQty() {
        return this.order.getDiscloseQty();
    }

    @JsonProperty("disQty")
    public void setDiscloseQty(long disclosedQty) {
        this.order.setDiscloseQty(disclosedQty);
    }

    @JsonProperty("cumQty")
    public long getCumQty() {
        return this.order.getCumQty();
    }

    /**
     * The ordQty key maps to the order's quantity field.
     */
    @JsonProperty("ordQty")
    public long getOrdQty() {
        return this.order.getQuantity();
    }

    @JsonProperty("ordQty")
    public void setOrdQty(long qty) {
        this.order.setQuantity(qty);
    }

    @JsonProperty("ordSts")
    public char getOrdStatus() {
        return this.order.getStatus();
    }

    @JsonProperty("ordSts")
    public void setOrdStatus(char status) {
        this.order.setStatus(status);
    }

    /**
     * Both instruTyp and priceInstType read and write the same priceInstType field. The value is
     * therefore written twice under two keys, and on reading, whichever of the two keys comes
     * later in the input decides the stored value.
     */
    @JsonProperty("instruTyp")
    public int getInstruTyp() {
        return this.order.getPriceInstType();
    }

    @JsonProperty("instruTyp")
    public void setInstruTyp(int insruTyp) {
        this.order.setPriceInstType(insruTyp);
    }

    /**
     * The minQty key maps to the order's minFilQty field.
     */
    @JsonProperty("minQty")
    public long getMinQty() {
        return this.order.getMinFilQty();
    }

    @JsonProperty("minQty")
    public void setMinQty(long minQty) {
        this.order.setMinFilQty(minQty);
    }

    /**
     * A null average price is written as 0. After a write and read the order therefore holds zero,
     * not null. Each BigDecimal getter below follows the same null-to-ZERO rule.
     */
    @JsonProperty("avgPrice")
    public BigDecimal getAvgPrice() {
        return this.order.getAvgPrice() != null ? this.order.getAvgPrice() : BigDecimal.ZERO;
    }

    @JsonProperty("priceInstType")
    public int getPriceInstType() {
        return this.order.getPriceInstType();
    }

    @JsonProperty("clOrdId")
    public void setClOrdID(String clOrdID) {
        this.order.setClOrdID(clOrdID);
    }

    /**
     * Despite the parameter name, this writes the order's ordID, the field behind the ordId key.
     */
    @JsonProperty("ordId")
    public void setOrdId(String clOrdID) {
        this.order.setOrdID(clOrdID);
    }

    @JsonProperty("tenantCode")
    public void setTenantCode(String tenantCode) {
        this.order.setTenantCode(tenantCode);
    }

    @JsonProperty("price")
    public void setPrice(double price) {
        this.order.setPrice(price);
    }

    @JsonProperty("execInst")
    public void setExecInstruction(String execInstID) {
        this.order.setExecInstruction(execInstID);
    }

    @JsonProperty("ordSide")
    public void setSide(int side) {
        this.order.setSide(side);
    }

    @JsonProperty("customerID")
    public void setCustomerID(long customerID) {
        this.order.setCustomerID(customerID);
    }

    @JsonProperty("cashAcntID")
    public void setCashAcntID(int cashAcntID) {
        this.order.setCashAcntID(cashAcntID);
    }

    @JsonProperty("tradingAccId")
    public void setTradingAccountID(int tradingAccountID) {
        this.order.setTradingAccountID(tradingAccountID);
    }

    @JsonProperty("instrumentTypeCode")
    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.order.setInstrumentTypeCode(instrumentTypeCode);
    }

    @JsonProperty("ordNo")
    public void setOrdNO(String ordNO) {
        this.order.setOrdNO(ordNO);
    }

    @JsonProperty("orgClOrdId")
    public void setOrigClOrdID(String origClOrdID) {
        this.order.setOrigClOrdID(origClOrdID);
    }

    @JsonProperty("chnlID")
    public void setChannelID(int channelID) {
        this.order.setChannelID(channelID);
    }

    @JsonProperty("originalChannel")
    public void setOriginalChannel(int originalChannel) {
        this.order.setOriginalChannel(originalChannel);
    }

    @JsonProperty("symbol")
    public void setSymbol(String symbol) {
        this.order.setSymbol(symbol);
    }

    @JsonProperty("exg")
    public void setExchange(String exchange) {
        this.order.setExchange(exchange);
    }

    @JsonProperty("dealerID")
    public void setDealerID(String dealerID) {
        this.order.setDealerID(dealerID);
    }

    @JsonProperty("mktCode")
    public void setMarketCode(String marketCode) {
        this.order.setMarketCode(marketCode);
    }

    @JsonProperty("execBrokerID")
    public void setExecBrokerID(int execBrokerID) {
        this.order.setExecBrokerID(execBrokerID);
    }

    @JsonProperty("orderMode")
    public void setOrderMode(int ordMode) {
        this.order.setOrderMode(ordMode);
    }

    @JsonProperty("tif")
    public void setTIF(int tif) {
        this.order.setTIF(tif);
    }

    @JsonProperty("custodianID")
    public void setCustodianID(int custodianID) {
        this.order.setCustodianID(custodianID);
    }

    @JsonProperty("msgType")
    public void setMsgType(char msgType) {
        this.order.setMsgType(msgType);
    }

    @JsonProperty("transactionID")
    public void setTransactionID(String transactionID) {
        this.order.setUnqReqId(transactionID);
    }

    @JsonProperty("quantityDiff")
    public void setQuantityDiff(long quantityDiff) {
        this.order.setQuantityDiff(quantityDiff);
    }

    @JsonProperty("settlmntType")
    public void setSettlmntType(int settlmntType) {
        this.order.setSettlmntType(settlmntType);
    }

    @JsonProperty("cumQty")
    public void setCumQty(long cumQty) {
        this.order.setCumQty(cumQty);
    }

    @JsonProperty("avgPrice")
    public void setAvgPrice(BigDecimal avgPrice) {
        this.order.setAvgPrice(avgPrice);
    }

    @JsonProperty("blockAmount")
    public void setBlockAmount(BigDecimal blockAmount) {
        this.order.setBlockAmount(blockAmount);
    }

    @JsonProperty("tradingAccountNo")
    public String getTradingAccountNo() {
        return this.order.getTradingAccountNo();
    }

    @JsonProperty("tradingAccountNo")
    public void setTradingAccountNo(String tradingAccountNo) {
        this.order.setTradingAccountNo(tradingAccountNo);
    }

    /**
     * Null becomes zero here too, so a reader cannot tell an unset block amount from one that was
     * set to zero.
     */
    @JsonProperty("blockAmount")
    public BigDecimal getBlockAmount() {
        return this.order.getBlockAmount() != null ? this.order.getBlockAmount() : BigDecimal.ZERO;
    }

    @JsonProperty("priceInstType")
    public void setPriceInstType(int priceInstType) {
        this.order.setPriceInstType(priceInstType);
    }

    @JsonProperty("leavesQty")
    public long getLeavesQty() {
        return this.order.getLeavesQty();
    }

    @JsonProperty("leavesQty")
    public void setLeavesQty(long leavesQty) {
        this.order.setLeavesQty(leavesQty);
    }

    @JsonProperty("execId")
    public String getExecID() {
        return this.order.getExecID();
    }

    @JsonProperty("execId")
    public void setExecID(String execID) {
        this.order.setExecID(execID);
    }

    /**
     * The order stores the last price as a BigDecimal, but the key carries a double. Precision
     * beyond a double is lost on writing, and the null case is left to
     * BigDecimalUtils.doubleValue.
     */
    @JsonProperty("ltPrice")
    public double getLastPrice() {
        return BigDecimalUtils.doubleValue(this.order.getLastPrice());
    }

    @JsonProperty("ltPrice")
    public void setLastPrice(double lastPrice) {
        // BigDecimal.valueOf goes through Double.toString, so 10.1 is stored as 10.1, not as the
        // long exact binary expansion that new BigDecimal(10.1) would give.
        this.order.setLastPrice(BigDecimal.valueOf(lastPrice));
    }

    @JsonProperty("ltShare")
    public long getLastShares() {
        return this.order.getLastShares();
    }

    @JsonProperty("ltShare")
    public void setLastShares(long lastShares) {
        this.order.setLastShares(lastShares);
    }

    @JsonProperty("ordVal")
    public BigDecimal getOrderValue() {
        return this.order.getOrderValue() != null ? this.order.getOrderValue() : BigDecimal.ZERO;
    }

    @JsonProperty("ordVal")
    public void setOrderValue(BigDecimal orderValue) {
        this.order.setOrderValue(orderValue);
    }

    @JsonProperty("netOrdVal")
    public BigDecimal getOrderNetValue() {
        return this.order.getOrderNetValue() != null ? this.order.getOrderNetValue() : BigDecimal.ZERO;
    }

    @JsonProperty("netOrdVal")
    public void setOrderNetValue(BigDecimal orderNetValue) {
        this.order.setOrderNetValue(orderNetValue);
    }

    @JsonProperty("unsolicitedIndicator")
    public void setUnsolicitedIndicator(boolean unsolicitedIndicator) {
        this.order.setUnsolicitedIndicator(unsolicitedIndicator);
    }

    @JsonProperty("unsolicitedIndicator")
    public boolean getUnsolicitedIndicator() {
        return this.order.getUnsolicitedIndicator();
    }

    @JsonProperty("netStl")
    public BigDecimal getOrderNetSettle() {
        return this.order.getOrderNetSettle() != null ? this.order.getOrderNetSettle() : BigDecimal.ZERO;
    }

    @JsonProperty("netStl")
    public void setOrderNetSettle(BigDecimal orderNetSettle) {
        this.order.setOrderNetSettle(orderNetSettle);
    }

    @JsonProperty("cumComsn")
    public void setCumCommission(BigDecimal comCommission) {
        this.order.setCumCommission(comCommission);
    }

    @JsonProperty("cumComsn")
    public BigDecimal getCumCommission() {
        return this.order.getCumCommission() != null ? this.order.getCumCommission() : BigDecimal.ZERO;
    }

    @JsonProperty("comsn")
    public void setCommission(BigDecimal Commission) {
        this.order.setCommission(Commission);
    }

    @JsonProperty("comsn")
    public BigDecimal getCommission() {
        return this.order.getCommission() != null ? this.order.getCommission() : BigDecimal.ZERO;
    }

    /**
     * Unlike comsn, this commission is a plain double, so there is no null-to-zero step and a
     * missing key leaves the order's existing value.
     */
    @JsonProperty("origCommission")
    public void setOrigCommission(double Commission) {
        this.order.setOrigCommission(Commission);
    }

    @JsonProperty("origCommission")
    public double getOrigCommission() {
        return this.order.getOrigCommission();
    }

    @JsonProperty("cumOrdVal")
    public void setCumOrderValue(BigDecimal orderCumValue) {
        this.order.setCumOrderValue(orderCumValue);
    }

    @JsonProperty("cumOrdVal")
    public BigDecimal getCumOrderValue() {
        return this.order.getCumOrderValue() != null ? this.order.getCumOrderValue() : BigDecimal.ZERO;
    }

    @JsonProperty("cumOrdNetVal")
    public void setCumOrderNetValue(BigDecimal orderCumNetValue) {
        this.order.setCumOrderNetValue(orderCumNetValue);
    }

    @JsonProperty("cumOrdNetVal")
    public BigDecimal getCumOrderNetValue() {
        return this.order.getCumOrderNetValue() != null ? this.order.getCumOrderNetValue() : BigDecimal.ZERO;
    }

    @JsonProperty("cumOrdNetStl")
    public void setCumOrderNetSettle(BigDecimal orderCumNetSettle) {
        this.order.setCumOrderNetSettle(orderCumNetSettle);
    }

    @JsonProperty("cumOrdNetStl")
    public BigDecimal getCumOrderNetSettle() {
        return this.order.getCumOrderNetSettle() != null ? this.order.getCumOrderNetSettle() : BigDecimal.ZERO;
    }

    /**
     * The crdTime key maps to the order's createdTime field and is passed through as a string
     * without any date parsing here.
     */
    @JsonProperty("crdTime")
    public String getCreateDate() {
        return this.order.getCreatedTime();
    }

    @JsonProperty("crdTime")
    public void setCreateDate(String createTime) {
        this.order.setCreatedTime(createTime);
    }

    @JsonProperty("expDte")
    public String getExpireDate() {
        return this.order.getExpireDate();
    }

    @JsonProperty("expDte")
    public void setExpireDate(String expireDate) {
        this.order.setExpireDate(expireDate);
    }

    /**
     * Returns the live wrapped Order, not a copy, and is hidden from JSON so the order is not
     * written again as a nested object.
     */
    @JsonIgnore
    public Order getOrder() {
        return this.order;
    }

    @JsonProperty("txt")
    public String getOrdRejReason() {
        return this.order.getOrdRejReason();
    }

    @JsonProperty("txt")
    public void setOrdRejReason(String rejectReason) {
        this.order.setOrdRejReason(rejectReason);
    }

    @JsonProperty("loginId")
    public int getLoginID() {
        return this.order.getLoginID();
    }

    @JsonProperty("loginId")
    public void setLoginID(int loginId) {
        this.order.setLoginID(loginId);
    }

    /**
     * Replaces the target of every accessor at once, so later reads and writes go to the new
     * order, which must not be null.
     */
    @JsonIgnore
    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Read-only sum of broker tax and exchange tax from BigDecimalUtils.add, then converted to
     * double. For example, 1.50 and 0.25 give 1.75.
     */
    @JsonProperty("vatAmount")
    public double getTaxAmount() {
        return BigDecimalUtils.add(this.order.getBrokerTax(), this.order.getExchangeTax()).doubleValue();
    }

    /**
     * Same sum as vatAmount but over the cumulative broker and exchange taxes, for example 3.00
     * plus 0.50 giving 3.5.
     */
    @JsonProperty("cumVatAmount")
    public double getCumTaxAmount() {
        return BigDecimalUtils.add(this.order.getCumulativeBrokerTax(), this.order.getCumulativeExchangeTax()).doubleValue();
    }


}
