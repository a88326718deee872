/*
 * Records whether one dealer is restricted for one symbol, identified by integer dealer, symbol
 * and restriction ids; it only stores values and does no checking.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class DealerSymbolRestrictionBean {
	
	private int dealerID;
	private int symbolID;
	private int restrictionID;
	private boolean isRestricted;
	
	public int getDealerID() {
		return dealerID;
	}
	public void setDealerID(int dealerID) {
		this.dealerID = dealerID;
	}
	public int getSymbolID() {
		return symbolID;
	}
	public void setSymbolID(int symbolID) {
		this.symbolID = symbolID;
	}
	public int getRestrictionID() {
		return restrictionID;
	}
	public void setRestrictionID(int restrictionID) {
		this.restrictionID = restrictionID;
	}
	/**
	 * These accessors follow the JavaBeans rule for booleans, so the property name is restricted,
	 * read by isRestricted and written by setRestricted.
	 */
	public boolean isRestricted() {
		return isRestricted;
	}
	public void setRestricted(boolean isRestricted) {
		this.isRestricted = isRestricted;
	}
	
	

}
