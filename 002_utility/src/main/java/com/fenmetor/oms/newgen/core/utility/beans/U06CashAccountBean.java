/*
 * Carries the live cash figures of one account on top of the fields inherited from
 * CashAcntMasterDataBean: balances and blocks as BigDecimal, limits and running order totals as
 * double, and overdraw date ranges. copyDeep creates an empty bean and hands it to copyDeepValues,
 * which copies this class's fields along with many inherited ones. Offline order totals are not
 * stored but computed as the overall total minus the online total. Equality and hashing use only
 * getId, so two beans with different balances but the same id count as one in sets and maps.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Many setters called in copyDeepValues, such as setInstID, setCurrency and the order limit
 * setters, come from the superclass rather than this class.
 */
public class U06CashAccountBean extends CashAcntMasterDataBean {

    /**
     * The BigDecimal amounts start at BigDecimal.ZERO, so a new bean never returns null for them
     * unless a setter is later called with null.
     */
    private BigDecimal balance = BigDecimal.ZERO;
    private BigDecimal cashBlock = BigDecimal.ZERO;
    private BigDecimal payableBlock = BigDecimal.ZERO;
    private BigDecimal receivableAmount = BigDecimal.ZERO;
    private BigDecimal openBuyBlock = BigDecimal.ZERO;
    /**
     * groupBuyingPower, the overdraw limits and all cumulative values are doubles, so sums on them
     * carry binary rounding. For example, 0.3 minus 0.1 gives 0.19999999999999998.
     */
    private double groupBuyingPower;
    private java.util.Date lastActivityDate;
    private BigDecimal pendingDeposit = BigDecimal.ZERO;
    private BigDecimal pendingWithdraw = BigDecimal.ZERO;
    private double primaryOdLimit;
    private java.util.Date primaryOdStartDate;
    private java.util.Date primaryOdEndDate;
    private double secondaryOdLimit;
    private java.util.Date secondaryOdStartDate;
    private java.util.Date secondaryOdEndDate;
    /**
     * Being transient, updatedSequence is left out of default Java serialization and reads back as
     * 0 after deserialization. copyDeepValues still copies it.
     */
    private transient long updatedSequence;
    private boolean taxWaiveOff;
    private BigDecimal netReceivable = BigDecimal.ZERO;
    /**
     * Each total covers all channels: getCumOfflineBuyOrderValue and getCumOfflineSellOrderValue
     * subtract the online parts from these.
     */
    private double cumTransferValue;
    private double cumSellOrderValue;
    private double  cumBuyOrderValue;
    private double cumOnlineSellOrderValue;
    private double cumOnlineBuyOrderValue;
    private double cumInitialMarginValue;
    private double cumMaintainMarginValue;
    private double cumMaintainMarginBlock;
    private double utilizeMaintainMargin;
    private BigDecimal loanAmount = BigDecimal.ZERO;
    private BigDecimal incidentOverdraw = BigDecimal.ZERO;
    private BigDecimal withdrawOverdraw = BigDecimal.ZERO;
    private int pendingOrderLimitAvailable;
    private int pendingTransferLimitAvailable;
    private double aslUtilization;

    /**
     * Leaves every field at its default, and copyDeep relies on this to get a blank target.
     */
    public U06CashAccountBean() {
    }

    /**
     * Sets only the id through the inherited setId, and every other field keeps its default.
     */
    public U06CashAccountBean(final int id) {
        setId(id);
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Accepts null, and copyDeepValues then skips balance, so a fresh copy keeps ZERO instead.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getCashBlock() {
        return cashBlock;
    }

    public void setCashBlock(BigDecimal cashBlock) {
        this.cashBlock = cashBlock;
    }

    public BigDecimal getPayableBlock() {
        return payableBlock;
    }

    public void setPayableBlock(BigDecimal payableBlock) {
        this.payableBlock = payableBlock;
    }

    public BigDecimal getOpenBuyBlock() {
        return openBuyBlock;
    }

    public void setOpenBuyBlock(BigDecimal openBuyBlock) {
        this.openBuyBlock = openBuyBlock;
    }

    public java.util.Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(java.util.Date lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public BigDecimal getReceivableAmount() {
        return receivableAmount;
    }


    public void setReceivableAmount(BigDecimal receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public BigDecimal getPendingDeposit() {
        return pendingDeposit;
    }

    public void setPendingDeposit(BigDecimal pendingDeposit) {
        this.pendingDeposit = pendingDeposit;
    }

    public BigDecimal getPendingWithdraw() {
        return pendingWithdraw;
    }

    public void setPendingWithdraw(BigDecimal pendingWithdraw) {
        this.pendingWithdraw = pendingWithdraw;
    }

    public double getPrimaryOdLimit() {
        return primaryOdLimit;
    }

    public void setPrimaryOdLimit(double primaryOdLimit) {
        this.primaryOdLimit = primaryOdLimit;
    }

    public java.util.Date getPrimaryOdStartDate() {
        return primaryOdStartDate;
    }

    public void setPrimaryOdStartDate(java.util.Date primaryOdStartDate) {
        this.primaryOdStartDate = primaryOdStartDate;
    }

    public java.util.Date getPrimaryOdEndDate() {
        return primaryOdEndDate;
    }

    public void setPrimaryOdEndDate(java.util.Date primaryOdEndDate) {
        this.primaryOdEndDate = primaryOdEndDate;
    }

    public double getSecondaryOdLimit() {
        return secondaryOdLimit;
    }

    public void setSecondaryOdLimit(double secondaryOdLimit) {
        this.secondaryOdLimit = secondaryOdLimit;
    }

    public java.util.Date getSecondaryOdStartDate() {
        return secondaryOdStartDate;
    }

    public void setSecondaryOdStartDate(java.util.Date secondaryOdStartDate) {
        this.secondaryOdStartDate = secondaryOdStartDate;
    }

    public java.util.Date getSecondaryOdEndDate() {
        return secondaryOdEndDate;
    }

    public void setSecondaryOdEndDate(java.util.Date secondaryOdEndDate) {
        this.secondaryOdEndDate = secondaryOdEndDate;
    }

    public long getUpdatedSequence() {
        return updatedSequence;
    }

    public void setUpdatedSequence(long updatedSequence) {
        this.updatedSequence = updatedSequence;
    }

    public double getGroupBuyingPower() {
        return groupBuyingPower;
    }

    public void setGroupBuyingPower(double groupBuyingPower) {
        this.groupBuyingPower = groupBuyingPower;
    }

    @Override
    public String toString() {
        // Output starts with a comma and holds just five amounts, not the id. A new bean prints
        // ",Balance:0,CashBlock:0,openBuyBlock:0,payableBlock:0,receivableAmount:0".
        StringBuilder sb = new StringBuilder();
        sb.append(",Balance:").append(balance)
                .append(",CashBlock:").append(cashBlock)
                .append(",openBuyBlock:").append(openBuyBlock);
        sb.append(",payableBlock:").append(payableBlock);
        sb.append(",receivableAmount:").append(receivableAmount);
        return sb.toString();
    }

    /**
     * Returns a new bean filled by copyDeepValues, so a subclass that overrides copyDeepValues
     * changes what is copied here.
     */
    public U06CashAccountBean copyDeep(){
        U06CashAccountBean u06CashAccountBean = new U06CashAccountBean();
        copyDeepValues(u06CashAccountBean);
        return u06CashAccountBean;
    }

    /**
     * Writes this bean's values into the given target, which must not be null. Fields that are
     * neither guarded nor listed here keep whatever the target already held.
     */
    protected void copyDeepValues(U06CashAccountBean u06CashAccountBean){

        // The null checks mean a null amount in the source never overwrites the target; a bean
        // from copyDeep then keeps its ZERO default.
        if(this.getBalance()!=null){
            u06CashAccountBean.setBalance(this.getBalance());
        }

        if(this.getCashBlock()!=null){
            u06CashAccountBean.setCashBlock(this.getCashBlock());
        }

        if(this.getPayableBlock()!=null){
            u06CashAccountBean.setPayableBlock(this.getPayableBlock());
        }

        if(this.getReceivableAmount()!=null){
            u06CashAccountBean.setReceivableAmount(this.getReceivableAmount());
        }

        if(this.getOpenBuyBlock()!=null){
            u06CashAccountBean.setOpenBuyBlock(this.getOpenBuyBlock());
        }

        if(this.getPendingDeposit()!=null){
            u06CashAccountBean.setPendingDeposit(this.getPendingDeposit());
        }

        if(this.getPendingWithdraw()!=null){
            u06CashAccountBean.setPendingWithdraw(this.getPendingWithdraw());
        }

        // Copied only when set; the copy then receives whatever DateUtils.reFormat returns for
        // this date and the millisecond pattern.
        if(this.getLastActivityDate()!=null){
            u06CashAccountBean.setLastActivityDate(DateUtils.reFormat(this.getLastActivityDate(),
                    "yyyy-MM-dd HH:mm:ss.SSS"));
        }

        // These inherited values are copied with no null check, so a null in the source carries
        // across.
        u06CashAccountBean.setId(this.getId());
        u06CashAccountBean.setInstID(this.getInstID());
        u06CashAccountBean.setCurrency(this.getCurrency());
        u06CashAccountBean.setPrimaryOdLimit(this.getPrimaryOdLimit());

        // The setter stores the reference it gets, so source and copy share this same Date object,
        // and the same holds for the other overdraw dates.
        if(this.getPrimaryOdStartDate()!=null){
            u06CashAccountBean.setPrimaryOdStartDate(this.getPrimaryOdStartDate());
        }

        if(this.getPrimaryOdEndDate()!=null){
            u06CashAccountBean.setPrimaryOdEndDate(this.getPrimaryOdEndDate());
        }

        u06CashAccountBean.setSecondaryOdLimit(this.getSecondaryOdLimit());

        if(this.getSecondaryOdStartDate()!=null){
            u06CashAccountBean.setSecondaryOdStartDate(this.getSecondaryOdStartDate());
        }

        if(this.getSecondaryOdEndDate()!=null){
            u06CashAccountBean.setSecondaryOdEndDate(this.getSecondaryOdEndDate());
        }

        u06CashAccountBean.setPendingDeposit(this.getPendingDeposit());
        u06CashAccountBean.setPendingWithdraw(this.getPendingWithdraw());
        u06CashAccountBean.setUpdatedSequence(this.getUpdatedSequence());
        u06CashAccountBean.setMarginStatus(this.getMarginStatus());
        u06CashAccountBean.setStatus(this.getStatus());
        u06CashAccountBean.setMarginProductId(this.getMarginProductId());
        u06CashAccountBean.setManualTransferBlockedAmt(this.getManualTransferBlockedAmt());
        u06CashAccountBean.setManualTradeBlockAmt(this.getManualTradeBlockAmt());
        u06CashAccountBean.setManualFullBlockedAmt(this.getManualFullBlockedAmt());
        // netReceivable, loanAmount, incidentOverdraw and withdrawOverdraw have no null guard, so
        // a null in the source becomes null in the copy.
        u06CashAccountBean.setNetReceivable(this.getNetReceivable());
        u06CashAccountBean.setCustomerId(this.getCustomerId());
        u06CashAccountBean.setTransferLimit(this.getTransferLimit());
        u06CashAccountBean.setTransferLimitFreq(this.getTransferLimitFreq());
        u06CashAccountBean.setOrderLimitFreq(this.getOrderLimitFreq());
        u06CashAccountBean.setCumTransferValue(this.getCumTransferValue());
        u06CashAccountBean.setBuyOrderLimit(this.getBuyOrderLimit());
        u06CashAccountBean.setSellOrderLimit(this.getSellOrderLimit());
        u06CashAccountBean.setCumBuyOrderValue(this.getCumBuyOrderValue());
        u06CashAccountBean.setCumSellOrderValue(this.getCumSellOrderValue());
        u06CashAccountBean.setCumOnlineBuyOrderValue(this.getCumOnlineBuyOrderValue());
        u06CashAccountBean.setCumOnlineSellOrderValue(this.getCumOnlineSellOrderValue());
        u06CashAccountBean.setCumInitialMarginValue(this.getCumInitialMarginValue());
        u06CashAccountBean.setCumMaintainMarginBlock(this.getCumMaintainMarginBlock());
        u06CashAccountBean.setCumMaintainMarginValue(this.getCumMaintainMarginValue());
        u06CashAccountBean.setUtilizeMaintainMargin(this.getUtilizeMaintainMargin());
        u06CashAccountBean.setLoanAmount(this.getLoanAmount());
        u06CashAccountBean.setIncidentOverdraw(this.getIncidentOverdraw());
        u06CashAccountBean.setWithdrawOverdraw(this.getWithdrawOverdraw());
        u06CashAccountBean.setNetReceivableInclude(this.isNetReceivableInclude());
        u06CashAccountBean.setPendingFullBlockAmnt(this.getPendingFullBlockAmnt());
        u06CashAccountBean.setAccruedInterest(this.getAccruedInterest());
        u06CashAccountBean.setChannelWiseOrdLimitEnabled(this.isChannelWiseOrdLimitEnabled());
        u06CashAccountBean.setOnlineBuyOrderLimit(this.getOnlineBuyOrderLimit());
        u06CashAccountBean.setOnlineSellOrderLimit(this.getOnlineSellOrderLimit());
        u06CashAccountBean.setOfflineBuyOrderLimit(this.getOfflineBuyOrderLimit());
        u06CashAccountBean.setOfflineSellOrderLimit(this.getOfflineSellOrderLimit());
        // Hands the target whatever the inherited getter returns for this list.
        u06CashAccountBean.setGbpCashAccList(this.getGbpCashAccList());
        u06CashAccountBean.setAslUtilization(this.getAslUtilization());
        u06CashAccountBean.setAslLimit(this.getAslLimit());
        u06CashAccountBean.setTaxWaiveOff(this.isTaxWaiveOff());
        u06CashAccountBean.setGroupBuyingPower(this.getGroupBuyingPower());
    }

    /**
     * Total buy value minus the online part, with no lower bound. For example, 1000 total and 300
     * online give 700, while an online value above the total gives a negative result.
     */
    public double getCumOfflineBuyOrderValue(){
        return cumBuyOrderValue - cumOnlineBuyOrderValue;
    }

    /**
     * Works like the buy variant. For example, 500 total sell and 500 online sell give 0.
     */
    public double getCumOfflineSellOrderValue(){
        return cumSellOrderValue - cumOnlineSellOrderValue;
    }

    /**
     * Equality is only based on the account id
     */

    @Override
    public boolean equals(Object u06CashAccountBean){
        // The getClass check makes a subclass instance unequal to a U06CashAccountBean even when
        // both have the same id.
        if((u06CashAccountBean==null)||(getClass()!=u06CashAccountBean.getClass())){
            return false;
        }

        return this.getId()==((U06CashAccountBean)u06CashAccountBean).getId();
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to match equals. Changing the id while the bean sits in a hash-based
        // collection leaves it under its old bucket, so later lookups miss it.
        return Objects.hash(this.getId());
    }

    /**
     * Overrides the superclass accessor so reads and writes use this class's own field, which
     * copyDeepValues copies.
     */
    @Override
    public boolean isTaxWaiveOff() {
        return taxWaiveOff;
    }

    @Override
    public void setTaxWaiveOff(boolean taxWaiveOff) {
        this.taxWaiveOff = taxWaiveOff;
    }

    public BigDecimal getNetReceivable() {
        return netReceivable;
    }

    /**
     * Accepts null, and copyDeepValues then passes the null on to the copy.
     */
    public void setNetReceivable(BigDecimal netReceivable) {
        this.netReceivable = netReceivable;
    }

    public double getCumTransferValue() {
        return cumTransferValue;
    }

    public void setCumTransferValue(double cumTransferValue) {
        this.cumTransferValue = cumTransferValue;
    }

    public double getCumSellOrderValue() {
        return cumSellOrderValue;
    }

    public void setCumSellOrderValue(double cumSellOrderValue) {
        this.cumSellOrderValue = cumSellOrderValue;
    }

    public double getCumBuyOrderValue() {
        return cumBuyOrderValue;
    }

    public void setCumBuyOrderValue(double cumBuyOrderValue) {
        this.cumBuyOrderValue = cumBuyOrderValue;
    }

    public double getCumInitialMarginValue() {
        return cumInitialMarginValue;
    }

    public void setCumInitialMarginValue(double cumInitialMarginValue) {
        this.cumInitialMarginValue = cumInitialMarginValue;
    }

    public double getCumMaintainMarginValue() {
        return cumMaintainMarginValue;
    }

    public void setCumMaintainMarginValue(double cumMaintainMarginValue) {
        this.cumMaintainMarginValue = cumMaintainMarginValue;
    }

    public double getCumMaintainMarginBlock() {
        return cumMaintainMarginBlock;
    }

    public void setCumMaintainMarginBlock(double cumMaintainMarginBlock) {
        this.cumMaintainMarginBlock = cumMaintainMarginBlock;
    }

    public double getUtilizeMaintainMargin() {
        return utilizeMaintainMargin;
    }

    public void setUtilizeMaintainMargin(double utilizeMaintainMargin) {
        this.utilizeMaintainMargin = utilizeMaintainMargin;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getIncidentOverdraw() {
        return incidentOverdraw;
    }

    public void setIncidentOverdraw(BigDecimal incidentOverdraw) {
        this.incidentOverdraw = incidentOverdraw;
    }

    public BigDecimal getWithdrawOverdraw() {
        return withdrawOverdraw;
    }

    public void setWithdrawOverdraw(BigDecimal withdrawOverdraw) {
        this.withdrawOverdraw = withdrawOverdraw;
    }

    public double getCumOnlineSellOrderValue() {
        return cumOnlineSellOrderValue;
    }

    public void setCumOnlineSellOrderValue(double cumOnlineSellOrderValue) {
        this.cumOnlineSellOrderValue = cumOnlineSellOrderValue;
    }

    public double getCumOnlineBuyOrderValue() {
        return cumOnlineBuyOrderValue;
    }

    public void setCumOnlineBuyOrderValue(double cumOnlineBuyOrderValue) {
        this.cumOnlineBuyOrderValue = cumOnlineBuyOrderValue;
    }

    public double getAslUtilization() {
        return aslUtilization;
    }

    /**
     * Copied by copyDeepValues next to the inherited aslLimit, and reads 0.0 when never set.
     */
    public void setAslUtilization(double aslUtilization) {
        this.aslUtilization = aslUtilization;
    }
}
