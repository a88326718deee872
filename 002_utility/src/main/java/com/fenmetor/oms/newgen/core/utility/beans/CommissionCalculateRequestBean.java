/*
 * Collects the inputs a commission calculation needs for one order in a single mutable bean: order
 * value and price, share count, currency, exchange and instrument, commission and discount group
 * IDs, tax settings, override amounts and the trading account. Callers fill it through setters and
 * hand it on, and the bean computes nothing itself, so each value is exactly what was last set.
 * Several fields start at non-zero defaults, such as -1 for the side and the two overrides and 1
 * for the parent category, and readers see those values rather than 0 when no setter was called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.ExchangeCommissionEnum;

import java.math.BigDecimal;

public class CommissionCalculateRequestBean {

    /**
     * BigDecimal.valueOf(0.0) yields 0.0 with scale 1, while the other BigDecimal fields start at
     * scale 0. Because of that, equals treats 0.0 and 0 as different although compareTo returns 0,
     * so compare these amounts with compareTo.
     */
    private BigDecimal orderValue = BigDecimal.valueOf( 0.0 );

    private BigDecimal orderValueForCommission = BigDecimal.valueOf( 0 );

    /**
     * This field and numberOfShares have no access modifier, so classes in the same package can
     * read and write them directly, bypassing the setters.
     */
    double orderPrice = 0;

    long numberOfShares = 0;

    private String symbolCurrency;

    private int tradeAccntInstitutionID;

    private double txnFee = 0;

    private int commissionGrpId;

    private int discountGrpId;

    private int execBrokerID;

    private String exchange;

    private String instrumentType;

    private boolean consideredMinimumDiscount;

    private boolean useTotalCommissionForDiscount;

    private double discountPercentage = 0;

    /**
     * Starts at -1, not 0, so a request whose side was never set reads back as -1.
     */
    private int orderSide = -1;

    /**
     * Null until setCommissionValuesBean is called, so getCommissionValuesBean returns null on a
     * fresh request and callers must check before reading from it.
     */
    private CommissionValuesBean commissionValuesBean = null;

    private String tenantCode;

    /**
     * Carries no sentinel, unlike the overrides: an unset rate reads back as 0.0, the same as a
     * rate explicitly set to zero.
     */
    private double fxRate;

    /**
     * Starts at BigDecimal zero with scale 0, like orderValueForCommission. BigDecimal values are
     * immutable, so the setter sharing the caller's instance cannot let either side change it
     * later.
     */
    private BigDecimal commissionEligibleForDiscount = BigDecimal.valueOf( 0 );

    /**
     * Null until set, as are tradingAccountBean and the String fields.
     */
    private ChannelBean requestedChannel;

    private double taxPercentage;

    private int taxChargeType;

    private boolean taxWaiveOff;

    private int introducingBrokerCommissionGroupId;

    /**
     * Both override amounts default to -1 rather than 0, so an untouched request reads back -1,
     * and a caller-set override of 0 stays distinguishable from it.
     */
    private double customerCommissionOverWrite = -1;

    private double exgCommissionOverWrite = -1;

    private ExchangeCommissionEnum exchangeCommissionEnum;

    private long customerId;

    private int otherCommissionGrpId;

    /**
     * Defaults to 1, so a request built without setParentCategory reports category 1, not 0.
     */
    private int parentCategory = 1;
    
    private TradingAccountBean tradingAccountBean;

    public CommissionValuesBean getCommissionValuesBean() {
        return commissionValuesBean;
    }

    public void setCommissionValuesBean( CommissionValuesBean commissionValuesBean ) {
        this.commissionValuesBean = commissionValuesBean;
    }

    public int getOrderSide() {
        return orderSide;
    }

    public void setOrderSide( int orderSide ) {
        this.orderSide = orderSide;
    }

    public BigDecimal getOrderValue() {
        return orderValue;
    }

    public void setOrderValue( BigDecimal orderValue ) {
        this.orderValue = orderValue;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice( double orderPrice ) {
        this.orderPrice = orderPrice;
    }

    public long getNumberOfShares() {
        return numberOfShares;
    }

    public void setNumberOfShares( long numberOfShares ) {
        this.numberOfShares = numberOfShares;
    }

    public String getSymbolCurrency() {
        return symbolCurrency;
    }

    public void setSymbolCurrency( String symbolCurrency ) {
        this.symbolCurrency = symbolCurrency;
    }

    public int getTradeAccntInstitutionID() {
        return tradeAccntInstitutionID;
    }

    public void setTradeAccntInstitutionID( int tradeAccntInstitutionID ) {
        this.tradeAccntInstitutionID = tradeAccntInstitutionID;
    }

    public double getTxnFee() {
        return txnFee;
    }

    public void setTxnFee( double txnFee ) {
        this.txnFee = txnFee;
    }

    public int getCommissionGrpId() {
        return commissionGrpId;
    }

    public void setCommissionGrpId( int commissionGrpId ) {
        this.commissionGrpId = commissionGrpId;
    }

    public int getDiscountGrpId() {
        return discountGrpId;
    }

    public void setDiscountGrpId( int discountGrpId ) {
        this.discountGrpId = discountGrpId;
    }

    public int getExecBrokerID() {
        return execBrokerID;
    }

    public void setExecBrokerID( int execBrokerID ) {
        this.execBrokerID = execBrokerID;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange( String exchange ) {
        this.exchange = exchange;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType( String instrumentType ) {
        this.instrumentType = instrumentType;
    }

    public boolean isConsideredMinimumDiscount() {
        return consideredMinimumDiscount;
    }

    public void setConsideredMinimumDiscount( boolean consideredMinimumDiscount ) {
        this.consideredMinimumDiscount = consideredMinimumDiscount;
    }

    public boolean isUseTotalCommissionForDiscount() {
        return useTotalCommissionForDiscount;
    }

    public void setUseTotalCommissionForDiscount( boolean useTotalCommissionForDiscount ) {
        this.useTotalCommissionForDiscount = useTotalCommissionForDiscount;
    }

    public double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage( double discountPercentage ) {
        this.discountPercentage = discountPercentage;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * The underscore parameter name avoids shadowing, so the field is assigned without this;
     * setFxRate follows the same pattern.
     */
    public void setTenantCode( String _tenantCode ) {
        tenantCode = _tenantCode;
    }

    public double getFxRate() {
        return fxRate;
    }

    public void setFxRate( double _fxRate ) {
        fxRate = _fxRate;
    }

    public BigDecimal getCommissionEligibleForDiscount() {
        return commissionEligibleForDiscount;
    }

    public void setCommissionEligibleForDiscount( BigDecimal commissionEligibleForDiscount ) {
        this.commissionEligibleForDiscount = commissionEligibleForDiscount;
    }

    public BigDecimal getOrderValueForCommission() {
        return orderValueForCommission;
    }

    /**
     * Kept separate from orderValue with no link between them, so setting one leaves the other
     * unchanged.
     */
    public void setOrderValueForCommission( BigDecimal orderValueForCommission ) {
        this.orderValueForCommission = orderValueForCommission;
    }

    public ChannelBean getRequestedChannel() {
        return requestedChannel;
    }

    public void setRequestedChannel( ChannelBean requestedChannel ) {
        this.requestedChannel = requestedChannel;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage( double taxPercentage ) {
        this.taxPercentage = taxPercentage;
    }

    public int getTaxChargeType() {
        return taxChargeType;
    }

    public void setTaxChargeType( int taxChargeType ) {
        this.taxChargeType = taxChargeType;
    }

    public boolean isTaxWaiveOff() {
        return taxWaiveOff;
    }

    public void setTaxWaiveOff( boolean taxWaiveOff ) {
        this.taxWaiveOff = taxWaiveOff;
    }

    public int getIntroducingBrokerCommissionGroupId() {
        return introducingBrokerCommissionGroupId;
    }

    public void setIntroducingBrokerCommissionGroupId( int introducingBrokerCommissionGroupId ) {
        this.introducingBrokerCommissionGroupId = introducingBrokerCommissionGroupId;
    }

    public double getCustomerCommissionOverWrite() {
        return customerCommissionOverWrite;
    }

    public void setCustomerCommissionOverWrite( double customerCommissionOverWrite ) {
        this.customerCommissionOverWrite = customerCommissionOverWrite;
    }

    public double getExgCommissionOverWrite() {
        return exgCommissionOverWrite;
    }

    public void setExgCommissionOverWrite( double exgCommissionOverWrite ) {
        this.exgCommissionOverWrite = exgCommissionOverWrite;
    }

    public ExchangeCommissionEnum getExchangeCommissionEnum() {
        return exchangeCommissionEnum;
    }

    /**
     * Holds the enum constant as given, and is null when never set since the field has no default.
     */
    public void setExchangeCommissionEnum( ExchangeCommissionEnum exchangeCommissionEnum ) {
        this.exchangeCommissionEnum = exchangeCommissionEnum;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId( long customerId ) {
        this.customerId = customerId;
    }

    public int getOtherCommissionGrpId() {
        return otherCommissionGrpId;
    }

    public void setOtherCommissionGrpId( int otherCommissionGrpId ) {
        this.otherCommissionGrpId = otherCommissionGrpId;
    }

    public int getParentCategory() {
        return parentCategory;
    }

    public void setParentCategory( int parentCategory ) {
        this.parentCategory = parentCategory;
    }

	public TradingAccountBean getTradingAccountBean() {
		return tradingAccountBean;
	}

	/**
	 * Stores the reference, not a copy, so later changes to that account bean are visible through
	 * this request.
	 */
	public void setTradingAccountBean(TradingAccountBean tradingAccountBean) {
		this.tradingAccountBean = tradingAccountBean;
	}
    
    
}
