/*
 * Holds one symbol's reference data, trading flags, latest price figures and the extra terms used
 * for options and interest-bearing instruments, as a mutable bean with one plain getter and setter
 * per field. No method checks, converts or derives anything: each setter stores its argument as
 * given and each getter hands back what is stored, so any rule about these values has to be kept
 * by the code that fills the bean. Related fields, such as a code and an id for the same thing,
 * are separate fields that no setter keeps in step.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class SymbolBean {

    /**
     * Starts at -1 rather than Java's default 0, so a bean whose setter was never called reports
     * -1. It is a separate field from status and tradingStatus, and none of the three updates the
     * others.
     */
    private  int symbolMarketStatus = -1;

    public int getSymbolMarketStatus() {
        return symbolMarketStatus;
    }
    public void setSymbolMarketStatus(int symbolMarketStatus) {
        this.symbolMarketStatus = symbolMarketStatus;
    }

    /**
     * option type
     */
    private int optionType;

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public String getBaseSymbol() {
        return baseSymbol;
    }

    public void setBaseSymbol(String baseSymbol) {
        this.baseSymbol = baseSymbol;
    }

    public String getBaseExchange() {
        return baseExchange;
    }

    public void setBaseExchange(String baseExchange) {
        this.baseExchange = baseExchange;
    }

    /**
     * option base
     */
    private String baseSymbol;
    /**
     * baseExchange is kept apart from exchange and exchangeId, and setting one never changes the
     * others.
     */
    private String baseExchange;

    /**
     * option strike price
     */
    private double strikePrice;
    /**
     * tradeEnabled and onlineTradeEnabled, declared further down, are independent booleans that
     * both start false. Setting one leaves the other as it was.
     */
    private boolean tradeEnabled;

    public double getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(double strikePrice) {
        this.strikePrice = strikePrice;
    }
    public boolean isTradeEnabled() {
        return tradeEnabled;
    }

    public void setTradeEnabled(boolean tradeEnabled) {
        this.tradeEnabled = tradeEnabled;
    }

    public boolean isOnlineTradeEnabled() {
        return onlineTradeEnabled;
    }

    public void setOnlineTradeEnabled(boolean onlineTradeEnabled) {
        this.onlineTradeEnabled = onlineTradeEnabled;
    }
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRestrictedDirection() {
        return restrictedDirection;
    }

    public void setRestrictedDirection(int restrictedDirection) {
        this.restrictedDirection = restrictedDirection;
    }
    public int getTradingStatus() {
        return tradingStatus;
    }

    public void setTradingStatus(int tradingStatus) {
        this.tradingStatus = tradingStatus;
    }
    private boolean onlineTradeEnabled;
    /**
     * Starts at 0, the same as Java's int default. Unlike symbolMarketStatus and marketId there is
     * no -1 starting value here, so an unset value and a stored 0 look the same.
     */
    private int restrictedDirection = 0;
    /**
     * status, tradingStatus and accessLevel read 0 until set and are stored as raw ints with no
     * check on their range.
     */
    private int status;
    private int tradingStatus;
    private int accessLevel;


    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    /**
     * The String fields from here on start as null, and their getters return null until a setter
     * is called.
     */
    private String id;
    private String symbol;
    private String tradeSymbolId;
    private String tradeSymbol;
    private String exchangeSymbol;
    private String exchange;
    /**
     * baseSymbolId is separate from baseSymbol and from id. Nothing links them, so they can hold
     * unrelated values.
     */
    private String baseSymbolId;
    private String marketCode;
    private String boardCode;
    /**
     * Price fields are primitive doubles, so an unset price reads as 0.0 and cannot be told apart
     * from a price that was set to 0.0.
     */
    private double lastTradePrice;
    private double initialMarginValue;
    private int tradeType;
    /**
     * The field keeps the is prefix, but its accessors are isShortSell and setShortSell, so under
     * JavaBeans naming the property is called shortSell.
     */
    private boolean isShortSell;
    /**
     * Starts at -1, not 0, and stays there until setMarketId is called. marketCode is a separate
     * String and is not derived from it.
     */
    private int marketId = -1;
    private int instrumentTypeId;
    private boolean shariaCompliant;
    private String currency;
    /**
     * Set explicitly to 0.0, the same as the double default. It is stored as given and used in no
     * calculation in this class.
     */
    private double priceRatio = 0.0;
    private String country;
    /**
     * Starts at 1 rather than 0, so a bean built without calling setLotSize reports 1. setLotSize
     * accepts any int, including 0 or a negative number.
     */
    private int lotSize = 1;
    private String instrumentTypeCode;
    private String sectorCode;
    /**
     * min and max are stored independently: setting one neither reads nor changes the other, so
     * any ordering between them is up to the caller.
     */
    private double min;
    private double max;
    private int settleCategory;
    private String securityType;
    private String ricCode;
    /**
     * The accessor names keep this exact casing, getiSINCode and setiSINCode, so renaming the
     * field means renaming both accessors to keep the JavaBeans property name in line.
     */
    private String iSINCode;
    private String shortDescription;
    private String shortDescriptionLang;
    private double lastBidPrice;
    private double prevClosePrice;
    private double bstAskPrice;
    private double bstBidPrice;
    private double vwap;
    private int marketSegment;
    /**
     * interestRate, lastCouponDate, interestBasis and noOfPayment are given explicit starting
     * values equal to Java's defaults (0.0, null, null, 0). A bean never filled with these terms
     * returns those values.
     */
    private double interestRate = 0.0;
    private Date lastCouponDate = null;
    private String interestBasis = null;
    private int noOfPayment = 0;
    /**
     * priceInstrumentTypeId is a separate int from instrumentTypeId and instrumentTypeCode, and
     * none of them is derived from another.
     */
    private int priceInstrumentTypeId;
    private double todayClosePrice;
    /**
     * expireDate and lastCouponDate are java.util.Date objects held by reference. The setters
     * store the caller's object and the getters return that same object, so changing the Date on
     * either side also changes what the bean holds.
     */
    private Date expireDate;

    public int getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * exchangeId sits alongside the String field exchange. The two are set separately and are not
     * kept in agreement.
     */
    private int exchangeId;

    public String getBaseSymbolId() {
        return baseSymbolId;
    }

    public void setBaseSymbolId(String baseSymbolId) {
        this.baseSymbolId = baseSymbolId;
    }

    public double getVwap() {
        return vwap;
    }

    public void setVwap(double vwap) {
        this.vwap = vwap;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Reads the isShortSell field, which is false until setShortSell(true) is called.
     */
    public boolean isShortSell() {
        return isShortSell;
    }

    public void setShortSell(boolean shortSell) {
        isShortSell = shortSell;
    }

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }


    public double getTodayClosePrice() {
        return todayClosePrice;
    }

    public void setTodayClosePrice(double todayClosePrice) {
        this.todayClosePrice = todayClosePrice;
    }
    public int getInstrumentTypeId() {
        return instrumentTypeId;
    }

    public void setInstrumentTypeId(int instrumentTypeId) {
        this.instrumentTypeId = instrumentTypeId;
    }

    public String getExchangeSymbol() {
        return exchangeSymbol;
    }

    public void setExchangeSymbol(String exchangeSymbol) {
        this.exchangeSymbol = exchangeSymbol;
    }

    public String getTradeSymbolId() {
        return tradeSymbolId;
    }

    public void setTradeSymbolId(String tradeSymbolId) {
        this.tradeSymbolId = tradeSymbolId;
    }

    public String getTradeSymbol() {
        return tradeSymbol;
    }

    public void setTradeSymbol(String tradeSymbol) {
        this.tradeSymbol = tradeSymbol;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public double getLastTradePrice() {
        return lastTradePrice;
    }

    public void setLastTradePrice(double lastTradePrice) {
        this.lastTradePrice = lastTradePrice;
    }

    public boolean isShariaCompliant() {
        return shariaCompliant;
    }

    public void setShariaCompliant(boolean shariaCompliant) {
        this.shariaCompliant = shariaCompliant;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getPriceRatio() {
        return priceRatio;
    }

    public void setPriceRatio(double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getLotSize() {
        return lotSize;
    }

    public void setLotSize(int lotSize) {
        this.lotSize = lotSize;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public int getSettleCategory() {
        return settleCategory;
    }

    public void setSettleCategory(int settleCategory) {
        this.settleCategory = settleCategory;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getRicCode() {
        return ricCode;
    }

    public void setRicCode(String ricCode) {
        this.ricCode = ricCode;
    }

    public String getiSINCode() {
        return iSINCode;
    }

    public void setiSINCode(String iSINCode) {
        this.iSINCode = iSINCode;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortDescriptionLang() {
        return shortDescriptionLang;
    }

    public void setShortDescriptionLang(String shortDescriptionLang) {
        this.shortDescriptionLang = shortDescriptionLang;
    }

    public double getPrevClosePrice() {
        return prevClosePrice;
    }

    public void setPrevClosePrice(double prevClosePrice) {
        this.prevClosePrice = prevClosePrice;
    }

    public double getLastBidPrice() {
        return lastBidPrice;
    }

    public void setLastBidPrice(double lastBidPrice) {
        this.lastBidPrice = lastBidPrice;
    }

    public double getBstAskPrice() {
        return bstAskPrice;
    }

    public void setBstAskPrice(double bstAskPrice) {
        this.bstAskPrice = bstAskPrice;
    }

    public double getBstBidPrice() {
        return bstBidPrice;
    }

    public void setBstBidPrice(double bstBidPrice) {
        this.bstBidPrice = bstBidPrice;
    }

    public int getMarketSegment() {
        return marketSegment;
    }

    public void setMarketSegment(int marketSegment) {
        this.marketSegment = marketSegment;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public Date getLastCouponDate() {
        return lastCouponDate;
    }

    public void setLastCouponDate(Date lastCouponDate) {
        this.lastCouponDate = lastCouponDate;
    }

    public int getNoOfPayment() {
        return noOfPayment;
    }

    public void setNoOfPayment(int noOfPayment) {
        this.noOfPayment = noOfPayment;
    }

    public String getInterestBasis() {
        return interestBasis;
    }

    public void setInterestBasis(String interestBasis) {
        this.interestBasis = interestBasis;
    }

    public int getPriceInstrumentTypeId() {
        return priceInstrumentTypeId;
    }

    public void setPriceInstrumentTypeId(int priceInstrumentTypeId) {
        this.priceInstrumentTypeId = priceInstrumentTypeId;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }
    /**
     * Reads 0 until setInstituteId is called.
     */
    private int instituteId;

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public double getInitialMarginValue() {
        return initialMarginValue;
    }

    public void setInitialMarginValue(double initialMarginValue) {
        this.initialMarginValue = initialMarginValue;
    }

}
