/*
 * Holds an employee's account settings: status, type and category codes, a trader id map, a set of
 * entitlement ids, order and price limits, currency data and the client version. Setters store the
 * references they are given and getters return them. The map and set passed in therefore stay
 * shared with the caller, and a later change on either side shows through. Only displayName
 * carries a Jackson annotation, and it gives the name the field already has.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;
import java.util.Map;

public class EmployeeBean {
	
	private int status;
	private int type;
	private String employeeId;
	/**
	 * Keys and values are both strings; a bean whose map was never set returns null here, so
	 * callers must check before looking up.
	 */
	private Map<String, String> traderIDMap;
	/**
	 * Declared as HashSet rather than Set, so the setter accepts only HashSet instances; checking
	 * an entitlement id is constant time on average.
	 */
	private HashSet<Integer> entitlements;
	private double maxOrderLimit;
	/**
	 * The currency string and currencyDataBean are set separately, and nothing here keeps them in
	 * step.
	 */
	private String currency;
	@JsonProperty("displayName")
	private String displayName;
	private CurrencyDataBean currencyDataBean;
	/**
	 * The limits are plain doubles with no range check; a limit that was never set reads as 0.
	 */
	private double overdrawLimit;
	private double overWriteBPLimit;
	private double maxPriceTolerance;
	private int employeeCategory;
	/**
	 * Client version as free text; it is not parsed or compared in this class.
	 */
	private String clientVersion;

	public int getEmployeeCategory() {
		return employeeCategory;
	}

	public void setEmployeeCategory(int employeeCategory) {
		this.employeeCategory = employeeCategory;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	
	public String getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	public Map<String, String> getTraderIDMap() {
		return traderIDMap;
	}

	public void setTraderIDMap(Map<String, String> traderIDMap) {
		this.traderIDMap = traderIDMap;
	}

	public HashSet<Integer> getEntitlements() {
		return entitlements;
	}
	public void setEntitlements(HashSet<Integer> entitlements) {
		this.entitlements = entitlements;
	}
	
	public double getMaxOrderLimit() {
		return maxOrderLimit;
	}
	public void setMaxOrderLimit(double maxOrderLimit) {
		this.maxOrderLimit = maxOrderLimit;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public CurrencyDataBean getCurrencyDataBean() {
		return currencyDataBean;
	}
	public void setCurrencyDataBean(CurrencyDataBean currencyDataBean) {
		this.currencyDataBean = currencyDataBean;
	}
	public double getOverdrawLimit() {
		return overdrawLimit;
	}
	public void setOverdrawLimit(double overdrawLimit) {
		this.overdrawLimit = overdrawLimit;
	}
	public double getOverWriteBPLimit() {
		return overWriteBPLimit;
	}
	public void setOverWriteBPLimit(double overWriteBPLimit) {
		this.overWriteBPLimit = overWriteBPLimit;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public double getMaxPriceTolerance() {
		return maxPriceTolerance;
	}

	public void setMaxPriceTolerance(double maxPriceTolerance) {
		this.maxPriceTolerance = maxPriceTolerance;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}
}
