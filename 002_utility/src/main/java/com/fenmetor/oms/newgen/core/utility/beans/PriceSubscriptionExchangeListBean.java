/*
 * Holds one exchange entry of a price-subscription listing: an exchange code, a fee and an expiry
 * date kept as Strings, a selection flag that starts false, and a list of per-period fee details.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;

public class PriceSubscriptionExchangeListBean {
	/**
	 * Starts as an empty list, so callers can add to it without a null check. setPeriod stores the
	 * caller's list reference as is, so later changes through either reference are seen by both.
	 */
	private ArrayList<PriceSubscriptionFeeDetailBean> period = new ArrayList<PriceSubscriptionFeeDetailBean>();
	private String exg;
	private String subFee;
	private String expDate;
	private boolean selected;
	
	public String getExg() {
		return exg;
		
	}
	
	public void setExg(String exg) {
		this.exg = exg;
	}
	public ArrayList<PriceSubscriptionFeeDetailBean> getPeriod() {
		return period;
	}
	public void setPeriod(ArrayList<PriceSubscriptionFeeDetailBean> period) {
		this.period = period;
	}
	public String getSubFee() {
		return subFee;
	}
	public void setSubFee(String subFee) {
		this.subFee = subFee;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	
	
	
}
