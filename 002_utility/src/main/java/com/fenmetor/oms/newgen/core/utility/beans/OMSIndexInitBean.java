/*
 * Bundles four maps, each from an int id to a set of String keys, so they can be passed around as
 * one object; two are named for trading accounts and two for cash accounts. The class builds,
 * copies and checks nothing, and only stores and returns map references.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Map;
import java.util.Set;

public class OMSIndexInitBean  {
	private Map<Integer,Set<String>> trdAcntHoldingKeyMap;
	private Map<Integer,Set<String>> cashAcntHoldingKeyMap;
	private Map<Integer,Set<String>> holdingEntryKeyByTrdAcntID;
	private Map<Integer,Set<String>> holdingEntryKeyByCashAcntID;

	/**
	 * Keeps the caller's map itself, so later changes to it show through this bean, as with every
	 * setter here.
	 */
	public void setHoldingEntryKeyByTrdAcntID(Map<Integer, Set<String>> holdingEntryKey) {
		this.holdingEntryKeyByTrdAcntID = holdingEntryKey;
	}
	public Map<Integer, Set<String>> getHoldingEntryKeyByCashAcntID() {
		return holdingEntryKeyByCashAcntID;
	}
	public void setHoldingEntryKeyByCashAcntID(Map<Integer, Set<String>> holdingEntryKeyByCashAcntID) {
		this.holdingEntryKeyByCashAcntID = holdingEntryKeyByCashAcntID;
	}

	public Map<Integer, Set<String>> getTrdAcntHoldingKeyMap() {
		return trdAcntHoldingKeyMap;
	}

	public void setTrdAcntHoldingKeyMap(
			Map<Integer, Set<String>> trdAcntHoldingKeyMap) {
		this.trdAcntHoldingKeyMap = trdAcntHoldingKeyMap;
	}

	public Map<Integer, Set<String>> getCashAcntHoldingKeyMap() {
		return cashAcntHoldingKeyMap;
	}

	public void setCashAcntHoldingKeyMap(
			Map<Integer, Set<String>> cashAcntHoldingKeyMap) {
		this.cashAcntHoldingKeyMap = cashAcntHoldingKeyMap;
	}

	
}
