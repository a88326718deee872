/*
 * Describes one source row of a post-trade request, keyed by sourceID and requestID: order,
 * execution and client order identifiers, trading and cash accounts, original and allocated
 * quantity and value, cash difference, price, symbol and settle dates. Most accessors only read or
 * write a field, but the two gap getters compute their result from a stored settle date and the
 * current date on every call and cache it in a field that has no setter.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

public class PostTradeSourceBean {

	private int sourceID;
	private int requestID;
	/**
	 * Quantities are kept as long while the matching values are BigDecimal, so value arithmetic
	 * stays exact but multiplying a quantity by a price needs a conversion.
	 */
	private long allocatedQty;
	private long originalQty;
	private BigDecimal allocatedValue;
	private BigDecimal originalValue;
	private String orderNo;
	private String executionID;
	private String clientOrderID;
	private int tradingAccountID;
	private int cashAccountID;
	private BigDecimal cashDiff;
	private BigDecimal price;
	private String symbol;
	
	/**
	 * Both settle dates start null and are stored by reference, with no copy in the getter or
	 * setter.
	 */
	private Date cashSettleDate;
	private Date holdingSettleDate;
	/**
	 * Not set from outside: each is overwritten by its getter on every call, so it only holds the
	 * result of the last such call.
	 */
	private long cashSettleDatesGap;
	private long holdingSettleDatesGap;
	
	
	public int getSourceID() {
		return sourceID;
	}
	public void setSourceID(int sourceID) {
		this.sourceID = sourceID;
	}
	public long getAllocatedQty() {
		return allocatedQty;
	}
	public void setAllocatedQty(long allocatedQty) {
		this.allocatedQty = allocatedQty;
	}
	public int getRequestID() {
		return requestID;
	}
	public void setRequestID(int requestID) {
		this.requestID = requestID;
	}
	public long getOriginalQty() {
		return originalQty;
	}
	public void setOriginalQty(long originalQty) {
		this.originalQty = originalQty;
	}
	public BigDecimal getAllocatedValue() {
		return allocatedValue;
	}
	public void setAllocatedValue(BigDecimal allocatedValue) {
		this.allocatedValue = allocatedValue;
	}
	public BigDecimal getOriginalValue() {
		return originalValue;
	}
	public void setOriginalValue(BigDecimal originalValue) {
		this.originalValue = originalValue;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getExecutionID() {
		return executionID;
	}
	public void setExecutionID(String executionID) {
		this.executionID = executionID;
	}
	public String getClientOrderID() {
		return clientOrderID;
	}
	public void setClientOrderID(String clientOrderID) {
		this.clientOrderID = clientOrderID;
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
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public Date getCashSettleDate() {
		return cashSettleDate;
	}
	public void setCashSettleDate(Date cashSettleDate) {
		this.cashSettleDate = cashSettleDate;
	}
	public Date getHoldingSettleDate() {
		return holdingSettleDate;
	}
	public void setHoldingSettleDate(Date holdingSettleDate) {
		this.holdingSettleDate = holdingSettleDate;
	}
	/**
	 * Reads the current date from DateUtils, passes it with the stored cash settle date (null if
	 * never set) to DateUtils.isNotSameDay, stores that long in cashSettleDatesGap and returns it.
	 * Two calls on different days can return different results for the same bean.
	 */
	public long getCashSettleDatesGap() {
		Date currentDate = DateUtils.getCurrentDate();
        cashSettleDatesGap = DateUtils.isNotSameDay(getCashSettleDate(), currentDate);
		return cashSettleDatesGap;
	}

	/**
	 * Same steps as getCashSettleDatesGap, but uses the holding settle date and stores the result
	 * in holdingSettleDatesGap.
	 */
	public long getHoldingSettleDatesGap() {
		Date currentDate = DateUtils.getCurrentDate();
        holdingSettleDatesGap = DateUtils.isNotSameDay(getHoldingSettleDate(), currentDate);
		return holdingSettleDatesGap;
	}
	
	
}
