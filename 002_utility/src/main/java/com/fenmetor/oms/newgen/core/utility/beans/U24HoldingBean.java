/*
 * Holds one trading account number and its holdings keyed by string. makeDuplicate builds a new
 * bean that shares the account number but has its own HashMap, filled with each entry's copyDeep
 * result. toString prints the account number followed by the map.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class U24HoldingBean {

	private String tradingAcntNo;
	private Map<String, HoldingEntryBean> holdings = new HashMap<String, HoldingEntryBean>();

	/**
	 * @return the tradingAcntNo
	 */
	public String getTradingAcntNo() {
		return tradingAcntNo;
	}

	/**
	 * @param tradingAcntNo
	 *            the tradingAcntNo to set
	 */
	public void setTradingAcntNo(String tradingAcntNo) {
		this.tradingAcntNo = tradingAcntNo;
	}

	/**
	 * @return the holdings
	 */
	public Map<String, HoldingEntryBean> getHoldings() {
		return holdings;
	}

	/**
	 * @param holdings
	 *            the holdings to set
	 */
	public void setHoldings(Map<String, HoldingEntryBean> holdings) {
		this.holdings = holdings;
	}

	/**
	 * Iterates over the keys of the original map and puts a copyDeep of each value under the same
	 * key in the new bean's map; a null value in the original map throws NullPointerException
	 * here.
	 */
	public U24HoldingBean makeDuplicate() {
		HoldingEntryBean holdingEntryBean = null;
		U24HoldingBean holdingBean = new U24HoldingBean();

		holdingBean.setTradingAcntNo(getTradingAcntNo());

		for (String key : holdings.keySet()) {
			holdingEntryBean = getHoldings().get(key);
			holdingBean.getHoldings().put(key, holdingEntryBean.copyDeep());
		}
		return holdingBean;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		// Arrays.asList wraps the whole map as a one-element list, so the map's own text appears
		// inside an extra pair of square brackets right after the account number.
		sb.append(tradingAcntNo).append(Arrays.asList(holdings));
		return sb.toString();
	}

}
