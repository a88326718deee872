/*
 * Carries the outcome of one commission calculation: the customer commission before and after
 * discount, commissions for the execution broker and several other parties, and each party's tax
 * amounts. Two constructors fill a subset and derive the after-discount figure as commission minus
 * discount. Every other field, including orderValue and the B4Format values, stays at its default
 * until its setter runs. The setters only store values, so a later change to the discount or the
 * before-discount commission does not update the after-discount one.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.math.BigDecimal;

public class CommissionValuesBean {

	private double custCommissionB4Discnt;

	private double custCommissionAfterDiscnt;

	private double cmaCommission;

	private double cppCommission;

	private double dcmCommission;

	private double executionBrokerCommission;

	private double thirdPartyCommission;

	private double commissionPerSlab;

	private double discount;

	private double preCommission;

	private double exchangeTax;

	private double brokerTax;

	private double actExchangeTax;

	private double actBrokerTax;

	private BigDecimal orderValue;

	/**
	 * A class-wide constant of 5 shared by all instances and exposed only through the static
	 * getRoundPrecession. Being static final, it is not part of any instance's state.
	 */
	private static final byte roundPrecession = 5;

	private double ibCommission;

	private double origCommission;

	private double origExgCommission;

	private double cmaTax;

	private double actCmaTax;

	private double cppTax;

	private double actCppTax;

	private double dcmTax;

	private double actDcmTax;

	private double otherCommission;

	private double otherCommissionTax;

	private double otherCumulativeCommission;

	private double otherCumulativeCommissionTax;

	private double custCommsnAfterDiscntB4Format;

	private double execBrkerCommsnB4Format;

    private double custCommsnB4DiscntB4Format;

	/**
	 * Leaves every double at 0.0 and orderValue null, so all values come from setters.
	 */
	public CommissionValuesBean() {

	}

	public CommissionValuesBean( double customerCommission, double execBrokerCommission, double discount ) {
		this.custCommissionB4Discnt = customerCommission;
		this.executionBrokerCommission = execBrokerCommission;
		this.discount = discount;
		// Derives the after-discount figure once, here. Commission 100 with discount 15 gives 85,
		// and discount 120 gives -20, since nothing clamps the result at zero.
		this.custCommissionAfterDiscnt = customerCommission - discount;

	}

	/**
	 * Takes nineteen doubles in a fixed order. Because all share one type, swapping two neighbours
	 * such as exchangeTax and brokerTax still compiles and silently stores each in the other's
	 * field.
	 */
	public CommissionValuesBean( double customerCommission,
	                             double execBrokerCommission,
	                             double discount,
	                             double exchangeTax,
	                             double brokerTax,
	                             double actExchangeTax,
	                             double actBrokerTax,
	                             double ibCommission,
	                             double cmaCommission,
	                             double cppCommission,
	                             double dcmCommission,
	                             double cmaTax,
	                             double accCmaTax,
	                             double cppTax,
	                             double accCppTax,
	                             double dcmTax,
	                             double accDcmTax,
	                             double otherCommission,
	                             double otherCommissionTax ) {
		this.custCommissionB4Discnt = customerCommission;
		this.executionBrokerCommission = execBrokerCommission;
		this.discount = discount;
		// Uses the same derivation as the three-argument constructor, so 100 minus 15 again yields
		// 85. Fields such as thirdPartyCommission, commissionPerSlab and preCommission are not set
		// here and keep their defaults.
		this.custCommissionAfterDiscnt = customerCommission - discount;
		this.exchangeTax = exchangeTax;
		this.brokerTax = brokerTax;
		this.actExchangeTax = actExchangeTax;
		this.actBrokerTax = actBrokerTax;
		this.ibCommission = ibCommission;

		this.cmaCommission = cmaCommission;
		this.cppCommission = cppCommission;
		this.dcmCommission = dcmCommission;

		this.cmaTax = cmaTax;
		// The accCmaTax, accCppTax and accDcmTax parameters land in the actCmaTax, actCppTax and
		// actDcmTax fields, each passed right after its matching plain tax.
		this.actCmaTax = accCmaTax;
		this.cppTax = cppTax;
		this.actCppTax = accCppTax;
		this.dcmTax = dcmTax;
		this.actDcmTax = accDcmTax;
		this.otherCommission = otherCommission;
		this.otherCommissionTax = otherCommissionTax;
	}

	public double getCustCommissionB4Discnt() {
		return custCommissionB4Discnt;
	}

	public void setCustCommissionB4Discnt( double customerCommission ) {
		// Replaces only the before-discount value, and custCommissionAfterDiscnt keeps whatever
		// was derived or set before. Call setCustCommissionAfterDiscnt as well when both must
		// agree.
		this.custCommissionB4Discnt = customerCommission;
	}

	public double getExecutionBrokerCommission() {
		return executionBrokerCommission;
	}

	public void setExecutionBrokerCommission( double execBrokerCommission ) {
		this.executionBrokerCommission = execBrokerCommission;
	}

	public double getThirdPartyCommission() {
		return thirdPartyCommission;
	}

	public void setThirdPartyCommission( double thirdPartyCommission ) {
		// Not assigned by any constructor, so it stays 0.0 until set here, as do commissionPerSlab
		// and preCommission.
		this.thirdPartyCommission = thirdPartyCommission;
	}

	public double getCommissionPerSlab() {
		return commissionPerSlab;
	}

	public void setCommissionPerSlab( double commissionPerslab ) {
		this.commissionPerSlab = commissionPerslab;
	}

	public double getDiscount() {
		return discount;
	}

	public void setDiscount( double discount ) {
		// Changing the discount here leaves custCommissionAfterDiscnt untouched: after
		// constructing with 100 and 15, setDiscount(30) still leaves 85, not 70.
		this.discount = discount;
	}

	public double getPreCommission() {
		return preCommission;
	}

	public void setPreCommission( double preCommission ) {
		this.preCommission = preCommission;
	}

	public BigDecimal getOrderValue() {
		return orderValue;
	}

	public void setOrderValue( BigDecimal orderValue ) {
		// Null unless this setter runs, because neither argument constructor assigns it. The
		// caller's BigDecimal is stored directly, which is harmless since BigDecimal is immutable.
		this.orderValue = orderValue;
	}

	public double getCustCommissionAfterDiscnt() {
		return custCommissionAfterDiscnt;
	}

	public void setCustCommissionAfterDiscnt( double custCommissionAfterDiscnt ) {
		this.custCommissionAfterDiscnt = custCommissionAfterDiscnt;
	}

	public double getBrokerTax() {
		return brokerTax;
	}

	public void setBrokerTax( double brokerTax ) {
		this.brokerTax = brokerTax;
	}

	public double getExchangeTax() {
		return exchangeTax;
	}

	public void setExchangeTax( double exchangeTax ) {
		this.exchangeTax = exchangeTax;
	}

	public double getActExchangeTax() {
		return actExchangeTax;
	}

	public void setActExchangeTax( double actExchangeTax ) {
		this.actExchangeTax = actExchangeTax;
	}

	public double getActBrokerTax() {
		return actBrokerTax;
	}

	public void setActBrokerTax( double actBrokerTax ) {
		this.actBrokerTax = actBrokerTax;
	}

	public double getIbCommission() {
		return ibCommission;
	}

	public void setIbCommission( double ibCommission ) {
		this.ibCommission = ibCommission;
	}

	public double getOrigCommission() {
		return origCommission;
	}

	/**
	 * Neither constructor sets this or origExgCommission, so both read 0.0 until assigned here.
	 */
	public void setOrigCommission( double origCommission ) {
		this.origCommission = origCommission;
	}

	public double getOrigExgCommission() {
		return origExgCommission;
	}

	public void setOrigExgCommission( double origExgCommission ) {
		this.origExgCommission = origExgCommission;
	}

	public double getCmaCommission() {
		return cmaCommission;
	}

	public void setCmaCommission( double cmaCommission ) {
		this.cmaCommission = cmaCommission;
	}

	public double getCppCommission() {
		return cppCommission;
	}

	public void setCppCommission( double cppCommission ) {
		this.cppCommission = cppCommission;
	}

	public double getDcmCommission() {
		return dcmCommission;
	}

	public void setDcmCommission( double dcmCommission ) {
		this.dcmCommission = dcmCommission;
	}

	/**
	 * Static, so it can be called without an instance, and it always returns 5.
	 */
	public static byte getRoundPrecession() {
		return roundPrecession;
	}

	public double getCmaTax() {
		return cmaTax;
	}

	public void setCmaTax( double cmaTax ) {
		this.cmaTax = cmaTax;
	}

	public double getActCmaTax() {
		return actCmaTax;
	}

	public void setActCmaTax( double actCmaTax ) {
		this.actCmaTax = actCmaTax;
	}

	public double getCppTax() {
		return cppTax;
	}

	public void setCppTax( double cppTax ) {
		this.cppTax = cppTax;
	}

	public double getActCppTax() {
		return actCppTax;
	}

	public void setActCppTax( double actCppTax ) {
		this.actCppTax = actCppTax;
	}

	public double getDcmTax() {
		return dcmTax;
	}

	public void setDcmTax( double dcmTax ) {
		this.dcmTax = dcmTax;
	}

	public double getActDcmTax() {
		return actDcmTax;
	}

	public void setActDcmTax( double actDcmTax ) {
		this.actDcmTax = actDcmTax;
	}

	public double getOtherCommission() {
		return otherCommission;
	}

	public void setOtherCommission( double otherCommission ) {
		this.otherCommission = otherCommission;
	}

	public double getOtherCommissionTax() {
		return otherCommissionTax;
	}

	public void setOtherCommissionTax( double otherCommissionTax ) {
		this.otherCommissionTax = otherCommissionTax;
	}

	public double getOtherCumulativeCommission() {
		return otherCumulativeCommission;
	}

	/**
	 * The two cumulative other-commission values are independent of otherCommission and
	 * otherCommissionTax, and no setter adds one into the other.
	 */
	public void setOtherCumulativeCommission( double otherCumulativeCommission ) {
		this.otherCumulativeCommission = otherCumulativeCommission;
	}

	public double getOtherCumulativeCommissionTax() {
		return otherCumulativeCommissionTax;
	}

	public void setOtherCumulativeCommissionTax( double otherCumulativeCommissionTax ) {
		this.otherCumulativeCommissionTax = otherCumulativeCommissionTax;
	}

	public double getCustCommsnAfterDiscntB4Format() {
		return custCommsnAfterDiscntB4Format;
	}

	/**
	 * This and the other two B4Format values are stored apart from the fields with similar names,
	 * so setting custCommissionAfterDiscnt does not change it.
	 */
	public void setCustCommsnAfterDiscntB4Format( double custCommsnAfterDiscntB4Format ) {
		this.custCommsnAfterDiscntB4Format = custCommsnAfterDiscntB4Format;
	}

	public double getExecBrkerCommsnB4Format() {
		return execBrkerCommsnB4Format;
	}

	public void setExecBrkerCommsnB4Format( double execBrkerCommsnB4Format ) {
		this.execBrkerCommsnB4Format = execBrkerCommsnB4Format;
	}

	public double getCustCommsnB4DiscntB4Format() {
		return custCommsnB4DiscntB4Format;
	}

	public void setCustCommsnB4DiscntB4Format( double custCommsnB4DiscntB4Format ) {
		this.custCommsnB4DiscntB4Format = custCommsnB4DiscntB4Format;
	}

}
