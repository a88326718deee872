/*
 * Holds one institution's settings as a mutable bean: each field is read and written only through
 * its own getter and setter, with no validation, conversion or cross-field checks. Buying-power,
 * discount, margin, price-block and password settings sit side by side but nothing here links
 * them, so any rule between them must be kept by the code that fills the bean. Fields never set
 * keep their initial value: the Java default, except for the two buying-power flags given explicit
 * initializers below. No method depends on another having been called first.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

public class InstitutionBean {

	private int id;
	private boolean allowOffMktOrd;
	private boolean considerMinimumDiscount;
	private boolean useTotalCommissionForDiscount;
	private int execBrokerID;
	/**
	 * Starts true, so an institution whose loader never calls the setter counts receivables toward
	 * buying power; includePledgeForBP also starts true, and every other boolean field starts
	 * false.
	 */
	private boolean includeReceivableForBP = true;
	private boolean includePledgeForBP = true;
	/**
	 * Explicitly false, the same as the Java default, so the initializer only makes the starting
	 * value visible.
	 */
	private boolean allowGroupBP = false;
	private boolean includeBuyPendingMargin;
	/**
	 * Starts null rather than an empty list, so readers of getInstituteBanks must handle null when
	 * no banks were ever set.
	 */
	private List<BankBean> instituteBanks;
	private String brokerCode; 
	private String emailId;
	/**
	 * Stored as a raw int code whose allowed values are not checked here; priceBlkPercentage is
	 * likewise kept exactly as given, with no range limit.
	 */
	private int priceBlockType;
	private double priceBlkPercentage;
	/**
	 * Both password settings default to 0 when never set, and the setters accept negative values
	 * unchanged.
	 */
	private int passwordHistoryCount;
	private int passwordExpiryPeriod;
	private int defaultProductID;
	private int primaryInstId;
	/**
	 * The field name begins with "is", but the accessors are isDebitMaintainMargin and
	 * setDebitMaintainMargin, so JavaBeans-style tools see the property as debitMaintainMargin.
	 */
	private boolean isDebitMaintainMargin;
	private int marginPriceType;
	/**
	 * The three levels are independent doubles defaulting to 0.0; the bean keeps no ordering
	 * between level 1, level 2 and the liquidation level, so callers comparing them must do so
	 * themselves.
	 */
	private double marginCallLevel1;
	private double marginCallLevel2;
	private double liquidationLevel;
	private double symMrgPcntge;
	private double marPercentage;
	
	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	
	public boolean isIncludePledgeForBP() {
		return includePledgeForBP;
	}

	public void setIncludePledgeForBP(boolean includePledgeForBP) {
		this.includePledgeForBP = includePledgeForBP;
	}

	public boolean isAllowGroupBP() {
		return allowGroupBP;
	}

	public void setAllowGroupBP(boolean allowGroupBP) {
		this.allowGroupBP = allowGroupBP;
	}

	public boolean isAllowOffMktOrd() {
		return allowOffMktOrd;
	}

	public void setAllowOffMktOrd(boolean allowOffMktOrd) {
		this.allowOffMktOrd = allowOffMktOrd;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public boolean isConsiderMinimumDiscount() {
		return considerMinimumDiscount;
	}

	public void setConsiderMinimumDiscount(
			boolean considerMinimumDiscount) {
		this.considerMinimumDiscount = considerMinimumDiscount;
	}

	public boolean isUseTotalCommissionForDiscount() {
		return useTotalCommissionForDiscount;
	}

	public void setUseTotalCommissionForDiscount(
			boolean useTotalCommissionForDiscount) {
		this.useTotalCommissionForDiscount = useTotalCommissionForDiscount;
	}

	public boolean isIncludeReceivableForBP() {
		return includeReceivableForBP;
	}

	public void setIncludeReceivableForBP(
			boolean includeReceivableForBP) {
		this.includeReceivableForBP = includeReceivableForBP;
	}

	public int getExecBrokerID() {
		return execBrokerID;
	}

	public void setExecBrokerID(int execBrokerID) {
		this.execBrokerID = execBrokerID;
	}

	public List<BankBean> getInstituteBanks() {
		return instituteBanks;
	}

	/**
	 * Stores the caller's list reference as given, including null, without copying it; later
	 * changes to that list show through getInstituteBanks, and changes made through the getter
	 * reach the caller's list.
	 */
	public void setInstituteBanks(List<BankBean> instituteBanks) {
		this.instituteBanks = instituteBanks;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public int getPriceBlockType() {
		return priceBlockType;
	}

	public void setPriceBlockType(int priceBlockType) {
		this.priceBlockType = priceBlockType;
	}

	public double getPriceBlkPercentage() {
		return priceBlkPercentage;
	}

	public void setPriceBlkPercentage(double priceBlkPercentage) {
		this.priceBlkPercentage = priceBlkPercentage;
	}

	public int getPasswordHistoryCount() {
		return passwordHistoryCount;
	}

	public void setPasswordHistoryCount(int passwordHistoryCount) {
		this.passwordHistoryCount = passwordHistoryCount;
	}

	public int getPasswordExpiryPeriod() {
		return passwordExpiryPeriod;
	}

	public void setPasswordExpiryPeriod(int passwordExpiryPeriod) {
		this.passwordExpiryPeriod = passwordExpiryPeriod;
	}

	public int getDefaultProductID() {
		return defaultProductID;
	}

	public void setDefaultProductID(int defaultProductID) {
		this.defaultProductID = defaultProductID;
	}

	public int getPrimaryInstId() {
		return primaryInstId;
	}

	public void setPrimaryInstId(int primaryInstId) {
		this.primaryInstId = primaryInstId;
	}

	public boolean isDebitMaintainMargin() {
		return isDebitMaintainMargin;
	}

	/**
	 * Assigns without "this." because the parameter name differs from the field name
	 * isDebitMaintainMargin.
	 */
	public void setDebitMaintainMargin(boolean debitMaintainMargin) {
		isDebitMaintainMargin = debitMaintainMargin;
	}

	public boolean isIncludeBuyPendingMargin() {
		return includeBuyPendingMargin;
	}

	public void setIncludeBuyPendingMargin(boolean includeBuyPendingMargin) {
		this.includeBuyPendingMargin = includeBuyPendingMargin;
	}

	public int getMarginPriceType() {
		return marginPriceType;
	}

	public void setMarginPriceType(int marginPriceType) {
		this.marginPriceType = marginPriceType;
	}

	public double getMarginCallLevel1() {
		return marginCallLevel1;
	}

	public void setMarginCallLevel1(double marginCallLevel1) {
		this.marginCallLevel1 = marginCallLevel1;
	}

	public double getMarginCallLevel2() {
		return marginCallLevel2;
	}

	public void setMarginCallLevel2(double marginCallLevel2) {
		this.marginCallLevel2 = marginCallLevel2;
	}

	public double getLiquidationLevel() {
		return liquidationLevel;
	}

	public void setLiquidationLevel(double liquidationLevel) {
		this.liquidationLevel = liquidationLevel;
	}

	public double getSymMrgPcntge() {
		return symMrgPcntge;
	}

	public void setSymMrgPcntge(double symMrgPcntge) {
		this.symMrgPcntge = symMrgPcntge;
	}

	public double getMarPercentage() {
		return marPercentage;
	}

	/**
	 * Stored as given, like symMrgPcntge; nothing here fixes a scale, so both 5 and 0.05 are
	 * accepted.
	 */
	public void setMarPercentage(double marPercentage) {
		this.marPercentage = marPercentage;
	}

}
