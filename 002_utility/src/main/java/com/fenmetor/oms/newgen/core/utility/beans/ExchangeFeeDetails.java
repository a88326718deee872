/*
 * Carries one exchange fee record and its charge figures as a plain mutable holder: every field is
 * read and written through a getter and setter pair with no checks, conversions or derived values.
 * Numeric fields start at 0, and the three Date fields and currency start as null, so a reader
 * cannot tell an unset amount from a real zero. Callers may fill the fields in any order, since
 * the class imposes none.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class ExchangeFeeDetails {

	/**
	 * Plain int with no named constants here; the class accepts any value and never checks it.
	 */
	private int type;

	/**
	 * Starts at 0, the same as previousExchangeId, so 0 is what both report until a caller sets
	 * them.
	 */
	private int exchangeId = 0;
	private int subFeeWaveOffGroupId;

	/**
	 * The three dates are null until set, and each setter stores the caller's Date object itself,
	 * so later changes to that object show through the getter.
	 */
	private Date expectedFromDate;
	private Date fromDate;
	private Date expiryDate;

	private int duration;
	
	private long id;

	/**
	 * None of the fee, VAT and total fields is computed from another inside the class. For
	 * example, setting exchangeFee to 100 and vatPct to 15 leaves vatExchangeFee and
	 * totalChargesWithVat at whatever they held before, so any relation among them is kept by the
	 * code that fills the bean.
	 */
	private double exchangeFee = 0;
	private double vatPct = 0;
	private double vatExchangeFee = 0;
	
	private double exchangeFeeExcludingWaiveOff = 0;
	private double exchangeWaiveOffAmount = 0;
	
	
	private double previousExchangeFee = 0;
	private int previousExchangeId = 0;

	/**
	 * Whole days held as an int; the class does not compute it from the dates above.
	 */
	private int diffDays = 0;
	private double totalCharge = 0;
	private double totalChargesWithVat = 0;

	private String currency;

	private int chargePeriodForThisTransaction = 0;
	private double chargePerThisTransaction = 0;
	private double chargePerTransactionWithVat = 0;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(int exchangeId) {
		this.exchangeId = exchangeId;
	}
	
	public int getSubFeeWaveOffGroupId() {
		return subFeeWaveOffGroupId;
	}

	public void setSubFeeWaveOffGroupId(int subFeeWaveOffGroupId) {
		this.subFeeWaveOffGroupId = subFeeWaveOffGroupId;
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

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public double getExchangeFee() {
		return exchangeFee;
	}

	public void setExchangeFee(double exchangeFee) {
		this.exchangeFee = exchangeFee;
	}
	
	public double getVatExchangeFee() {
		return vatExchangeFee;
	}

	public void setVatExchangeFee(double vatExchangeFee) {
		this.vatExchangeFee = vatExchangeFee;
	}
	
	public double getExchangeFeeExcludingWaiveOff() {
		return exchangeFeeExcludingWaiveOff;
	}

	public void setExchangeFeeExcludingWaiveOff(double exchangeFeeExcludingWaiveOff) {
		this.exchangeFeeExcludingWaiveOff = exchangeFeeExcludingWaiveOff;
	}

	public int getPreviousExchangeId() {
		return previousExchangeId;
	}

	public void setPreviousExchangeId(int previousExchangeId) {
		this.previousExchangeId = previousExchangeId;
	}

	public double getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(double totalCharge) {
		this.totalCharge = totalCharge;
	}

	public double getTotalChargesWithVat() {
		return totalChargesWithVat;
	}

	public void setTotalChargesWithVat(double totalChargesWithVat) {
		this.totalChargesWithVat = totalChargesWithVat;
	}

	public double getVatPct() {
		return vatPct;
	}

	public void setVatPct(double vatPct) {
		this.vatPct = vatPct;
	}

	public int getDiffDays() {
		return diffDays;
	}

	public void setDiffDays(int diffDays) {
		this.diffDays = diffDays;
	}

	public double getPreviousExchangeFee() {
		return previousExchangeFee;
	}

	public void setPreviousExchangeFee(double previousExchangeFee) {
		this.previousExchangeFee = previousExchangeFee;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getChargePeriodForThisTransaction() {
		return chargePeriodForThisTransaction;
	}

	public void setChargePeriodForThisTransaction(
			int chargePeriodForThisTransaction) {
		this.chargePeriodForThisTransaction = chargePeriodForThisTransaction;
	}

	public double getChargePerThisTransaction() {
		return chargePerThisTransaction;
	}

	public void setChargePerThisTransaction(double chargePerThisTransaction) {
		this.chargePerThisTransaction = chargePerThisTransaction;
	}

	public Date getExpectedFromDate() {
		return expectedFromDate;
	}

	public void setExpectedFromDate(Date expectedFromDate) {
		this.expectedFromDate = expectedFromDate;
	}

	public double getChargePerTransactionWithVat() {
		return chargePerTransactionWithVat;
	}

	public void setChargePerTransactionWithVat(double chargePerTransactionWithVat) {
		this.chargePerTransactionWithVat = chargePerTransactionWithVat;
	}
	
	public double getExchangeWaiveOffAmount() {
		return exchangeWaiveOffAmount;
	}

	public void setExchangeWaiveOffAmount(double exchangeWaiveOffAmount) {
		this.exchangeWaiveOffAmount = exchangeWaiveOffAmount;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
}
