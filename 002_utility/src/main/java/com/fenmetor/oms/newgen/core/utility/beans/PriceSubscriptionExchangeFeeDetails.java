/*
 * Holds an exchange name with two fee amounts, one without and one with VAT, as plain fields.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class PriceSubscriptionExchangeFeeDetails {

	private String exchangeName;
	private double exchangeFee;
	/**
	 * Stored separately; nothing here derives it from exchangeFee, so callers must set both.
	 */
	private double exchangeFeeWithVat;
	public String getExchangeName() {
		return exchangeName;
	}
	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}
	public double getExchangeFee() {
		return exchangeFee;
	}
	public void setExchangeFee(double exchangeFee) {
		this.exchangeFee = exchangeFee;
	}
	public double getExchangeFeeWithVat() {
		return exchangeFeeWithVat;
	}
	public void setExchangeFeeWithVat(double exchangeFeeWithVat) {
		this.exchangeFeeWithVat = exchangeFeeWithVat;
	}
	
}
