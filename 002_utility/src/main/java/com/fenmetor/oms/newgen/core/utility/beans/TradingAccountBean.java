/*
 * Holds one trading account's settings in a plain mutable bean. These are ids linking it to a cash
 * account, customer, institution and parent account, plus fee, discount and commission settings,
 * approval, margin and ASL values, and several restriction collections. Every accessor reads or
 * writes exactly one field with no validation, conversion or copying, so callers fill it field by
 * field and nothing enforces agreement between related fields. Only shariaComplientGrp starts from
 * a non-default value (-1); every other field holds zero, false or null until its setter runs.
 * Lists and maps are kept by reference, so whoever passes them in can still change their contents.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;
import java.util.Map;

public class TradingAccountBean {

    private int cashAccountId;
    private int status;
    private boolean tradingEnabled;
    private boolean shariaCompliant;
    private String exchange;
    private int tradingAccountId;
    private String exchangeAccountNO;
    private String remoteTradingAccountNO;
    private String tradingDisableReason;
    private int institutionId;
    private String displayName;
    private int settlementGroup;
    /**
     * customerId is a long while the other ids in this bean are int, so it can hold values past
     * the int range; customerNo is a separate text field and nothing here keeps the two in step.
     */
    private long customerId;
    private String customerNo;
    private int discountGroupID;
    private int execBrokerID;
    private int commissionGroupID;
    private double discountPercentage;
    /**
     * The explicit 0.0 equals the double default, so an account whose fee was never set reports
     * 0.0, the same as a real zero fee.
     */
    private double txnFee = 0.0;
    private int custodianID;
    private int custodianType;
    /**
     * Starts at -1 instead of the int default 0, so getShariaComplientGrp returns -1 for an
     * account whose group was never set. The boolean shariaCompliant starts false and is stored
     * independently of this group.
     */
    private int shariaComplientGrp = -1;
    /**
     * Maps an Integer key to a list of Integers and has no initializer, so it is null until
     * setTrdAcntByChannelRestrictions runs and readers must check for null.
     */
    private Map<Integer, List<Integer>> trdAcntByChannelRestrictions;
    /**
     * A raw List, so the compiler checks nothing about element types and a reader must cast each
     * element itself. The explicit null matches the default, as it does for the four raw lists
     * after it.
     */
    private List trdAcntSymbolBuyRestrictions = null;
    private List trdAcntSymbolSellRestrictions = null;
    private List shariaSymbols = null;
    private List trdAcntBySectorRestrictions = null;
    private List trdAcntOtherRestrictions = null;
    /**
     * transient keeps this map out of Java built-in serialization only; the public getter and
     * setter still read and write it like any other field.
     */
    private transient Map<String, List<String>> trdAccRestrictionMap;
    private int tradingGrpID;
    private int marketSegment;
    /**
     * Boolean fields named with an is prefix get accessors isSubAccount and setSubAccount, so bean
     * tools see the property as subAccount; isMarketMaker, isDefaultTrdAcc and isShortSell follow
     * the same pattern.
     */
    private boolean isSubAccount;
    /**
     * Stays 0 until set, so a 0 from getParentTrdAcntId alone does not show whether a parent was
     * assigned; isSubAccount is stored separately and nothing checks that the two agree.
     */
    private int parentTrdAcntId;
    private boolean isMarketMaker;
    private int marketMakerGrpId;
    private int preferredInstrumentType;
    private double maintainMarginValue;
    private int exchangeAccType;
    private boolean isDefaultTrdAcc;
    private String clearingAccNo;
    private boolean isShortSell;
    private int buyOrderApprovalType;
    private int sellOrderApprovalType;
    /**
     * Unlike the raw restriction lists, this one is typed List<String>, so the compiler rejects
     * non-String elements added through it.
     */
    private List<String> preferredMarketIds;
    private int otherCommissionGrp;
    private int aslLevel;
    private double aslLimit;
    private double aslMaxCap;


    public int getExchangeAccType() {
        return exchangeAccType;
    }

    public void setExchangeAccType(int exchangeAccType) {
        this.exchangeAccType = exchangeAccType;
    }

    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public boolean isTradingEnabled() {
        return tradingEnabled;
    }

    public void setTradingEnabled(boolean tradingEnabled) {
        this.tradingEnabled = tradingEnabled;
    }

    public boolean isShariaCompliant() {
        return shariaCompliant;
    }

    public void setShariaCompliant(boolean shariaCompliant) {
        this.shariaCompliant = shariaCompliant;
    }

    public Map<Integer, List<Integer>> getTrdAcntByChannelRestrictions() {
        return trdAcntByChannelRestrictions;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later edits the caller makes to that
     * map show through getTrdAcntByChannelRestrictions.
     */
    public void setTrdAcntByChannelRestrictions(Map<Integer, List<Integer>> trdAcntByChannelRestrictions) {
        this.trdAcntByChannelRestrictions = trdAcntByChannelRestrictions;
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this account's buy
     * restrictions directly; it returns null if nothing was set.
     */
    public List getTrdAcntSymbolBuyRestrictions() {
        return trdAcntSymbolBuyRestrictions;
    }

    public void setTrdAcntSymbolBuyRestrictions(List trdAcntSymbolBuyRestrictions) {
        this.trdAcntSymbolBuyRestrictions = trdAcntSymbolBuyRestrictions;
    }

    public List getTrdAcntSymbolSellRestrictions() {
        return trdAcntSymbolSellRestrictions;
    }

    /**
     * Accepts any List, including null or one holding mixed element types, and keeps that
     * reference as is.
     */
    public void setTrdAcntSymbolSellRestrictions(List trdAcntSymbolSellRestrictions) {
        this.trdAcntSymbolSellRestrictions = trdAcntSymbolSellRestrictions;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public List getTrdAcntBySectorRestrictions() {
        return trdAcntBySectorRestrictions;
    }

    public void setTrdAcntBySectorRestrictions(List trdAcntBySectorRestrictions) {
        this.trdAcntBySectorRestrictions = trdAcntBySectorRestrictions;
    }

    public List getTrdAcntOtherRestrictions() {
        return trdAcntOtherRestrictions;
    }

    public void setTrdAcntOtherRestrictions(List trdAcntOtherRestrictions) {
        this.trdAcntOtherRestrictions = trdAcntOtherRestrictions;
    }

    /**
     * Returns null when setTrdAccRestrictionMap has not run, since the field has no initializer.
     */
    public Map<String, List<String>> getTrdAccRestrictionMap() {
        return trdAccRestrictionMap;
    }

    public void setTrdAccRestrictionMap(Map<String, List<String>> trdAccRestrictionMap) {
        this.trdAccRestrictionMap = trdAccRestrictionMap;
    }

    public int getTradingAccountId() {
        return tradingAccountId;
    }

    public void setTradingAccountId(int tradingAccountId) {
        this.tradingAccountId = tradingAccountId;
    }

    public String getTradingDisableReason() {
        return tradingDisableReason;
    }

    public void setTradingDisableReason(String tradingDisableReason) {
        this.tradingDisableReason = tradingDisableReason;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getSettlementGroup() {
        return settlementGroup;
    }

    public void setSettlementGroup(int settlementGroup) {
        this.settlementGroup = settlementGroup;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public int getDiscountGroupID() {
        return discountGroupID;
    }

    public void setDiscountGroupID(int discountGroupID) {
        this.discountGroupID = discountGroupID;
    }

    public int getCommissionGroupID() {
        return commissionGroupID;
    }

    public void setCommissionGroupID(int commissionGroupID) {
        this.commissionGroupID = commissionGroupID;
    }

    public double getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Stored as given with no range check, so values below 0 or above 100 are kept unchanged.
     */
    public void setDiscountPercentage(double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public double getTxnFee() {
        return txnFee;
    }

    /**
     * Replaces the 0.0 default with any double, including negative values, without checks.
     */
    public void setTxnFee(double txnFee) {
        this.txnFee = txnFee;
    }

    public int getCustodianID() {
        return custodianID;
    }

    public void setCustodianID(int custodianID) {
        this.custodianID = custodianID;
    }

    public String getExchangeAccountNO() {
        return exchangeAccountNO;
    }

    public void setExchangeAccountNO(String exchangeAccountNO) {
        this.exchangeAccountNO = exchangeAccountNO;
    }

    public int getExecBrokerID() {
        return execBrokerID;
    }

    public void setExecBrokerID(int execBrokerID) {
        this.execBrokerID = execBrokerID;
    }

    public String getRemoteTradingAccountNO() {
        return remoteTradingAccountNO;
    }

    public void setRemoteTradingAccountNO(String remoteTradingAccountNO) {
        this.remoteTradingAccountNO = remoteTradingAccountNO;
    }

    public List getShariaSymbols() {
        return shariaSymbols;
    }

    public void setShariaSymbols(List shariaSymbols) {
        this.shariaSymbols = shariaSymbols;
    }

    public int getShariaComplientGrp() {
        return shariaComplientGrp;
    }

    /**
     * Passing -1 restores the initial value; any other int is stored as given.
     */
    public void setShariaComplientGrp(int shariaComplientGrp) {
        this.shariaComplientGrp = shariaComplientGrp;
    }

    public int getTradingGrpID() {
        return tradingGrpID;
    }

    public void setTradingGrpID(int tradingGrpID) {
        this.tradingGrpID = tradingGrpID;
    }

    public int getMarketSegment() {
        return marketSegment;
    }

    public void setMarketSegment(int marketSegment) {
        this.marketSegment = marketSegment;
    }

    public int getCustodianType() {
        return custodianType;
    }

    public void setCustodianType(int custodianType) {
        this.custodianType = custodianType;
    }

    public boolean isSubAccount() {
        return isSubAccount;
    }

    /**
     * Assigns without this because the parameter name subAccount differs from the field name
     * isSubAccount.
     */
    public void setSubAccount(boolean subAccount) {
        isSubAccount = subAccount;
    }

    public int getParentTrdAcntId() {
        return parentTrdAcntId;
    }

    public void setParentTrdAcntId(int parentTrdAcntId) {
        this.parentTrdAcntId = parentTrdAcntId;
    }

    public boolean isMarketMaker() {
        return isMarketMaker;
    }

    public void setMarketMaker(boolean marketMaker) {
        isMarketMaker = marketMaker;
    }

    public int getMarketMakerGrpId() {
        return marketMakerGrpId;
    }

    public void setMarketMakerGrpId(int marketMakerGrpId) {
        this.marketMakerGrpId = marketMakerGrpId;
    }

    public int getPreferredInstrumentType() {
        return preferredInstrumentType;
    }

    public void setPreferredInstrumentType(int preferredInstrumentType) {
        this.preferredInstrumentType = preferredInstrumentType;
    }

    public double getMaintainMarginValue() {
        return maintainMarginValue;
    }

    /**
     * A double with no bounds check; 0.0 is both the default and a possible real value.
     */
    public void setMaintainMarginValue(double maintainMarginValue) {
        this.maintainMarginValue = maintainMarginValue;
    }

    public boolean isDefaultTrdAcc() {
        return isDefaultTrdAcc;
    }

    public void setDefaultTrdAcc(boolean defaultTrdAcc) {
        isDefaultTrdAcc = defaultTrdAcc;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getClearingAccNo() {
        return clearingAccNo;
    }

    public void setClearingAccNo(String clearingAccNo) {
        this.clearingAccNo = clearingAccNo;
    }

    public boolean isShortSell() {
        return isShortSell;
    }

    public void setShortSell(boolean shortSell) {
        isShortSell = shortSell;
    }

    public int getBuyOrderApprovalType() {
        return buyOrderApprovalType;
    }

    /**
     * Buy and sell approval types are separate ints, so setting one leaves the other at its own
     * value, which defaults to 0.
     */
    public void setBuyOrderApprovalType(int buyOrderApprovalType) {
        this.buyOrderApprovalType = buyOrderApprovalType;
    }

    public List<String> getPreferredMarketIds() {
        return preferredMarketIds;
    }

    /**
     * Keeps the caller's list reference; a null argument leaves getPreferredMarketIds returning
     * null.
     */
    public void setPreferredMarketIds(List<String> preferredMarketIds) {
        this.preferredMarketIds = preferredMarketIds;
    }

    public int getOtherCommissionGrp() {
        return otherCommissionGrp;
    }

    public void setOtherCommissionGrp(int otherCommissionGrp) {
        this.otherCommissionGrp = otherCommissionGrp;
    }

    public int getSellOrderApprovalType() {
        return sellOrderApprovalType;
    }

    public void setSellOrderApprovalType(int sellOrderApprovalType) {
        this.sellOrderApprovalType = sellOrderApprovalType;
    }

    public int getAslLevel() {
        return aslLevel;
    }

    /**
     * The three ASL values default to zero and are set independently. Nothing ties aslLimit to
     * aslMaxCap, so a limit above the cap is stored as given.
     */
    public void setAslLevel(int aslLevel) {
        this.aslLevel = aslLevel;
    }

    public double getAslLimit() {
        return aslLimit;
    }

    public void setAslLimit(double aslLimit) {
        this.aslLimit = aslLimit;
    }

    public double getAslMaxCap() {
        return aslMaxCap;
    }

    public void setAslMaxCap(double aslMaxCap) {
        this.aslMaxCap = aslMaxCap;
    }
}
