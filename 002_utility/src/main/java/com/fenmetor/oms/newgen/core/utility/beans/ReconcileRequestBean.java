/*
 * Request bean describing one order for reconciliation. It holds a tenant code, a client order id,
 * cash and trading account ids, a symbol id, custodian and service ids, and the order's
 * commission, price and quantity. All values are stored as given, with no checks.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that id, and instances written before the change then fail to
 * deserialize.
 */
public class ReconcileRequestBean implements java.io.Serializable {

	private String tenantCode;
	private String cliOrdId;
	private String cashAcntID;
	private String trdAcntID;
	/**
	 * Commission and price are binary doubles, so decimal amounts such as 0.1 are held only
	 * approximately.
	 */
	private double ordCommission;
	private double ordPrice;
	/**
	 * Quantity is a long. The custodian and service ids are ints that read 0 when unset.
	 */
	private long ordQty;
	private int custodianID;
	private String symbolID;
	private int serviceID;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getCliOrdId() {
		return cliOrdId;
	}

	public void setCliOrdId(String cliOrdId) {
		this.cliOrdId = cliOrdId;
	}

	public String getCashAcntID() {
		return cashAcntID;
	}

	public void setCashAcntID(String cashAcntID) {
		this.cashAcntID = cashAcntID;
	}

	public String getTrdAcntID() {
		return trdAcntID;
	}

	public void setTrdAcntID(String trdAcntID) {
		this.trdAcntID = trdAcntID;
	}

	public double getOrdCommission() {
		return ordCommission;
	}

	public void setOrdCommission(double ordCommission) {
		this.ordCommission = ordCommission;
	}

	public double getOrdPrice() {
		return ordPrice;
	}

	public void setOrdPrice(double ordPrice) {
		this.ordPrice = ordPrice;
	}

	public long getOrdQty() {
		return ordQty;
	}

	public void setOrdQty(long ordQty) {
		this.ordQty = ordQty;
	}

	public int getCustodianID() {
		return custodianID;
	}

	public void setCustodianID(int custodianID) {
		this.custodianID = custodianID;
	}

	public String getSymbolID() {
		return symbolID;
	}

	public void setSymbolID(String symbolID) {
		this.symbolID = symbolID;
	}

	public int getServiceID() {
		return serviceID;
	}

	public void setServiceID(int serviceID) {
		this.serviceID = serviceID;
	}

}
