/*
 * One symbol within a basket. JSON carries the symbol, exchange, percentage (key "perc"),
 * changeAllowed, and the expected and remaining order values (keys "expOrdValue" and
 * "remOrdValue"). The fields that JSON ignores hold working state set by callers: an add flag, the
 * custodian, symbol and exchange ids, the buy order status, the cumulative buy quantity and value,
 * and total charges. The BigDecimal values start at zero instead of null, and unknown JSON keys
 * are skipped when reading.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Lets JSON that contains extra keys be read without failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MurabahaBsktSymbolBean {

    private String symbol;
    private String exchange;
    @JsonProperty("perc")
    private double percentage;
    private int changeAllowed;
    /**
     * JsonIgnore keeps these fields out of JSON in both directions, so after deserialization they
     * keep their defaults; for example, isAdd stays true and the ids stay 0.
     */
    @JsonIgnore
    private boolean isAdd = true;
    @JsonIgnore
    private int custodianId;
    /**
     * buyOrderStatus holds char 0 until it is set.
     */
    @JsonIgnore
    private char buyOrderStatus;
    @JsonIgnore
    private long cumBuyQty;
    @JsonIgnore
    private int symbolId;
    @JsonIgnore
    private int exchangeId;
    @JsonIgnore
    private double totalCharges;

    @JsonProperty("expOrdValue")
    private BigDecimal expBuyOrderValue = BigDecimal.ZERO;
    @JsonProperty("remOrdValue")
    private BigDecimal remBuyOrderValue = BigDecimal.ZERO;
    /**
     * The cumulative value stays out of JSON, unlike the expected and remaining values above.
     */
    @JsonIgnore
    private BigDecimal cumBuyOrderValue = BigDecimal.ZERO;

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

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public int getChangeAllowed() {
        return changeAllowed;
    }

    public void setChangeAllowed(int changeAllowed) {
        this.changeAllowed = changeAllowed;
    }

    public char getBuyOrderStatus() {
        return buyOrderStatus;
    }

    public long getCumBuyQty() {
        return cumBuyQty;
    }

    public void setCumBuyQty(long cumBuyQty) {
        this.cumBuyQty = cumBuyQty;
    }

    public void setBuyOrderStatus(char buyOrderStatus) {
        this.buyOrderStatus = buyOrderStatus;
    }

    public BigDecimal getExpBuyOrderValue() {
        return expBuyOrderValue;
    }

    public void setExpBuyOrderValue(BigDecimal expBuyOrderValue) {
        this.expBuyOrderValue = expBuyOrderValue;
    }

    public BigDecimal getRemBuyOrderValue() {
        return remBuyOrderValue;
    }

    public void setRemBuyOrderValue(BigDecimal remBuyOrderValue) {
        this.remBuyOrderValue = remBuyOrderValue;
    }

    public BigDecimal getCumBuyOrderValue() {
        return cumBuyOrderValue;
    }

    public void setCumBuyOrderValue(BigDecimal cumBuyOrderValue) {
        this.cumBuyOrderValue = cumBuyOrderValue;
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * The field isAdd and the accessors isAdd/setAdd map to different property names ("isAdd" and
     * "add"), so each carries its own JsonIgnore to keep both out of JSON.
     */
    @JsonIgnore
    public boolean isAdd() {
        return isAdd;
    }

    @JsonIgnore
    public void setAdd(boolean add) {
        isAdd = add;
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

    public double getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(double totalCharges) {
        this.totalCharges = totalCharges;
    }
}
