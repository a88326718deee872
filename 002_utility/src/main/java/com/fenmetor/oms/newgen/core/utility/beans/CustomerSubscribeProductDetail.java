/*
 * Holds one customer's subscription to a product as a plain mutable bean. It carries the product
 * and its rank, the base fees and VAT percentage, the subscription dates and durations, the totals
 * and per-transaction amounts, and the values of the product held before. No method computes
 * anything: each getter returns its field and each setter overwrites it. Whoever fills the bean
 * must therefore keep the fee, VAT and total fields consistent with one another. Date fields hold
 * the caller's Date object itself, so changing that object later also changes what the bean
 * reports.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class CustomerSubscribeProductDetail {
	private int prdId; // product Id
	private String prodName;
	private int prodRank;
	/**
	 * Integer group id for fee waiving; like every int field here that is never set, it reads as
	 * 0.
	 */
	private int subFeeWaveOffGroupId;
	/**
	 * Kept as an int rather than a boolean, so any value can be stored; the class gives no meaning
	 * to particular values.
	 */
	private int isPremium;
	private double serviceFee;
	private double brokerFee;
	/**
	 * Stored as given and never applied to serviceFee or brokerFee here, so the VAT totals below
	 * are only as correct as the values the caller sets.
	 */
	private double vatPct;
	private Date fromDate; 
	private Date expiryDate;
	private Date expectedFromDate;
	/**
	 * duration and totalDuration are independent ints; this class never keeps totalDuration as a
	 * sum of durations.
	 */
	private int duration;
	private int totalDuration;
	private long id;
	
	/**
	 * A second pair of fee amounts, kept apart from serviceFee and brokerFee; setting one pair
	 * never changes the other.
	 */
	private double serviceFeeExcludingWaiveOff;
	private double brokerFeeExcludingWaiveOff;
	
	
	/**
	 * The totals start explicitly at zero, which is also the Java default for double, so a bean
	 * whose totals were never set reports 0 rather than failing.
	 */
	private double totalServiceFee = 0;
	private double totalBrokerFee = 0;
	private double totalVatServiceFee = 0;
	private double totalVatBrokerFee = 0;
	
	/**
	 * The per-transaction amounts with and without VAT are four separate fields with no derivation
	 * between them. A caller that sets only the plain fee leaves the VAT-inclusive one at 0.
	 */
	private double serviceFeeForTransaction = 0;
	private double brokerFeeForTransaction = 0;
	private double serviceFeeWithVatForTransaction = 0;
	private double brokerFeeWithVatForTransaction = 0;

	
	/**
	 * Values of the previously held product; previousPrdId reads 0 until set, the date reads null
	 * and the other numbers read 0.
	 */
	private int previousPrdId = 0;
	private Date previousExpiryDate;
	private int previousDuration;
	private double previousServiceFee;
	private double previousBrokerFee;
	/**
	 * Currency code as text, null until set; it does not follow from any other field.
	 */
	private String currency;
	
	/**
	 * Starts at 3 rather than 0, so a bean that never calls setActionType still reports 3; this
	 * class defines no meaning for the codes.
	 */
	private int actionType = 3;
	
	
	public int getPrdId() {
		return prdId;
	}
	public void setPrdId(int prdId) {
		this.prdId = prdId;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public int getIsPremium() {
		return isPremium;
	}
	public void setIsPremium(int isPremium) {
		this.isPremium = isPremium;
	}
	public double getServiceFee() {
		return serviceFee;
	}
	public void setServiceFee(double serviceFee) {
		this.serviceFee = serviceFee;
	}
	public double getBrokerFee() {
		return brokerFee;
	}
	public void setBrokerFee(double brokerFee) {
		this.brokerFee = brokerFee;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public int getActionType() {
		return actionType;
	}
	public void setActionType(int actionType) {
		this.actionType = actionType;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public int getPreviousPrdId() {
		return previousPrdId;
	}
	public void setPreviousPrdId(int previousPrdId) {
		this.previousPrdId = previousPrdId;
	}
	public int getSubFeeWaveOffGroupId() {
		return subFeeWaveOffGroupId;
	}
	public void setSubFeeWaveOffGroupId(int subFeeWaveOffGroupId) {
		this.subFeeWaveOffGroupId = subFeeWaveOffGroupId;
	}
	public double getVatPct() {
		return vatPct;
	}
	public void setVatPct(double vatPct) {
		this.vatPct = vatPct;
	}
	public double getServiceFeeExcludingWaiveOff() {
		return serviceFeeExcludingWaiveOff;
	}
	public void setServiceFeeExcludingWaiveOff(double serviceFeeExcludingWaiveOff) {
		this.serviceFeeExcludingWaiveOff = serviceFeeExcludingWaiveOff;
	}
	public double getBrokerFeeExcludingWaiveOff() {
		return brokerFeeExcludingWaiveOff;
	}
	public void setBrokerFeeExcludingWaiveOff(double brokerFeeExcludingWaiveOff) {
		this.brokerFeeExcludingWaiveOff = brokerFeeExcludingWaiveOff;
	}
	public double getTotalServiceFee() {
		return totalServiceFee;
	}
	public void setTotalServiceFee(double totalServiceFee) {
		this.totalServiceFee = totalServiceFee;
	}
	public double getTotalBrokerFee() {
		return totalBrokerFee;
	}
	public void setTotalBrokerFee(double totalBrokerFee) {
		this.totalBrokerFee = totalBrokerFee;
	}
	public Date getPreviousExpiryDate() {
		return previousExpiryDate;
	}
	public void setPreviousExpiryDate(Date previousExpiryDate) {
		this.previousExpiryDate = previousExpiryDate;
	}
	public int getPreviousDuration() {
		return previousDuration;
	}
	public void setPreviousDuration(int previousDuration) {
		this.previousDuration = previousDuration;
	}
	public double getPreviousServiceFee() {
		return previousServiceFee;
	}
	public void setPreviousServiceFee(double previousServiceFee) {
		this.previousServiceFee = previousServiceFee;
	}
	public double getPreviousBrokerFee() {
		return previousBrokerFee;
	}
	public void setPreviousBrokerFee(double previousBrokerFee) {
		this.previousBrokerFee = previousBrokerFee;
	}
	public double getTotalVatServiceFee() {
		return totalVatServiceFee;
	}
	public void setTotalVatServiceFee(double totalVatServiceFee) {
		this.totalVatServiceFee = totalVatServiceFee;
	}
	public double getTotalVatBrokerFee() {
		return totalVatBrokerFee;
	}
	public void setTotalVatBrokerFee(double totalVatBrokerFee) {
		this.totalVatBrokerFee = totalVatBrokerFee;
	}
	public int getProdRank() {
		return prodRank;
	}
	public void setProdRank(int prodRank) {
		this.prodRank = prodRank;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Date getExpectedFromDate() {
		return expectedFromDate;
	}
	public void setExpectedFromDate(Date expectedFromDate) {
		this.expectedFromDate = expectedFromDate;
	}
	public int getTotalDuration() {
		return totalDuration;
	}
	public void setTotalDuration(int totalDuration) {
		this.totalDuration = totalDuration;
	}
	public double getServiceFeeForTransaction() {
		return serviceFeeForTransaction;
	}
	public void setServiceFeeForTransaction(double serviceFeeForTransaction) {
		this.serviceFeeForTransaction = serviceFeeForTransaction;
	}
	public double getBrokerFeeForTransaction() {
		return brokerFeeForTransaction;
	}
	public void setBrokerFeeForTransaction(double brokerFeeForTransaction) {
		this.brokerFeeForTransaction = brokerFeeForTransaction;
	}
	public double getServiceFeeWithVatForTransaction() {
		return serviceFeeWithVatForTransaction;
	}
	public void setServiceFeeWithVatForTransaction(
			double serviceFeeWithVatForTransaction) {
		this.serviceFeeWithVatForTransaction = serviceFeeWithVatForTransaction;
	}
	public double getBrokerFeeWithVatForTransaction() {
		return brokerFeeWithVatForTransaction;
	}
	public void setBrokerFeeWithVatForTransaction(
			double brokerFeeWithVatForTransaction) {
		this.brokerFeeWithVatForTransaction = brokerFeeWithVatForTransaction;
	}
	/**
	 * id is a long, unlike prdId, so it can hold values outside the int range.
	 */
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	
}
