/*
 * Holds one holding record per symbol and account: quantities, blocks, pending and payable
 * amounts, average prices and costs, margin values, and identifiers, all as a mutable bean.
 * Jackson maps its fields to JSON, many of them under short names set by @JsonProperty. Callers
 * fill it through the setters. copyDeep builds a new instance field by field, toString gives a
 * short log line, and compareTo orders entries by expiry date. No method derives one value from
 * another, so netHolding, holdingBlock and the available quantities hold whatever a caller last
 * set. HoldingResponseBean carries a list of these entries.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * The suppression is needed because the class implements the raw Comparable type, so compareTo
 * takes an Object and casts it itself instead of receiving a typed argument.
 */
@SuppressWarnings("rawtypes")
public class HoldingEntryBean implements Comparable{
    /**
     * key is copied by copyDeep but is left out of toString, whose output puts the bare label ID:
     * directly before the custodian.
     */
    private String key;
    private String symbolID;
    private String baseSymbolID;
    /**
     * tradeMatchId is one of the fields copyDeep does not copy, so a copy always has it null.
     */
    private String tradeMatchId;
    
	/**
	 * The transaction code, type and subtype start as null, 0 and 0, and copyDeep skips them too,
	 * so a copy keeps these defaults instead of the source's values.
	 */
	private String transactionCode = null;
	private int transactionType = 0;
	private int transactionSubType = 0;
    
	private long manualBlock = 0;
	
	@JsonProperty("pendSubQty")
	private long pendingSubscribedQty = 0;

	private long subscribedQty;
	
	private long shortHoldings = 0;
	
	/**
	 * allowToLiqQty has no initializer, so it starts at 0 like the other primitives, and copyDeep
	 * does not carry it over.
	 */
	private long allowToLiqQty;
	
	private double realizedGainLost = 0;
	
	private long netReceivable;
	
	/**
	 * optionBaseHoldingBlock is a long quantity while optionBaseCashBlock is a double amount; both
	 * start at 0 and copyDeep copies both.
	 */
	private long optionBaseHoldingBlock = 0;
	
	private double optionBaseCashBlock = 0;
	
	@JsonProperty("iniMarVal")
	private double symbolInitialMarginValue = 0;
	
	@JsonProperty("mainMarVal")
	private double maintainMarginValueCharged = 0;
	
	@JsonProperty("mainMarBlk")
	private double maintainMarginValueBlock = 0;
	
	private long shortHoldingBlockQty = 0;
	
	private long longHoldingQty = 0;
	
	private long longHoldingBlockQty = 0;
	
	/**
	 * expiryDate alone drives compareTo; a null here places the entry after every entry that has a
	 * date.
	 */
	private Date expiryDate;
	
	private int isOffline;

    @JsonIgnore
	private int primaryInstId;

	/**
	 * This Date is exposed as lastUpdateDate, while the JSON name lastUpdate belongs to the String
	 * field lastUpdateStr further down, so the two must not be swapped when payloads are mapped.
	 */
	@JsonProperty("lastUpdateDate")
	private Date lastUpdate;
	
	/**
	 * netHolding is only stored here and is never computed from the block, pending, payable or
	 * receivable quantities.
	 */
	@JsonProperty("netHolding")
	private long netHolding = 0;
	
	@JsonProperty("blkQty")
	private long holdingBlock = 0;
	
	@JsonProperty("payQty")
	private long payableHolding = 0;
	
	@JsonProperty("recQty")
	private long receivableHolding = 0;
	
	@JsonProperty("pendSell")
	private long sellPending = 0;

	@JsonProperty("pendBuy")
	private long buyPending = 0;
	
	/**
	 * custodianID is a String here and is serialized as custodianCode, whereas
	 * InstituteExchangesBean holds its custodianID as an int.
	 */
	@JsonProperty("custodianCode")
	private String custodianID;

	@JsonProperty("wAvgPrice")
	private double weightedAvgPrice = 0;
	
	@JsonProperty("weightedAvgCost")
	private double weightedAvgCost = 0;
	
	@JsonProperty("avgPrice")
	private double avgPrice = 0;
	
	@JsonProperty("avgCst")
	private double avgCost = 0;
	
	@JsonProperty("curr")
	private String currency;
	
	@JsonProperty("instruTyp")
	private int priceInstrumentType;
	
	/**
	 * tradAcntID is the numeric id sent as tradingAccId, separate from the String tradingAccountNo
	 * sent as tradingAccount.
	 */
	@JsonProperty("tradingAccId")
	private int tradAcntID;
	
	@JsonProperty("exg")
	private String exchange = null;
	
	@JsonProperty("pldQty")
	private long pledgeQty = 0;
	
	@JsonProperty("strikePrice")
	private double strikePrice;
	
	@JsonProperty("tradingAccount")
	private String tradingAccountNo; 
	
	@JsonProperty("avaiQtyForSell")
	private long availableForSell;
	
	@JsonProperty("avaiQty")
	private long availableQuantity;
	
	@JsonProperty("avaiSubscribe")
	private long availableForSubscribe;
	
	@JsonProperty("qty")
	private long currHoldingQty;
	
	@JsonProperty("symbol")
	private String symbol;
	
	/**
	 * lastUpdateStr holds text separately from the Date in lastUpdate. No method keeps the two in
	 * step, and copyDeep copies each as it stands.
	 */
	@JsonProperty("lastUpdate")
	private String lastUpdateStr;
	
	@JsonProperty("ltp")
	private double lastTradePrice;
	
	/**
	 * ownedQty, profLossQty, displayable, marketPrice, subscriptionPrice and variationMargin are
	 * not copied by copyDeep, so a copy has all of them at 0.
	 */
	@JsonProperty("owndQty")
	private long ownedQty = 0;
	
	@JsonProperty("profLossQty")
	private long profLossQty = 0;
	
	@JsonProperty("isDisplay")
	private int displayable = 0;
	
	@JsonProperty("mktPri")
	private double marketPrice = 0;
	
	@JsonProperty("subPrice")
	private double subscriptionPrice = 0;
	
	@JsonProperty("varMarg")
	private double variationMargin;
	
	@JsonProperty("cashAccId")
	private int cashAccId;
	
	@JsonProperty("displayName")
	private String cashAccDisplayName;
	    
    public long getShortHoldings() {
		return shortHoldings;
	}
	public void setShortHoldings(long shortHoldings) {
		this.shortHoldings = shortHoldings;
	}
	public long getPendingSubscribedQty() {
        return pendingSubscribedQty;
    }
    public void setPendingSubscribedQty(long pendingSubscribedQty) {
        this.pendingSubscribedQty = pendingSubscribedQty;
    }
    public String getTransactionCode() {
        return transactionCode;
    }
    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }
    public String getTradeMatchId() {
		return tradeMatchId;
	}
	public void setTradeMatchId(String tradeMatchId) {
		this.tradeMatchId = tradeMatchId;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
    public int getTransactionType() {
        return transactionType;
    }
    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }
    public int getTransactionSubType() {
        return transactionSubType;
    }
    public void setTransactionSubType(int transactionSubType) {
        this.transactionSubType = transactionSubType;
    }
    public long getSubscribedQty() {
        return subscribedQty;
    }
    public void setSubscribedQty(long subscribedQty) {
        this.subscribedQty = subscribedQty;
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
    public String getSymbolID() {
        return symbolID;
    }
    public void setSymbolID(String symbolID) {
        this.symbolID = symbolID;
    }
    public String getCustodianID() {
        return custodianID;
    }
    public void setCustodianID(String custodianID) {
        this.custodianID = custodianID;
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
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this bean's
	 * value as well.
	 */
	public Date getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public double getRealizedGainLost() {
		return realizedGainLost;
	}
	public void setRealizedGainLost(double realizedGainLost) {
		this.realizedGainLost = realizedGainLost;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}

	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public int getPriceInstrumentType() {
		return priceInstrumentType;
	}
	public void setPriceInstrumentType(int priceInstrumentType) {
		this.priceInstrumentType = priceInstrumentType;
	}
	public int getTradAcntID() {
		return tradAcntID;
	}
	public void setTradAcntID(int tradAcntID) {
		this.tradAcntID = tradAcntID;
	}
	public long getManualBlock() {
		return manualBlock;
	}
	public void setManualBlock(long manualBlock) {
		this.manualBlock = manualBlock;
	}
	public long getPledgeQty() {
		return pledgeQty;
	}
	public void setPledgeQty(long pledgeQty) {
		this.pledgeQty = pledgeQty;
	}
	public long getAllowToLiqQty() {
		return allowToLiqQty;
	}
	public void setAllowToLiqQty(long allowToLiqQty) {
		this.allowToLiqQty = allowToLiqQty;
	}
	public double getStrikePrice() {
		return strikePrice;
	}
	public void setStrikePrice(double strikePrice) {
		this.strikePrice = strikePrice;
	}
	public String getTradingAccountNo() {
		return tradingAccountNo;
	}
	public void setTradingAccountNo(String tradingAccountNo) {
		this.tradingAccountNo = tradingAccountNo;
	}
	public long getAvailableForSell() {
		return availableForSell;
	}
	public void setAvailableForSell(long availableForSell) {
		this.availableForSell = availableForSell;
	}
	public long getAvailableQuantity() {
		return availableQuantity;
	}
	public void setAvailableQuantity(long availableQuantity) {
		this.availableQuantity = availableQuantity;
	}
	public long getAvailableForSubscribe() {
		return availableForSubscribe;
	}
	public void setAvailableForSubscribe(long availableForSubscribe) {
		this.availableForSubscribe = availableForSubscribe;
	}
	public long getCurrHoldingQty() {
		return currHoldingQty;
	}
	public void setCurrHoldingQty(long currHoldingQty) {
		this.currHoldingQty = currHoldingQty;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public String getLastUpdateStr() {
		return lastUpdateStr;
	}
	public void setLastUpdateStr(String lastUpdateStr) {
		this.lastUpdateStr = lastUpdateStr;
	}
	public double getLastTradePrice() {
		return lastTradePrice;
	}
	public void setLastTradePrice(double lastTradePrice) {
		this.lastTradePrice = lastTradePrice;
	}
	public long getOwnedQty() {
		return ownedQty;
	}
	public void setOwnedQty(long ownedQty) {
		this.ownedQty = ownedQty;
	}
	public double getSubscriptionPrice() {
		return subscriptionPrice;
	}
	public void setSubscriptionPrice(double subscriptionPrice) {
		this.subscriptionPrice = subscriptionPrice;
	}
	
	/**
     * Creates a copy of this HoldingEntryBean object with its holding fields set.
     * 
     * @return A copy of this object.
     */
    public HoldingEntryBean copyDeep()
    {
    	// Starts from a fresh bean, so every field not set below keeps its declared default: null
    	// for the skipped Strings and 0 for the skipped numbers.
    	HoldingEntryBean holdingEntryBean = new HoldingEntryBean();
    	// Each value goes through the public setter. Primitives are copied by value and Strings
    	// are immutable, so for those fields the copy is independent of the original.
    	holdingEntryBean.setNetHolding(netHolding);
    	holdingEntryBean.setHoldingBlock(holdingBlock);
    	holdingEntryBean.setPayableHolding(payableHolding);
    	holdingEntryBean.setReceivableHolding(receivableHolding);
    	holdingEntryBean.setSellPending(sellPending);
    	holdingEntryBean.setBuyPending(buyPending);
    	holdingEntryBean.setSymbolID(symbolID);
    	holdingEntryBean.setCustodianID(custodianID);
    	holdingEntryBean.setWeightedAvgPrice(weightedAvgPrice);
    	holdingEntryBean.setWeightedAvgCost(weightedAvgCost);
    	holdingEntryBean.setAvgPrice(avgPrice);
    	holdingEntryBean.setAvgCost(avgCost);
    	holdingEntryBean.setRealizedGainLost(realizedGainLost);
    	// lastUpdate, like expiryDate further down, is a mutable Date passed by reference, so the
    	// copy and the original share one Date instance and a change made through either shows in
    	// both.
    	holdingEntryBean.setLastUpdate(lastUpdate);
    	holdingEntryBean.setCurrency(currency);
    	holdingEntryBean.setPriceInstrumentType(priceInstrumentType);
    	holdingEntryBean.setTradAcntID(tradAcntID);
    	holdingEntryBean.setManualBlock(manualBlock);
    	holdingEntryBean.setPledgeQty(pledgeQty);
    	holdingEntryBean.setSubscribedQty(subscribedQty);
    	holdingEntryBean.setShortHoldings(shortHoldings);
    	holdingEntryBean.setKey(key);
    	holdingEntryBean.setStrikePrice(strikePrice);
    	holdingEntryBean.setTradingAccountNo(tradingAccountNo);
    	holdingEntryBean.setAvailableForSell(availableForSell);
    	holdingEntryBean.setAvailableQuantity(availableQuantity);
    	holdingEntryBean.setAvailableForSubscribe(availableForSubscribe);
    	holdingEntryBean.setCurrHoldingQty(currHoldingQty);
    	holdingEntryBean.setSymbol(symbol);
    	holdingEntryBean.setLastUpdateStr(lastUpdateStr);
    	holdingEntryBean.setExchange(exchange);
    	holdingEntryBean.setNetReceivable(netReceivable);
    	holdingEntryBean.setOptionBaseHoldingBlock(optionBaseHoldingBlock);
    	holdingEntryBean.setOptionBaseCashBlock(optionBaseCashBlock);
    	holdingEntryBean.setShortHoldingBlockQty(shortHoldingBlockQty);
    	holdingEntryBean.setLastTradePrice(lastTradePrice);
    	holdingEntryBean.setBaseSymbolID(baseSymbolID);
    	holdingEntryBean.setSymbolInitialMarginValue(symbolInitialMarginValue);
    	holdingEntryBean.setMaintainMarginValueCharged(maintainMarginValueCharged);
    	holdingEntryBean.setMaintainMarginValueBlock(maintainMarginValueBlock);
    	holdingEntryBean.setExpiryDate(expiryDate);
    	holdingEntryBean.setLongHoldingQty(longHoldingQty);
    	holdingEntryBean.setLongHoldingBlockQty(longHoldingBlockQty);
    	holdingEntryBean.setPendingSubscribedQty(pendingSubscribedQty);
    	holdingEntryBean.setCashAccId(cashAccId);
    	holdingEntryBean.setCashAccDisplayName(cashAccDisplayName);
    	return holdingEntryBean;
    }
    
    @Override
    public String toString()
    {
    	// The builder starts with ID: and the first append adds ,Custodian:, so the text begins
    	// ID:,Custodian: with no key between them. A bean with custodian C1 and symbol S1 gives
    	// ID:,Custodian:C1,Symbol:S1,HoldingBlock:... and so on, and a null String appears as the
    	// word null.
    	StringBuilder sb = new StringBuilder("ID:");
    	sb.append(",Custodian:").append(custodianID).append(",Symbol:").append(symbolID);
    	sb.append(",HoldingBlock:").append(holdingBlock).append(",SellPending:").append(sellPending);
    	sb.append(",BuyPending:").append(buyPending).append(",netHolding:").append(netHolding);
    	sb.append(",avgCost:").append(avgCost).append(",avgPrice:").append(avgPrice);
    	sb.append(",weightedAvgCost:").append(weightedAvgCost).append(",weightedAvgPrice:").append(weightedAvgPrice);
    	sb.append(",Currency:").append(currency);
    	return sb.toString();
    }
	public long getLongHoldingQty() {
		return longHoldingQty;
	}
	public void setLongHoldingQty(long longHoldingQty) {
		this.longHoldingQty = longHoldingQty;
	}
	public long getNetReceivable() {
		return netReceivable;
	}
	public void setNetReceivable(long netReceivable) {
		this.netReceivable = netReceivable;
	}
	public long getOptionBaseHoldingBlock() {
		return optionBaseHoldingBlock;
	}
	public void setOptionBaseHoldingBlock(long optionBaseHoldingBlock) {
		this.optionBaseHoldingBlock = optionBaseHoldingBlock;
	}
	public double getOptionBaseCashBlock() {
		return optionBaseCashBlock;
	}
	public void setOptionBaseCashBlock(double optionBaseCashBlock) {
		this.optionBaseCashBlock = optionBaseCashBlock;
	}
	public long getShortHoldingBlockQty() {
		return shortHoldingBlockQty;
	}
	public void setShortHoldingBlockQty(long shortHoldingBlockQty) {
		this.shortHoldingBlockQty = shortHoldingBlockQty;
	}
	public long getProfLossQty() {
		return profLossQty;
	}
	public void setProfLossQty(long profLossQty) {
		this.profLossQty = profLossQty;
	}
	public String getBaseSymbolID() {
		return baseSymbolID;
	}
	public void setBaseSymbolID(String baseSymbolID) {
		this.baseSymbolID = baseSymbolID;
	}
	public double getSymbolInitialMarginValue() {
		return symbolInitialMarginValue;
	}
	public void setSymbolInitialMarginValue(double symbolInitialMarginValue) {
		this.symbolInitialMarginValue = symbolInitialMarginValue;
	}
	public double getMaintainMarginValueCharged() {
		return maintainMarginValueCharged;
	}
	public void setMaintainMarginValueCharged(double maintainMarginValueCharged) {
		this.maintainMarginValueCharged = maintainMarginValueCharged;
	}
	public double getMaintainMarginValueBlock() {
		return maintainMarginValueBlock;
	}
	public void setMaintainMarginValueBlock(double maintainMarginValueBlock) {
		this.maintainMarginValueBlock = maintainMarginValueBlock;
	}
	/**
	 * Orders entries by expiry date with the later date first, because it compares the other
	 * entry's date to this one's instead of the reverse. If this entry expires after the other,
	 * the result is negative and this entry sorts ahead. Entries with a date come before entries
	 * without one, and two undated entries compare as equal. The argument is cast without a check,
	 * so an argument of another type throws ClassCastException and a null argument throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(Object holdingEntryBean) {
		if(((HoldingEntryBean)holdingEntryBean).getExpiryDate() != null && this.getExpiryDate() != null)
		    return ((HoldingEntryBean)holdingEntryBean).getExpiryDate().compareTo(this.getExpiryDate());
		else if(((HoldingEntryBean)holdingEntryBean).getExpiryDate() != null)
			return 1;
		else if(this.getExpiryDate() != null)
			return -1;
		else
			return 0;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public long getLongHoldingBlockQty() {
		return longHoldingBlockQty;
	}
	public void setLongHoldingBlockQty(long longHoldingBlockQty) {
		this.longHoldingBlockQty = longHoldingBlockQty;
	}
	public int getDisplayable() {
		return displayable;
	}
	public void setDisplayable(int displayable) {
		this.displayable = displayable;
	}
	public double getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public double getVariationMargin() {
		return variationMargin;
	}

	public void setVariationMargin(double variationMargin) {
		this.variationMargin = variationMargin;
	}

	/**
	 * isOffline is not carried over by copyDeep, so a copy reports 0.
	 */
	public int getIsOffline() {
		return isOffline;
	}

	public void setIsOffline(int isOffline) {
		this.isOffline = isOffline;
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
	public int getPrimaryInstId() {
		return primaryInstId;
	}

	public void setPrimaryInstId(int primaryInstId) {
		this.primaryInstId = primaryInstId;
	}
}
