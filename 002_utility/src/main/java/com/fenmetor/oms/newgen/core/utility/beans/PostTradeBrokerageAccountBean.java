/*
 * Holds an institution id, a customer id and a cash account id, with plain accessors and no logic.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class PostTradeBrokerageAccountBean {

	/**
	 * These fields have no access modifier, so classes in the same package can change them without
	 * going through the setters.
	 */
	int institutionalId;
	long customerId;
	int cashAccountId;
	public int getInstitutionalId() {
		return institutionalId;
	}
	public void setInstitutionalId(int institutionalId) {
		this.institutionalId = institutionalId;
	}
	public long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}
	public int getCashAccountId() {
		return cashAccountId;
	}
	public void setCashAccountId(int cashAccountId) {
		this.cashAccountId = cashAccountId;
	}
	
	
}
