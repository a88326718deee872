/*
 * Describes one exchange's trading setup: id and code, online and offline state, validation
 * switches, instrument types and tick size lists keyed by string, disclosed quantity limits, close
 * time and currency settings. It is a mutable holder with no logic. Maps are stored by reference,
 * so changes the caller makes to a map after setting it are visible through the getter. Cross
 * trading is the only flag that starts true; every other boolean starts false until set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;
import java.util.Map;

public class ExchangeBean {
	private int id;
	private String exchange;
	private boolean offline;
	private String onlineTraderID;
	private boolean minMaxValidationEnabled;
	private String sid;
	private String tag100;
	private String tag207;
	/**
	 * Setters for the is-prefixed boolean fields drop the prefix, as in setLocal and
	 * setCrossCurrencyTrdEnabled, following the JavaBeans rule for boolean properties.
	 */
	private boolean isLocal;
	private boolean isFailManagementActiveOrderCancel;
	private boolean isChargeCommissionCustody;
	private boolean isTradeProcesingEnabled;
	/**
	 * Defaults to true, so an exchange loaded without this setting allows cross trading unless
	 * setCrossTradingEnabled(false) is called.
	 */
	private boolean isCrossTradingEnabled=true;
	/**
	 * Keyed by string; Map.get returns null for a missing key, so callers must handle instrument
	 * types that are absent, and a map that was never set.
	 */
	private Map<String, InstrumentBean> instrumentsTypes;
	/**
	 * Each key maps to a list of tick size entries rather than a single one; the list keeps
	 * whatever order the caller built it in.
	 */
	private Map<String, List<TickSizeBean>> tickSizes;
	/**
	 * The disclosed quantity limit is a long while the ratio below is an int; this class never
	 * checks one against the other.
	 */
	private long disclosedQtyLimit;
	private int maxQtyDisclosedRatio;
	private int instituteId;
	private boolean isSymbolDrivenExchange;
	/**
	 * The flag is phrased negatively: true turns tick size validation off, so the default false
	 * leaves it on as far as this flag goes.
	 */
	private boolean isDisableTickSizeValidation;
	/**
	 * offlineFeed is an int held apart from the boolean offline; this class does not keep the two
	 * consistent.
	 */
	private int offlineFeed;
	/**
	 * Close time is stored as text without parsing, so its format is whatever the code that fills
	 * the bean uses.
	 */
	private String closeTime;
	private boolean isCrossCurrencyTrdEnabled;
	private String defaultCurrency;
	/**
	 * Held as one string; no splitting into separate codes happens in this class.
	 */
	private String priceExchangeCodes;

	public boolean isCrossCurrencyTrdEnabled() {
		return isCrossCurrencyTrdEnabled;
	}

	public void setCrossCurrencyTrdEnabled(boolean crossCurrencyTrdEnabled) {
		isCrossCurrencyTrdEnabled = crossCurrencyTrdEnabled;
	}

	/**
	 * @return the isTradeProcesingEnabled
	 */
	public boolean isTradeProcesingEnabled() {
		return isTradeProcesingEnabled;
	}
	/**
	 * @param isTradeProcesingEnabled the isTradeProcesingEnabled to set
	 */
	public void setTradeProcesingEnabled(boolean isTradeProcesingEnabled) {
		this.isTradeProcesingEnabled = isTradeProcesingEnabled;
	}
	public Map<String, InstrumentBean> getInstrumentsTypes() {
		return instrumentsTypes;
	}
	public void setInstrumentsTypes(
			Map<String, InstrumentBean> instrumentsTypes) {
		this.instrumentsTypes = instrumentsTypes;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
	public boolean isOffline() {
		return offline;
	}
	public void setOffline(boolean offline) {
		this.offline = offline;
	}
	public String getOnlineTraderID() {
		return onlineTraderID;
	}
	public void setOnlineTraderID(String onlineTraderID) {
		this.onlineTraderID = onlineTraderID;
	}
	public boolean isMinMaxValidationEnabled() {
		return minMaxValidationEnabled;
	}
	public void setMinMaxValidationEnabled(boolean minMaxValidationEnabled) {
		this.minMaxValidationEnabled = minMaxValidationEnabled;
	}
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getTag100() {
		return tag100;
	}
	public void setTag100(String tag100) {
		this.tag100 = tag100;
	}
	public String getTag207() {
		return tag207;
	}
	public void setTag207(String tag207) {
		this.tag207 = tag207;
	}
	public boolean isLocal() {
		return isLocal;
	}
	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	public boolean isFailManagementActiveOrderCancel() {
		return isFailManagementActiveOrderCancel;
	}
	public void setFailManagementActiveOrderCancel(
			boolean isFailManagementActiveOrderCancel) {
		this.isFailManagementActiveOrderCancel = isFailManagementActiveOrderCancel;
	}
	public Map<String, List<TickSizeBean>> getTickSizes() {
		return tickSizes;
	}
	public void setTickSizes(Map<String, List<TickSizeBean>> tickSizes) {
		this.tickSizes = tickSizes;
	}
	public boolean isChargeCommissionCustody() {
		return isChargeCommissionCustody;
	}
	public void setChargeCommissionCustody(boolean isChargeCommissionCustody) {
		this.isChargeCommissionCustody = isChargeCommissionCustody;
	} 
	public long getDisclosedQtyLimit() {
		return disclosedQtyLimit;
	}
	public void setDisclosedQtyLimit(long disclosedQtyLimit) {
		this.disclosedQtyLimit = disclosedQtyLimit;
	}
	public int getMaxQtyDisclosedRatio() {
		return maxQtyDisclosedRatio;
	}
	public void setMaxQtyDisclosedRatio(int maxQtyDisclosedRatio) {
		this.maxQtyDisclosedRatio = maxQtyDisclosedRatio;
	}
	public boolean isCrossTradingEnabled() {
		return isCrossTradingEnabled;
	}
	public void setCrossTradingEnabled(boolean isCrossTradingEnabled) {
		this.isCrossTradingEnabled = isCrossTradingEnabled;
	}
	public int getInstituteId() {
		return instituteId;
	}
	public void setInstituteId(int instituteId) {
		this.instituteId = instituteId;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public boolean isSymbolDrivenExchange() {
		return isSymbolDrivenExchange;
	}
	public void setSymbolDrivenExchange(boolean symbolDrivenExchange) {
		isSymbolDrivenExchange = symbolDrivenExchange;
	}

	public boolean isDisableTickSizeValidation() {
		return isDisableTickSizeValidation;
	}

	public void setDisableTickSizeValidation(boolean disableTickSizeValidation) {
		isDisableTickSizeValidation = disableTickSizeValidation;
	}

	public int getOfflineFeed() {
		return offlineFeed;
	}

	public void setOfflineFeed(int offlineFeed) {
		this.offlineFeed = offlineFeed;
	}

	public String getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}

	public String getDefaultCurrency() {
		return defaultCurrency;
	}

	public void setDefaultCurrency(String defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public String getPriceExchangeCodes() {
		return priceExchangeCodes;
	}

	public void setPriceExchangeCodes(String priceExchangeCodes) {
		this.priceExchangeCodes = priceExchangeCodes;
	}
}
