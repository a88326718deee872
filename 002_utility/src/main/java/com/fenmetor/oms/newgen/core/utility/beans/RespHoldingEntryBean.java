/*
 * Builds a response view of one holding from a HoldingEntryBean and exposes it through getters and
 * setters that Jackson writes under the short JSON names given in @JsonProperty. The constructor
 * copies quantities, average prices and costs, market price, margin values and cash-account
 * details from the source. It also derives the displayable flag from five of the source's
 * quantities. Six fields are never touched by the constructor: symbol, exchange, tradingAccountID,
 * tradingAccountNo, pledgeQuantity and instrumentType. They keep Java defaults (null or 0) until a
 * caller sets them, so code that builds this bean must fill them afterwards if the response needs
 * them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class RespHoldingEntryBean {

	/**
	 * Written as "qty", but the constructor fills it from the source's getCurrHoldingQty(), not
	 * from the source's getNetHolding(). The displayable check reads getNetHolding(), so the value
	 * sent here and the value tested there can differ.
	 */
	@JsonProperty(value = "qty")
	private long netHolding;

	@JsonProperty(value = "blkQty")
	private long holdingBlock;

	@JsonProperty(value = "payQty")
	private long payableHolding;

	@JsonProperty(value = "recQty")
	private long receivableHolding;

	@JsonProperty(value = "pendSell")
	private long sellPending;

	@JsonProperty(value = "pendBuy")
	private long buyPending;

	private String custodianCode;

	@JsonProperty(value = "wAvgPrice")
	private double weightedAvgPrice;

	private double weightedAvgCost;

	private double avgPrice;

	@JsonProperty(value = "avgCst")
	private double avgCost;

	/**
	 * Written in whatever Date format the ObjectMapper in use is configured for.
	 */
	private Date lastUpdate;

	private String symbol;

	@JsonProperty(value = "exg")
	private String exchange;

	@JsonProperty(value = "tradingAccId")
	private int tradingAccountID;

	/**
	 * Trading Account Name (Accout no)
	 */
	@JsonProperty(value = "tradingAccount")
	private String tradingAccountNo;

	@JsonProperty(value = "curr")
	private String currency;

	@JsonProperty(value = "avaiQty")
	private long availableHolding;

	/**
	 * Declared int while the other quantities are long, so values beyond the int range cannot be
	 * held here.
	 */
	@JsonProperty(value = "pldQty")
	private int pledgeQuantity;

	@JsonProperty(value = "instruTyp")
	private int instrumentType;

	@JsonProperty(value = "shortHoldings")
	private long shortHoldings;

	/**
	 * Sent as "isDisplay". It is 1 when the constructor finds activity and stays at the int
	 * default 0 otherwise. A later setDisplayable call can override either value.
	 */
	@JsonProperty(value = "isDisplay")
	private int displayable;

	@JsonProperty(value = "owndQty")
	private long ownedQty;

	@JsonProperty(value = "mktPrice")
	private double marketPrice;

	@JsonProperty(value = "cashAccId")
	private int cashAccId;

	@JsonProperty(value = "displayName")
	private String cashAccDisplayName;

	@JsonProperty(value = "key")
	private String key;

	@JsonProperty(value = "pendSubQty")
	private long pendingSubscribedQty;

	@JsonProperty(value = "subPrice")
	private double subscriptionPrice;

	@JsonProperty(value = "iniMarVal")
	private double symbolInitialMarginValue;

	@JsonProperty(value = "varMarg")
	private double variationMargin;

	@JsonProperty(value = "mainMarBlk")
	private double maintainMarginValueBlock;

	@JsonProperty(value = "mainMarVal")
	private double maintainMarginValueCharged;

	@JsonProperty(value = "profLossQty")
	private long profLossQty;

	/**
	 * Reads every value from holdingEntryBean, so a null argument throws NullPointerException on
	 * the first getter call.
	 */
	public RespHoldingEntryBean(HoldingEntryBean holdingEntryBean) {
		setAvgCost(holdingEntryBean.getAvgCost());
		setAvgPrice(holdingEntryBean.getAvgPrice());
		setBuyPending(holdingEntryBean.getBuyPending());
		// The source's custodian ID is stored as this bean's custodianCode.
		setCustodianCode(holdingEntryBean.getCustodianID());
		setHoldingBlock(holdingEntryBean.getHoldingBlock());
		setLastUpdate(holdingEntryBean.getLastUpdate());
		setNetHolding(holdingEntryBean.getCurrHoldingQty());
		setPayableHolding(holdingEntryBean.getPayableHolding());
		setReceivableHolding(holdingEntryBean.getReceivableHolding());
		setSellPending(holdingEntryBean.getSellPending());
		setWeightedAvgCost(holdingEntryBean.getWeightedAvgCost());
		setWeightedAvgPrice(holdingEntryBean.getWeightedAvgPrice());
		setCurrency(holdingEntryBean.getCurrency());
		setAvailableHolding(holdingEntryBean.getAvailableQuantity());
		setOwnedQty(holdingEntryBean.getOwnedQty());
		setMarketPrice(holdingEntryBean.getMarketPrice());
		setCashAccId(holdingEntryBean.getCashAccId());
		setCashAccDisplayName(holdingEntryBean.getCashAccDisplayName());
		setKey(holdingEntryBean.getKey());
		setShortHoldings(holdingEntryBean.getShortHoldings());
		setPendingSubscribedQty(holdingEntryBean.getPendingSubscribedQty());
		setSubscriptionPrice(holdingEntryBean.getSubscriptionPrice());
		setSymbolInitialMarginValue(holdingEntryBean.getSymbolInitialMarginValue());
		setVariationMargin(holdingEntryBean.getVariationMargin());
		setMaintainMarginValueBlock(holdingEntryBean.getMaintainMarginValueBlock());
		setMaintainMarginValueCharged(holdingEntryBean.getMaintainMarginValueCharged());

		// A nonzero value of any kind counts, including negatives. Example: net 0, sell pending 0,
		// buy pending 50 gives displayable 1, while all five at 0 leaves it at 0. Holding block,
		// owned quantity and short holdings are not part of the test, so a row with only blocked
		// shares stays 0.
		if (holdingEntryBean.getNetHolding() != 0L || holdingEntryBean.getSellPending() != 0L
				|| holdingEntryBean.getBuyPending() != 0L || holdingEntryBean.getPayableHolding() != 0L
				|| holdingEntryBean.getReceivableHolding() != 0L) {
			setDisplayable(1);
		}
		// Copied after the flag is set; nothing in the flag check depends on this value.
		setProfLossQty(holdingEntryBean.getProfLossQty());
	}

	public long getAvailableHolding() {
		return availableHolding;
	}

	public void setAvailableHolding(long availableHolding) {
		this.availableHolding = availableHolding;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getTradingAccountID() {
		return tradingAccountID;
	}

	public void setTradingAccountID(int tradingAccountID) {
		this.tradingAccountID = tradingAccountID;
	}

	public String getTradingAccountNo() {
		return tradingAccountNo;
	}

	public void setTradingAccountNo(String tradingAccountNo) {
		this.tradingAccountNo = tradingAccountNo;
	}

	public long getHoldingBlock() {
		return holdingBlock;
	}

	public void setHoldingBlock(long holdingBlock) {
		this.holdingBlock = holdingBlock;
	}

	public long getSellPending() {
		return sellPending;
	}

	public void setSellPending(long sellPending) {
		this.sellPending = sellPending;
	}

	public String getCustodianCode() {
		return custodianCode;
	}

	public void setCustodianCode(String custodianCode) {
		this.custodianCode = custodianCode;
	}

	public double getWeightedAvgPrice() {
		return weightedAvgPrice;
	}

	public void setWeightedAvgPrice(double weightedAvgPrice) {
		this.weightedAvgPrice = weightedAvgPrice;
	}

	public double getWeightedAvgCost() {
		return weightedAvgCost;
	}

	public void setWeightedAvgCost(double weightedAvgCost) {
		this.weightedAvgCost = weightedAvgCost;
	}

	public double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public double getAvgCost() {
		return avgCost;
	}

	public void setAvgCost(double avgCost) {
		this.avgCost = avgCost;
	}

	public long getReceivableHolding() {
		return receivableHolding;
	}

	public void setReceivableHolding(long receivableHolding) {
		this.receivableHolding = receivableHolding;
	}

	public long getPayableHolding() {
		return payableHolding;
	}

	public void setPayableHolding(long payableHolding) {
		this.payableHolding = payableHolding;
	}

	public long getBuyPending() {
		return buyPending;
	}

	public void setBuyPending(long buyPending) {
		this.buyPending = buyPending;
	}

	public long getNetHolding() {
		return netHolding;
	}

	public void setNetHolding(long netHolding) {
		this.netHolding = netHolding;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getPledgeQuantity() {
		return pledgeQuantity;
	}

	public void setPledgeQuantity(int pledgeQuantity) {
		this.pledgeQuantity = pledgeQuantity;
	}

	public int getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}

	public long getShortHoldings() {
		return shortHoldings;
	}

	public void setShortHoldings(long shortHoldings) {
		this.shortHoldings = shortHoldings;
	}

	public int getDisplayable() {
		return displayable;
	}

	public void setDisplayable(int displayable) {
		this.displayable = displayable;
	}

	public long getOwnedQty() {
		return ownedQty;
	}

	public void setOwnedQty(long ownedQty) {
		this.ownedQty = ownedQty;
	}

	public double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public int getCashAccId() {
		return cashAccId;
	}

	public void setCashAccId(int cashAccId) {
		this.cashAccId = cashAccId;
	}

	public String getCashAccDisplayName() {
		return cashAccDisplayName;
	}

	public void setCashAccDisplayName(String cashAccDisplayName) {
		this.cashAccDisplayName = cashAccDisplayName;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public long getPendingSubscribedQty() {
		return pendingSubscribedQty;
	}

	public void setPendingSubscribedQty(long pendingSubscribedQty) {
		this.pendingSubscribedQty = pendingSubscribedQty;
	}

	public double getSubscriptionPrice() {
		return subscriptionPrice;
	}

	public void setSubscriptionPrice(double subscriptionPrice) {
		this.subscriptionPrice = subscriptionPrice;
	}

	public double getSymbolInitialMarginValue() {
		return symbolInitialMarginValue;
	}

	public void setSymbolInitialMarginValue(double symbolInitialMarginValue) {
		this.symbolInitialMarginValue = symbolInitialMarginValue;
	}

	public double getVariationMargin() {
		return variationMargin;
	}

	public void setVariationMargin(double variationMargin) {
		this.variationMargin = variationMargin;
	}

	public double getMaintainMarginValueBlock() {
		return maintainMarginValueBlock;
	}

	public void setMaintainMarginValueBlock(double maintainMarginValueBlock) {
		this.maintainMarginValueBlock = maintainMarginValueBlock;
	}

	public double getMaintainMarginValueCharged() {
		return maintainMarginValueCharged;
	}

	public void setMaintainMarginValueCharged(double maintainMarginValueCharged) {
		this.maintainMarginValueCharged = maintainMarginValueCharged;
	}

	public long getProfLossQty() {
		return profLossQty;
	}

	public void setProfLossQty(long profLossQty) {
		this.profLossQty = profLossQty;
	}
}
