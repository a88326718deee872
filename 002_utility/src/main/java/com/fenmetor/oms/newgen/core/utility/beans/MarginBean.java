/*
 * Collects the margin figures for one symbol and exchange: a customer margin product, two
 * MarginSymbolBean entries, current and projected value and coverage numbers, top-up, loan and
 * block amounts, a margin call status and the settlement currency. The class computes nothing;
 * each accessor stores or returns its field unchanged. Projected and current values, or pv and
 * rapv, therefore stay consistent only if the code that fills the bean keeps them so. Monetary
 * values mix double and BigDecimal, and isAccountSummery starts true while every other field
 * starts at zero or null.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.math.BigDecimal;

public class MarginBean {

    private CustomerMarginProductBean customerMarginProduct;
    /**
     * marginSymbolBean and stockConcentrationBean share the MarginSymbolBean type but are separate
     * references. Setting one does not fill the other, and both may be null.
     */
    private MarginSymbolBean marginSymbolBean;
    private MarginSymbolBean stockConcentrationBean;

    private String symbol;
    private String exchange;
    private double pv;        //negotiable value in settlement currency
    private double holdingValueForSymbol;
    private double rapv;
    private double projectedRapv;
    private double currentCoverageRatio;
    private double projectedCoverageRatio;
    /**
     * A BigDecimal like blockAmount, so callers mixing it with the double fields must convert.
     * Here null is distinct from zero, while the double fields can never be null.
     */
    private BigDecimal buyingPower;
    private double projectedStockConcentration;
    /**
     * An int code with no values defined here; a bean where it was never set reports 0.
     */
    private int marginCallStatus;
    private int reqCashAcntId;
    private String settleCurrency;
    /**
     * topUpAmount and cashTopUpAmount are separate fields; neither is derived from the other or
     * from loanAmount.
     */
    private double topUpAmount;
    private double cashTopUpAmount;
    private double loanAmount;
    /**
     * Independent of marginBlocked, which is a double; this class never brings the two into line.
     */
    private BigDecimal blockAmount;
    private double marginBlocked;
    private double pvWithPending; //negotiable value with pending statuses in settlement currency
    /**
     * Defaults to true, unlike every other field, so a bean built without calling
     * setIsAccountSummery reports true.
     */
    private boolean isAccountSummery = true;

    public BigDecimal getBlockAmount() {
        return blockAmount;
    }

    public void setBlockAmount(BigDecimal blockAmount) {
        this.blockAmount = blockAmount;
    }

    public double getMarginBlocked() {
        return marginBlocked;
    }

    public void setMarginBlocked(double marginBlocked) {
        this.marginBlocked = marginBlocked;
    }

    public CustomerMarginProductBean getCustomerMarginProduct() {
        return customerMarginProduct;
    }

    public void setCustomerMarginProduct(CustomerMarginProductBean customerMarginProduct) {
        this.customerMarginProduct = customerMarginProduct;
    }

    public MarginSymbolBean getMarginSymbolBean() {
        return marginSymbolBean;
    }

    public void setMarginSymbolBean(MarginSymbolBean marginSymbolBean) {
        this.marginSymbolBean = marginSymbolBean;
    }

    public MarginSymbolBean getStockConcentrationBean() {
        return stockConcentrationBean;
    }

    public void setStockConcentrationBean(MarginSymbolBean stockConcentrationBean) {
        this.stockConcentrationBean = stockConcentrationBean;
    }

    public double getPv() {
        return pv;
    }

    public void setPv(double pv) {
        this.pv = pv;
    }

    public double getHoldingValueForSymbol() {
        return holdingValueForSymbol;
    }

    public void setHoldingValueForSymbol(double holdingValueForSymbol) {
        this.holdingValueForSymbol = holdingValueForSymbol;
    }

    public double getRapv() {
        return rapv;
    }

    public void setRapv(double rapv) {
        this.rapv = rapv;
    }

    public double getProjectedRapv() {
        return projectedRapv;
    }

    public void setProjectedRapv(double projectedRapv) {
        this.projectedRapv = projectedRapv;
    }

    public double getCurrentCoverageRatio() {
        return currentCoverageRatio;
    }

    public void setCurrentCoverageRatio(double currentCoverageRatio) {
        this.currentCoverageRatio = currentCoverageRatio;
    }

    public double getProjectedCoverageRatio() {
        return projectedCoverageRatio;
    }

    public void setProjectedCoverageRatio(double projectedCoverageRatio) {
        this.projectedCoverageRatio = projectedCoverageRatio;
    }

    public BigDecimal getBuyingPower() {
        return buyingPower;
    }

    public void setBuyingPower(BigDecimal buyingPower) {
        this.buyingPower = buyingPower;
    }

    public int getMarginCallStatus() {
        return marginCallStatus;
    }

    public void setMarginCallStatus(int marginCallStatus) {
        this.marginCallStatus = marginCallStatus;
    }

    public double getProjectedStockConcentration() {
        return projectedStockConcentration;
    }

    public void setProjectedStockConcentration(double projectedStockConcentration) {
        this.projectedStockConcentration = projectedStockConcentration;
    }

    public double getTopUpAmount() {
        return topUpAmount;
    }

    public void setTopUpAmount(double topUpAmount) {
        this.topUpAmount = topUpAmount;
    }


    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getSettleCurrency() {
        return settleCurrency;
    }

    public void setSettleCurrency(String settleCurrency) {
        this.settleCurrency = settleCurrency;
    }

    public int getReqCashAcntId() {
        return reqCashAcntId;
    }

    public void setReqCashAcntId(int reqCashAcntId) {
        this.reqCashAcntId = reqCashAcntId;
    }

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

    public double getCashTopUpAmount() {
        return cashTopUpAmount;
    }

    public void setCashTopUpAmount(double cashTopUpAmount) {
        this.cashTopUpAmount = cashTopUpAmount;
    }

    public double getPvWithPending() {
        return pvWithPending;
    }

    public void setPvWithPending(double pvWithPending) {
        this.pvWithPending = pvWithPending;
    }

    public boolean getIsAccountSummery() {
        return isAccountSummery;
    }

    /**
     * The parameter is named accountSummary, so the plain assignment writes the field. The
     * getIsAccountSummery/setIsAccountSummery pair makes the JavaBeans property name
     * isAccountSummery.
     */
    public void setIsAccountSummery(boolean accountSummary) {
        isAccountSummery = accountSummary;
    }
}
