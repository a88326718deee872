/*
 * Holds the master record of one cash account: identity, owning customer and institution, blocked
 * amounts, linked account lists, order and transfer limits with their online and offline variants,
 * limit groups and frequencies, and pending limit requests. It is a plain holder with no logic.
 * Each setter stores its argument as given and each getter returns the stored value, so nothing
 * here checks ranges, derives one limit from another or chooses between the general, online and
 * offline figures.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

public class CashAcntMasterDataBean {
    private int id;
    private int instID;
    private String currency;
    /**
     * The blocked amounts all start at 0 and are independent; no code here sums them or checks
     * them against each other or against any balance.
     */
    private double manualTransferBlockedAmt;
    private double manualFullBlockedAmt;
    private double pendingFullBlockAmnt;
    /**
     * The lists start null and are stored by reference, and the getters return that same list
     * object. A caller that modifies a returned list changes this bean's state, and callers must
     * handle null when no setter was called.
     */
    private List<RestrictionsBean> restrictions;
    private List<Integer> gbpCashAccList;
    private int customerId;
    private String investmentAccNumber;
    private double manualTradeBlockAmt;
    /**
     * groupID is a String, while the limit group ids further down are ints; they are separate
     * fields with no link shown between them.
     */
    private String groupID;
    private boolean taxWaiveOff;
    /**
     * Plain int status with no range check; it is 0 when never set.
     */
    private int status;
    private List<Integer> marginCashAccList;
    /**
     * With the field named isGbpenable, the accessors are isGbpenable and setGbpenable, so
     * JavaBeans naming derives a property called gbpenable. The same holds for
     * isNetReceivableInclude and isChannelWiseOrdLimitEnabled.
     */
    private boolean isGbpenable;
    private int marginProductId;
    /**
     * Named like the header bean's marginStatus; no code here converts between the two.
     */
    private int marginStatus;

    /**
     * Unlike the header bean, whose limits start at -1, these limits start at Java's default 0, so
     * an unset limit and a zero limit look the same here.
     */
    private double transferLimit;
    /**
     * Online and offline transfer limits sit beside the general transferLimit; the bean stores all
     * three independently and does not require them to agree.
     */
    private double onlineTransferLimit;
    private double offlineTransferLimit;
    private double sellOrderLimit;
    private double buyOrderLimit;
    /**
     * Frequencies are bare ints with no range check; they are 0 when unset.
     */
    private int transferLimitFreq;
    private int orderLimitFreq;
    // transfer limit group id
    private int transferLimitGrpId;
    /**
     * Order limit group id, the counterpart of transferLimitGrpId above; its getter and setter sit
     * at the end of the class.
     */
    private int orderLimitGrpId;

    private String displayName;
    private boolean isNetReceivableInclude;

    /**
     * Interest is held as a double like the other money amounts, so sums of these values are
     * subject to floating-point rounding.
     */
    private double accruedInterest;
    /**
     * An int flag like the header bean's field of the same name, not a boolean, so values other
     * than 0 and 1 are possible.
     */
    private int isMutualFundAccount;
    /**
     * Per-channel buy and sell order limits sit beside buyOrderLimit and sellOrderLimit.
     * isChannelWiseOrdLimitEnabled is stored next to them, but nothing in this bean consults it
     * when a getter is called.
     */
    private double onlineBuyOrderLimit;
    private double onlineSellOrderLimit;
    private double offlineBuyOrderLimit;
    private double offlineSellOrderLimit;
    private boolean isChannelWiseOrdLimitEnabled;

    /**
     * Request ids default to 0 when unset; nothing here distinguishes that from an id that was set
     * to 0.
     */
    private int pendingOrderLimitRequestId;
    private int pendingTransferLimitRequestId;

    /**
     * The commission group id and aslLimit are held like the other figures, with no default other
     * than 0.
     */
    private int otherCommissionGrpId;
    private double aslLimit;

    public List<Integer> getGbpCashAccList() {
        return gbpCashAccList;
    }

    public void setGbpCashAccList(List<Integer> gbpCashAccList) {
        this.gbpCashAccList = gbpCashAccList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getInstID() {
        return instID;
    }

    public void setInstID(int instID) {
        this.instID = instID;
    }

    public List<RestrictionsBean> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<RestrictionsBean> restrictions) {
        this.restrictions = restrictions;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getInvestmentAccNumber() {
        return investmentAccNumber;
    }

    public void setInvestmentAccNumber(String investmentAccNumber) {
        this.investmentAccNumber = investmentAccNumber;
    }

    public double getManualTransferBlockedAmt() {
        return manualTransferBlockedAmt;
    }

    public void setManualTransferBlockedAmt(double manualTransferBlockedAmt) {
        this.manualTransferBlockedAmt = manualTransferBlockedAmt;
    }

    public double getManualTradeBlockAmt() {
        return manualTradeBlockAmt;
    }

    public void setManualTradeBlockAmt(double manualTradeBlockAmt) {
        this.manualTradeBlockAmt = manualTradeBlockAmt;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public boolean isTaxWaiveOff() {
        return taxWaiveOff;
    }

    public void setTaxWaiveOff(boolean taxWaiveOff) {
        this.taxWaiveOff = taxWaiveOff;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Integer> getMarginCashAccList() {
        return marginCashAccList;
    }

    public void setMarginCashAccList(List<Integer> marginCashAccList) {
        this.marginCashAccList = marginCashAccList;
    }

    public boolean isGbpenable() {
        return isGbpenable;
    }

    public void setGbpenable(boolean gbpenable) {
        // Assigns the field directly without this, because the parameter name gbpenable differs
        // from the field name isGbpenable.
        isGbpenable = gbpenable;
    }

    public int getMarginProductId() {
        return marginProductId;
    }

    public void setMarginProductId(int marginProductId) {
        this.marginProductId = marginProductId;
    }

    public double getManualFullBlockedAmt() {
        return manualFullBlockedAmt;
    }

    public void setManualFullBlockedAmt(double manualFullBlockedAmt) {
        this.manualFullBlockedAmt = manualFullBlockedAmt;
    }

    public double getTransferLimit() {
        return transferLimit;
    }

    public void setTransferLimit(double transferLimit) {
        this.transferLimit = transferLimit;
    }

    public int getTransferLimitFreq() {
        return transferLimitFreq;
    }

    public void setTransferLimitFreq(int transferLimitFreq) {
        this.transferLimitFreq = transferLimitFreq;
    }

    public double getSellOrderLimit() {
        return sellOrderLimit;
    }

    public void setSellOrderLimit(double sellOrderLimit) {
        this.sellOrderLimit = sellOrderLimit;
    }

    public double getBuyOrderLimit() {
        return buyOrderLimit;
    }

    public void setBuyOrderLimit(double buyOrderLimit) {
        this.buyOrderLimit = buyOrderLimit;
    }

    public int getOrderLimitFreq() {
        return orderLimitFreq;
    }

    public void setOrderLimitFreq(int orderLimitFreq) {
        this.orderLimitFreq = orderLimitFreq;
    }

    public int getMarginStatus() {
        return marginStatus;
    }

    public void setMarginStatus(int marginStatus) {
        this.marginStatus = marginStatus;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isNetReceivableInclude() {
        return isNetReceivableInclude;
    }

    public void setNetReceivableInclude(boolean netReceivableInclude) {
        isNetReceivableInclude = netReceivableInclude;
    }

    public double getPendingFullBlockAmnt() {
        return pendingFullBlockAmnt;
    }

    public void setPendingFullBlockAmnt(double pendingFullBlockAmnt) {
        this.pendingFullBlockAmnt = pendingFullBlockAmnt;
    }

    public double getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(double accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public int getIsMutualFundAccount() {
        return isMutualFundAccount;
    }

    public void setIsMutualFundAccount(int isMutualFundAccount) {
        this.isMutualFundAccount = isMutualFundAccount;
    }

    public int getPendingOrderLimitRequestId() {
        return pendingOrderLimitRequestId;
    }

    public void setPendingOrderLimitRequestId(int pendingOrderLimitRequestId) {
        this.pendingOrderLimitRequestId = pendingOrderLimitRequestId;
    }

    public int getPendingTransferLimitRequestId() {
        return pendingTransferLimitRequestId;
    }

    public void setPendingTransferLimitRequestId(int pendingTransferLimitRequestId) {
        this.pendingTransferLimitRequestId = pendingTransferLimitRequestId;
    }

    public double getOnlineBuyOrderLimit() {
        return onlineBuyOrderLimit;
    }

    public void setOnlineBuyOrderLimit(double onlineBuyOrderLimit) {
        this.onlineBuyOrderLimit = onlineBuyOrderLimit;
    }

    public double getOnlineSellOrderLimit() {
        return onlineSellOrderLimit;
    }

    public void setOnlineSellOrderLimit(double onlineSellOrderLimit) {
        this.onlineSellOrderLimit = onlineSellOrderLimit;
    }

    public double getOfflineBuyOrderLimit() {
        return offlineBuyOrderLimit;
    }

    public void setOfflineBuyOrderLimit(double offlineBuyOrderLimit) {
        this.offlineBuyOrderLimit = offlineBuyOrderLimit;
    }

    public double getOfflineSellOrderLimit() {
        return offlineSellOrderLimit;
    }

    public void setOfflineSellOrderLimit(double offlineSellOrderLimit) {
        this.offlineSellOrderLimit = offlineSellOrderLimit;
    }

    public boolean isChannelWiseOrdLimitEnabled() {
        return isChannelWiseOrdLimitEnabled;
    }

    public void setChannelWiseOrdLimitEnabled(boolean channelWiseOrdLimitEnabled) {
        isChannelWiseOrdLimitEnabled = channelWiseOrdLimitEnabled;
    }

    public int getOtherCommissionGrpId() {
        return otherCommissionGrpId;
    }

    public void setOtherCommissionGrpId(int otherCommissionGrpId) {
        this.otherCommissionGrpId = otherCommissionGrpId;
    }

    public double getAslLimit() {
        return aslLimit;
    }

    public void setAslLimit(double aslLimit) {
        this.aslLimit = aslLimit;
    }

    public int getTransferLimitGrpId() {
        return transferLimitGrpId;
    }

    public void setTransferLimitGrpId(int transferLimitGrpId) {
        this.transferLimitGrpId = transferLimitGrpId;
    }

    public int getOrderLimitGrpId() {
        return orderLimitGrpId;
    }

    public void setOrderLimitGrpId(int orderLimitGrpId) {
        this.orderLimitGrpId = orderLimitGrpId;
    }

    public double getOnlineTransferLimit() {
        return onlineTransferLimit;
    }

    public void setOnlineTransferLimit(double onlineTransferLimit) {
        this.onlineTransferLimit = onlineTransferLimit;
    }

    public double getOfflineTransferLimit() {
        return offlineTransferLimit;
    }

    public void setOfflineTransferLimit(double offlineTransferLimit) {
        this.offlineTransferLimit = offlineTransferLimit;
    }
}
