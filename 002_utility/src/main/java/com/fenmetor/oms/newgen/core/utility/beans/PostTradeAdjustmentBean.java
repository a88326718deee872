/*
 * Groups the values of one post-trade adjustment: an allocated quantity, trading and cash account
 * ids, a cash difference and a symbol, with plain getters and setters and no logic.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.math.BigDecimal;

public class PostTradeAdjustmentBean {

	private long allocatedQty;
	private int tradingAccountID;
	private int cashAccountID;
	/**
	 * Starts null until set, unlike the numeric id and quantity fields, which start at zero.
	 */
	private BigDecimal cashDiff;
	private String symbol;
	
	public long getAllocatedQty() {
		return allocatedQty;
	}
	public void setAllocatedQty(long allocatedQty) {
		this.allocatedQty = allocatedQty;
	}
	public int getTradingAccountID() {
		return tradingAccountID;
	}
	public void setTradingAccountID(int tradingAccountID) {
		this.tradingAccountID = tradingAccountID;
	}
	public int getCashAccountID() {
		return cashAccountID;
	}
	public void setCashAccountID(int cashAccountID) {
		this.cashAccountID = cashAccountID;
	}
	public BigDecimal getCashDiff() {
		return cashDiff;
	}
	public void setCashDiff(BigDecimal cashDiff) {
		this.cashDiff = cashDiff;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	
}
