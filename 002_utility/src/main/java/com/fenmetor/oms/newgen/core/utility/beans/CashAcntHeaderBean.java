/*
 * Holds the header details of one cash account and maps them to shorter JSON names through Jackson
 * annotations; fields without an annotation keep their Java names.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CashAcntHeaderBean {
    private String cashAccName;
    private int routeId;
    /**
     * Because the annotation sits on the field, the rename also applies to the getter and setter,
     * so Jackson reads and writes this value as invAccNo.
     */
    @JsonProperty("invAccNo")
    private String investmentAccNo;
    private int cashAccId;
    /**
     * Stored as an int and sent as isMar; nothing here limits it to 0 or 1.
     */
    @JsonProperty("isMar")
    private int marginStatus;
    @JsonProperty("curr")
    private String currency;
    /**
     * The Java property name is isMutualFundAccount, taken from getIsMutualFundAccount, and the
     * annotation renames it to isMutualFundAcc in JSON.
     */
    @JsonProperty("isMutualFundAcc")
    private int isMutualFundAccount;
    /**
     * The three limits start at -1 instead of Java's default 0, so a header whose limit was never
     * set can be told apart from one set to zero.
     */
    @JsonProperty("trnLmt")
    private double transferLimit = -1;
    @JsonProperty("buyLmt")
    private double buyLmt = -1;
    @JsonProperty("sellLmt")
    private double sellLmt = -1;
    /**
     * Starts at 0 and is serialized under pendLmtAvai; being an int rather than a boolean, it can
     * carry values other than 0 and 1.
     */
    @JsonProperty("pendLmtAvai")
    private int pendingLimitIncreaseAvailable = 0;

    public int getCashAccId() {
        return cashAccId;
    }

    public void setCashAccId(int cashAccId) {
        this.cashAccId = cashAccId;
    }

    public String getCashAccName() {
        return cashAccName;
    }

    public void setCashAccName(String cashAccName) {
        this.cashAccName = cashAccName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getInvestmentAccNo() {
        return investmentAccNo;
    }

    public void setInvestmentAccNo(String investmentAccNo) {
        this.investmentAccNo = investmentAccNo;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getMarginStatus() {
        return marginStatus;
    }

    public void setMarginStatus(int marginStatus) {
        this.marginStatus = marginStatus;
    }

    public int getIsMutualFundAccount() {
        return isMutualFundAccount;
    }

    public void setIsMutualFundAccount(int isMutualFundAccount) {
        this.isMutualFundAccount = isMutualFundAccount;
    }

    public double getTransferLimit() {
        return transferLimit;
    }

    public void setTransferLimit(double transferLimit) {
        this.transferLimit = transferLimit;
    }

    public double getBuyLmt() {
        return buyLmt;
    }

    public void setBuyLmt(double buyLmt) {
        this.buyLmt = buyLmt;
    }

    public double getSellLmt() {
        return sellLmt;
    }

    public void setSellLmt(double sellLmt) {
        this.sellLmt = sellLmt;
    }

    public int getPendingLimitIncreaseAvailable() {
        return pendingLimitIncreaseAvailable;
    }

    public void setPendingLimitIncreaseAvailable(int pendingLimitIncreaseAvailable) {
        this.pendingLimitIncreaseAvailable = pendingLimitIncreaseAvailable;
    }
}
