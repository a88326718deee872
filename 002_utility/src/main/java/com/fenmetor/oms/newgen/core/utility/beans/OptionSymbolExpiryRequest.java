/*
 * Carries an option-symbol expiry message built on OMSTnsAbstractMessage. The JSON "DAT" element
 * fills the nested request, which holds a symbol code, an exchange and an int insID. The other
 * fields hold related beans set by callers: a symbol, a cash account, a base trading account,
 * holding entries and an institution. populateReferenceNo writes a reference string from
 * DateUtils.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class OptionSymbolExpiryRequest extends OMSTnsAbstractMessage {

	/**
	 * Only this field is bound to an explicit JSON name; the beans below carry no mapping
	 * annotation.
	 */
	@JsonProperty("DAT")
	private optionExpiryRequest optionExpiryRequest;
	
    private SymbolBean optionSymbolBean;
    private U06CashAccountBean u06CashAccountBean;
    private TradingAccountBean baseTradingAccountBean;
	/**
	 * The setter stores the caller's list and the getter hands back that same object, so changes
	 * made through either side show in both.
	 */
	private List<HoldingEntryBean> holdingEntryBeanList;
    private InstitutionBean institutionBean;
    private String referenceNo;

    public OptionSymbolExpiryRequest.optionExpiryRequest getOptionExpiryRequest() {
        return optionExpiryRequest;
    }

    public void setOptionExpiryRequest(OptionSymbolExpiryRequest.optionExpiryRequest optionExpiryRequest) {
        this.optionExpiryRequest = optionExpiryRequest;
    }

    public SymbolBean getOptionSymbolBean() {
        return optionSymbolBean;
    }

    public void setOptionSymbolBean(SymbolBean optionSymbolBean) {
        this.optionSymbolBean = optionSymbolBean;
    }

    public List<HoldingEntryBean> getHoldingEntryBeanList() {
        return holdingEntryBeanList;
    }

    public void setHoldingEntryBeanList(List<HoldingEntryBean> holdingEntryBeanList) {
        this.holdingEntryBeanList = holdingEntryBeanList;
    }

    public InstitutionBean getInstitutionBean() {
        return institutionBean;
    }

    public void setInstitutionBean(InstitutionBean institutionBean) {
        this.institutionBean = institutionBean;
    }

    public U06CashAccountBean getU06CashAccountBean() {
        return u06CashAccountBean;
    }

    public void setU06CashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * Replaces any earlier referenceNo with the value from DateUtils.getCurrentTimeInMillis turned
     * into a decimal string, so 1234 becomes "1234". Two calls that get the same value produce
     * equal references.
     */
    public void populateReferenceNo() {
        setReferenceNo(String.valueOf(DateUtils.getCurrentTimeInMillis()));
    }

    public TradingAccountBean getBaseTradingAccountBean() {
        return baseTradingAccountBean;
    }

    public void setBaseTradingAccountBean(TradingAccountBean baseTradingAccountBean) {
        this.baseTradingAccountBean = baseTradingAccountBean;
    }
    
    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * OptionSymbolExpiryRequest. insID is a primitive int and reads 0 when it is never set, while
     * the two String fields read null.
     */
    public class optionExpiryRequest{
    	private String symbolCode;
    	private String exchange;
    	private int insID;
    	
    	public String getSymbolCode() {
			return symbolCode;
		}
		public void setSymbolCode(String symbolCode) {
			this.symbolCode = symbolCode;
		}
		public int getInsID() {
			return insID;
		}
		public void setInsID(int insID) {
			this.insID = insID;
		}
		public String getExchange() {
			return exchange;
		}
		public void setExchange(String exchange) {
			this.exchange = exchange;
		}
		
    }
}
