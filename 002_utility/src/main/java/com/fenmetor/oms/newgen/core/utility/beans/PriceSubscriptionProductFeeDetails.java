/*
 * Holds fee figures for one product named by prdName. It keeps a service fee total and a broker
 * fee total, each stored both without and with VAT as independent doubles.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class PriceSubscriptionProductFeeDetails {
	private String prdName;
	private double totalServiceFee;
	/**
	 * Nothing here derives a with-VAT figure from its base figure. A caller that changes one of
	 * the pair must also set the other, or the two will disagree.
	 */
	private double totalServiceFeeWithVat;
	private double totalBrokerFee;
	private double totalBrokerFeeWithVat;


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

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public double getTotalServiceFeeWithVat() {
		return totalServiceFeeWithVat;
	}

	public void setTotalServiceFeeWithVat(double totalServiceFeeWithVat) {
		this.totalServiceFeeWithVat = totalServiceFeeWithVat;
	}

	public double getTotalBrokerFeeWithVat() {
		return totalBrokerFeeWithVat;
	}

	public void setTotalBrokerFeeWithVat(double totalBrokerFeeWithVat) {
		this.totalBrokerFeeWithVat = totalBrokerFeeWithVat;
	}
}
