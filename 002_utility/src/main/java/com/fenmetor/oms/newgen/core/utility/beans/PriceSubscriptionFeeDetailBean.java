/*
 * Holds one fee line: a String val, the fee charged, and the fee before any waiver. Both fees are
 * doubles that default to 0.0 until set, so an unset waiver base reads as zero.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class PriceSubscriptionFeeDetailBean {
	private String val;
	private double subFee;
	private double subFeeWithoutWaiveOff;

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public double getSubFee() {
		return subFee;
	}

	public void setSubFee(double subFee) {
		this.subFee = subFee;
	}

	public double getSubFeeWithoutWaiveOff() {
		return subFeeWithoutWaiveOff;
	}

	public void setSubFeeWithoutWaiveOff(double subFeeWithoutWaiveOff) {
		this.subFeeWithoutWaiveOff = subFeeWithoutWaiveOff;
	}
}
