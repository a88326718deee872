/*
 * Describes one target row of a post-trade request: destination and request ids, trading, cash and
 * custodian accounts, allocated quantity, price, commissions, taxes, order values, FX rate,
 * exchange, type, side, dealer and symbol, plus settle dates. Apart from the two gap getters,
 * every accessor reads or writes one field; those two compute against the current date on each
 * call, the same way PostTradeSourceBean does.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

public class PostTradeTargetBean {

	private int destinationID;
	private int requestID;
	private int tradingAccountID;
	private int cashAccountID;
	private int custodianID;
	private long allocatedQty;
	/**
	 * Price, commissions, taxes and the FX rate are double, while the two order values below are
	 * BigDecimal, so combining them needs a conversion and brings in floating-point rounding.
	 */
	private double price;
	private double customerCommission;
	private double exchangeCommission;
	private double customerTax;
	private double exchangeTax;
	private BigDecimal orderValue;
	private BigDecimal orderNetValue;
	private double fxRate;
	private String exchange;
	private char type;
	private int side;
	/**
	 * dealerID and symbol have no access modifier, so classes in the same package can change them
	 * without the setters.
	 */
	String dealerID;
	String symbol;
	
	/**
	 * Both settle dates start null and feed the gap getters below.
	 */
	private Date cashSettleDate;
	private Date holdingSettleDate;
	/**
	 * Only the gap getters write these, overwriting them on each call.
	 */
	private long cashSettleDatesGap;
	private long holdingSettleDatesGap;

	public int getDestinationID() {
		return destinationID;
	}
	public void setDestinationID(int destinationID) {
		this.destinationID = destinationID;
	}
	public double getFxRate() {
		return fxRate;
	}
	public void setFxRate(double fxRate) {
		this.fxRate = fxRate;
	}
	public BigDecimal getOrderNetValue() {
		return orderNetValue;
	}
	public void setOrderNetValue(BigDecimal orderNetValue) {
		this.orderNetValue = orderNetValue;
	}
	public BigDecimal getOrderValue() {
		return orderValue;
	}
	public void setOrderValue(BigDecimal orderValue) {
		this.orderValue = orderValue;
	}
	public double getExchangeTax() {
		return exchangeTax;
	}
	public void setExchangeTax(double exchangeTax) {
		this.exchangeTax = exchangeTax;
	}
	public double getCustomerTax() {
		return customerTax;
	}
	public void setCustomerTax(double customerTax) {
		this.customerTax = customerTax;
	}
	public double getExchangeCommission() {
		return exchangeCommission;
	}
	public void setExchangeCommission(double exchangeCommission) {
		this.exchangeCommission = exchangeCommission;
	}
	public double getCustomerCommission() {
		return customerCommission;
	}
	public void setCustomerCommission(double customerCommission) {
		this.customerCommission = customerCommission;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public long getAllocatedQty() {
		return allocatedQty;
	}
	public void setAllocatedQty(long allocatedQty) {
		this.allocatedQty = allocatedQty;
	}
	public int getCustodianID() {
		return custodianID;
	}
	public void setCustodianID(int custodianID) {
		this.custodianID = custodianID;
	}
	public int getCashAccountID() {
		return cashAccountID;
	}
	public void setCashAccountID(int cashAccountID) {
		this.cashAccountID = cashAccountID;
	}
	public int getTradingAccountID() {
		return tradingAccountID;
	}
	public void setTradingAccountID(int tradingAccountID) {
		this.tradingAccountID = tradingAccountID;
	}
	public int getRequestID() {
		return requestID;
	}
	public void setRequestID(int requestID) {
		this.requestID = requestID;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public char getType() {
		return type;
	}

	public void setType(char type) {
		this.type = type;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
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
	 * Takes the current date from DateUtils, passes it with cashSettleDate to
	 * DateUtils.isNotSameDay, keeps the long result in cashSettleDatesGap and returns it. A
	 * cashSettleDate that was never set is passed on as null.
	 */
	public long getCashSettleDatesGap() {
		Date currentDate = DateUtils.getCurrentDate();
        cashSettleDatesGap = DateUtils.isNotSameDay(getCashSettleDate(), currentDate);
		return cashSettleDatesGap;
	}

	/**
	 * Same steps for holdingSettleDate, with the result stored in holdingSettleDatesGap; the value
	 * is recomputed on every call, so it can change from one day to the next.
	 */
	public long getHoldingSettleDatesGap() {
		Date currentDate = DateUtils.getCurrentDate();
        holdingSettleDatesGap = DateUtils.isNotSameDay(getHoldingSettleDate(), currentDate);
		return holdingSettleDatesGap;
	}


}
