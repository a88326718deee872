/*
 * Flat data carrier for one cash account's summary: balances, blocks, limits, buying power, margin
 * figures and ASL values, exposed through plain getters and setters that contain no logic. Most
 * fields are mapped to short JSON keys through @JsonProperty on the field. Each annotated field's
 * name matches the name Jackson derives from its accessors, so the short key applies to both
 * serialization and deserialization. Fields without the annotation, such as balance, tradingLimit,
 * rapv and asl, travel under their Java names. The numeric fields are primitives, so a key missing
 * from incoming JSON leaves 0 or 0.0, which cannot be told apart from a zero that was actually
 * sent.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountSummaryResponseBody {

    /**
     * Keyed "cashAcntId" in JSON, while the accessors use the name accountID; because it is an
     * int, an absent key yields 0.
     */
    @JsonProperty ("cashAcntId")private int accountID;
    /**
     * balance, tradingLimit and openBuyBlock have no annotation, so their Java names are also
     * their JSON keys.
     */
    private double balance;
    /**
     * Arrives under "blkAmt"; this block is separate from payableBlock, marginBlock,
     * maintainMarginBlock and otherBlk, each of which has its own key.
     */
    @JsonProperty ("blkAmt")private double cashBlock;
    private double tradingLimit;
    private double openBuyBlock;
    /**
     * Key "payAmt" fills payableBlock, so a search of payloads for this value must use the key,
     * not the field name.
     */
    @JsonProperty ("payAmt")private double payableBlock;
    /**
     * The key "penSet" fills netReceivable, while "rcbl" fills receivableAmount; the wire names
     * give no hint of which is which.
     */
    @JsonProperty ("penSet")private double netReceivable;
    @JsonProperty ("rcbl")private double receivableAmount;
    /**
     * Currency is kept as free text and is null when the key is absent, unlike the numeric fields.
     */
    @JsonProperty ("curr")private String currency;
    /**
     * Withdrawable cash and buying power arrive as "cashForWith" and "buyPwr"; nothing here
     * derives them from balance or blocks, so they hold whatever the sender computed.
     */
    @JsonProperty ("cashForWith")private double cashAvailForWithdrawal;
    @JsonProperty ("buyPwr")private double cashAvailForBuy;
    @JsonProperty ("odLmt")private double odLimit;
    @JsonProperty ("marLmt")private double marginLimit;
    @JsonProperty ("unrealSales")private double unrealizedSales;
    @JsonProperty ("marBlk")private double marginBlock;
    @JsonProperty ("marDue")private double marginDue;
    /**
     * The margin marker is an int under "isMar", not a boolean; its getter and setter are
     * separated in the class by the otherBlk pair.
     */
    @JsonProperty ("isMar")private int isMargin;
    /**
     * Key "cashAmt" fills cashBalanceAvailable, which is a separate value from balance.
     */
    @JsonProperty ("cashAmt")private double cashBalanceAvailable;
    /**
     * Kept under its own name and separate from cashAvailForBuy, which comes from "buyPwr".
     */
    @JsonProperty ("groupBuyingPower")private double groupBuyingPower;
    @JsonProperty ("otherBlk")private double otherBlk;
    private double rapv;
    /**
     * Key "marPercentage" fills coverageRatio and "symbolMarginability" fills
     * symbolMarginPercentage, so the Java names and the wire names differ.
     */
    @JsonProperty ("marPercentage")private double coverageRatio;
    @JsonProperty ("symbolMarginability")private double symbolMarginPercentage;
    /**
     * These five sibling fields cover the steps 0, 25, 50, 75 and 100, and each is keyed by its
     * own field name, so the annotation only restates that name.
     */
    @JsonProperty ("marginZeroPercent")private double marginZeroPercent ;
    @JsonProperty ("margin25Percent")private double margin25Percent ;
    @JsonProperty ("margin50Percent")private double margin50Percent;
    @JsonProperty ("margin75Percent")private double margin75Percent;
    @JsonProperty ("margin100Percent")private double margin100Percent;
    /**
     * The approved limit and the initial and maintain margin figures arrive under the abbreviated
     * keys "apprdMaxLmt", "iniMarVal", "mainMarVal" and "mainMarBlk".
     */
    @JsonProperty ("apprdMaxLmt")private double approvedMaxLimit;
    @JsonProperty ("iniMarVal")private double initialMarginValue;
    @JsonProperty ("mainMarVal")private double maintainMarginValue;
    @JsonProperty ("mainMarBlk")private double maintainMarginBlock;
    /**
     * The call level and the liquidation flag are both ints, so an absent key leaves 0 in each.
     */
    @JsonProperty ("curCallLevel")private int currentMarginCallLevel;
    @JsonProperty ("marLiqReq")private int liquidationRequired;
    /**
     * The expiry is held as a String, so no date parsing or format check happens here.
     */
    @JsonProperty ("marExpiry")private String marginExpiryDate;
    @JsonProperty ("marProdName")private String marginProductName;
    /**
     * Key "currCoverage"; this value is separate from coverageRatio, which comes from
     * "marPercentage".
     */
    @JsonProperty ("currCoverage")private double currentCoverage;
    /**
     * From here on, only liquidationTopupAmnt ("liqTopupAmnt") is annotated, so cashTopupAmnt,
     * loanAmount, marginUtilization, pvWithPending, asl and aslCap use their Java names as keys.
     */
    private double cashTopupAmnt; //(cash top up)
    @JsonProperty ("liqTopupAmnt")private double liquidationTopupAmnt;
    private double loanAmount;
    private double marginUtilization;
    private double pvWithPending;
    /**
     * asl and aslCap are independent plain values; nothing in this class compares one with the
     * other.
     */
    private double asl;
    private double aslCap;

    public double getSymbolMarginPercentage() {
        return symbolMarginPercentage;
    }

    public void setSymbolMarginPercentage(double symbolMarginPercentage) {
        this.symbolMarginPercentage = symbolMarginPercentage;
    }

    public double getCoverageRatio() {
        return coverageRatio;
    }

    public void setCoverageRatio(double coverageRatio) {
        this.coverageRatio = coverageRatio;
    }

    public double getRapv() {
        return rapv;
    }

    public void setRapv(double rapv) {
        this.rapv = rapv;
    }

    public int getAccountID() {
        return accountID;
    }

    public void setAccountID(int accountID) {
        this.accountID = accountID;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
       
    
    public double getCashBlock() {
        return cashBlock;
    }

    public void setCashBlock(double cashBlock) {
        this.cashBlock = cashBlock;
    }

    public double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public double getNetReceivable() {
        return netReceivable;
    }

    public void setNetReceivable(double netReceivable) {
        this.netReceivable = netReceivable;
    }


    public double getTradingLimit() {
        return tradingLimit;
    }

    public void setTradingLimit(double tradingLimit) {
        this.tradingLimit = tradingLimit;
    }

    public double getOpenBuyBlock() {
        return openBuyBlock;
    }

    public void setOpenBuyBlock(double openBuyBlock) {
        this.openBuyBlock = openBuyBlock;
    }

    public double getPayableBlock() {
        return payableBlock;
    }

    public void setPayableBlock(double payableBlock) {
        this.payableBlock = payableBlock;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public double getCashAvailForWithdrawal() {
        return cashAvailForWithdrawal;
    }

    public void setCashAvailForWithdrawal(double cashAvailForWithdrawal) {
        this.cashAvailForWithdrawal = cashAvailForWithdrawal;
    }

    public double getCashAvailForBuy() {
        return cashAvailForBuy;
    }

    public void setCashAvailForBuy(double cashAvailForBuy) {
        this.cashAvailForBuy = cashAvailForBuy;
    }


    public double getOdLimit() {
        return odLimit;
    }

    public void setOdLimit(double odLimit) {
        this.odLimit = odLimit;
    }

    public double getMarginLimit() {
        return marginLimit;
    }

    public void setMarginLimit(double marginLimit) {
        this.marginLimit = marginLimit;
    }

    public double getUnrealizedSales() {
        return unrealizedSales;
    }

    public void setUnrealizedSales(double unrealizedSales) {
        this.unrealizedSales = unrealizedSales;
    }

    public double getMarginBlock() {
        return marginBlock;
    }

    public void setMarginBlock(double marginBlock) {
        this.marginBlock = marginBlock;
    }

    public double getMarginDue() {
        return marginDue;
    }

    public void setMarginDue(double marginDue) {
        this.marginDue = marginDue;
    }
        
    public int getIsMargin() {
        return isMargin;
    }

    public double getOtherBlk() {
        return otherBlk;
    }

    public void setOtherBlk(double otherBlk) {
        this.otherBlk = otherBlk;
    }

    public void setIsMargin(int isMargin) {
        this.isMargin = isMargin;
    }

    public double getCashBalanceAvailable() {
        return cashBalanceAvailable;
    }

    public void setCashBalanceAvailable(double cashBalanceAvailable) {
        this.cashBalanceAvailable = cashBalanceAvailable;
    }

    public double getGroupBuyingPower() {
        return groupBuyingPower;
    }

    public void setGroupBuyingPower(double groupBuyingPower) {
        this.groupBuyingPower = groupBuyingPower;
    }

    public double getMargin25Percent() {
        return margin25Percent;
    }

    public void setMargin25Percent(double margin25Percent) {
        this.margin25Percent = margin25Percent;
    }

    public double getMargin50Percent() {
        return margin50Percent;
    }

    public void setMargin50Percent(double margin50Percent) {
        this.margin50Percent = margin50Percent;
    }

    public double getMargin75Percent() {
        return margin75Percent;
    }

    public void setMargin75Percent(double margin75Percent) {
        this.margin75Percent = margin75Percent;
    }

    public double getMarginZeroPercent() {
        return marginZeroPercent;
    }

    public void setMarginZeroPercent(double marginZeroPercent) {
        this.marginZeroPercent = marginZeroPercent;
    }

    public double getMargin100Percent() {
        return margin100Percent;
    }

    public void setMargin100Percent(double margin100Percent) {
        this.margin100Percent = margin100Percent;
    }

    public double getApprovedMaxLimit() {
        return approvedMaxLimit;
    }

    public void setApprovedMaxLimit(double approvedMaxLimit) {
        this.approvedMaxLimit = approvedMaxLimit;
    }

    public double getInitialMarginValue() {
        return initialMarginValue;
    }

    public void setInitialMarginValue(double initialMarginValue) {
        this.initialMarginValue = initialMarginValue;
    }

    public double getMaintainMarginValue() {
        return maintainMarginValue;
    }

    public void setMaintainMarginValue(double maintainMarginValue) {
        this.maintainMarginValue = maintainMarginValue;
    }

    public double getMaintainMarginBlock() {
        return maintainMarginBlock;
    }

    public void setMaintainMarginBlock(double maintainMarginBlock) {
        this.maintainMarginBlock = maintainMarginBlock;
    }

    public int getCurrentMarginCallLevel() {
        return currentMarginCallLevel;
    }

    public void setCurrentMarginCallLevel(int currentMarginCallLevel) {
        this.currentMarginCallLevel = currentMarginCallLevel;
    }

    public int getLiquidationRequired() {
        return liquidationRequired;
    }

    public void setLiquidationRequired(int liquidationRequired) {
        this.liquidationRequired = liquidationRequired;
    }

    public String getMarginExpiryDate() {
        return marginExpiryDate;
    }

    public void setMarginExpiryDate(String marginExpiryDate) {
        this.marginExpiryDate = marginExpiryDate;
    }

    public String getMarginProductName() {
        return marginProductName;
    }

    public void setMarginProductName(String marginProductName) {
        this.marginProductName = marginProductName;
    }

    public double getCashTopupAmnt() {
        return cashTopupAmnt;
    }

    public void setCashTopupAmnt(double cashTopupAmnt) {
        this.cashTopupAmnt = cashTopupAmnt;
    }

    public double getLiquidationTopupAmnt() {
        return liquidationTopupAmnt;
    }

    public void setLiquidationTopupAmnt(double liquidationTopupAmnt) {
        this.liquidationTopupAmnt = liquidationTopupAmnt;
    }

    public double getCurrentCoverage() {
        return currentCoverage;
    }

    public void setCurrentCoverage(double currentCoverage) {
        this.currentCoverage = currentCoverage;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public double getMarginUtilization() {
        return marginUtilization;
    }

    public void setMarginUtilization(double marginUtilization) {
        this.marginUtilization = marginUtilization;
    }

    public double getPvWithPending() {
        return pvWithPending;
    }

    public void setPvWithPending(double pvWithPending) {
        this.pvWithPending = pvWithPending;
    }

    public double getAsl() {
        return asl;
    }

    public void setAsl(double asl) {
        this.asl = asl;
    }

    public double getAslCap() {
        return aslCap;
    }

    public void setAslCap(double aslCap) {
        this.aslCap = aslCap;
    }
}
