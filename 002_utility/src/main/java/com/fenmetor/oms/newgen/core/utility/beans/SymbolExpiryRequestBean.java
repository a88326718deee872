/*
 * Carries a symbol-expiry request. The incoming part (symbol code, institute id and exchange) sits
 * in a nested SymbolExpiryRequest read from the "DAT" key. The other fields hold symbol, cash
 * account, trading account, holdings and institution data that callers attach through setters.
 * populateReferenceNo stamps a reference number taken from DateUtils; this class never calls it
 * itself, so referenceNo stays 0 until that method or setReferenceNo is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SymbolExpiryRequestBean extends OMSTnsAbstractMessage {

    /**
     * Jackson reads and writes this field under the JSON key "DAT" instead of its field name.
     */
    @JsonProperty(value = "DAT")
    private SymbolExpiryRequest symbolExpiryRequest;
    /**
     * These fields carry no Jackson annotation, so with default settings Jackson handles them
     * under their bean property names.
     */
    private  SymbolBean symbolBean;
    private U06CashAccountBean u06CashAccountBean;
    private TradingAccountBean baseTradingAccountBean;
    private List<HoldingEntryBean> holdingEntryBeanList;
    private InstitutionBean institutionBean;

    public long getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(long referenceNo) {
        this.referenceNo = referenceNo;
    }

    private long referenceNo;

    public SymbolExpiryRequest getSymbolExpiryRequest() {
        return symbolExpiryRequest;
    }

    public void setSymbolExpiryRequest(SymbolExpiryRequest symbolExpiryRequest) {
        this.symbolExpiryRequest = symbolExpiryRequest;
    }

    public SymbolBean getSymbolBean() {
        return symbolBean;
    }

    public void setSymbolBean(SymbolBean symbolBean) {
        this.symbolBean = symbolBean;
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

    /**
     * Replaces referenceNo with the value returned by DateUtils.getCurrentTimeInMillis(). A second
     * call replaces it again.
     */
    public void populateReferenceNo(){
        this.setReferenceNo(DateUtils.getCurrentTimeInMillis());
    }

    public TradingAccountBean getBaseTradingAccountBean() {
        return baseTradingAccountBean;
    }

    public void setBaseTradingAccountBean(TradingAccountBean baseTradingAccountBean) {
        this.baseTradingAccountBean = baseTradingAccountBean;
    }

    /**
     * As a non-static inner class, each instance is tied to an enclosing SymbolExpiryRequestBean
     * and is created through one, for example bean.new SymbolExpiryRequest().
     */
    public class SymbolExpiryRequest{
        private String symbolCode;

        private int insID;
        private String exchange;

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

        public String getExchange(){ return exchange; }
        public void setExchange(String exchange){ this.exchange = exchange; }
    }
}
