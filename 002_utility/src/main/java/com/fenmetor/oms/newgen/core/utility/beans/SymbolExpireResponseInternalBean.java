/*
 * Bundles one symbol-expiry result: the symbol, its exchange and expiry date, the institute and
 * trading account it applies to, a reference number, a status and a failure reason. Every field is
 * a plain value filled through a setter. Only status gets a starting value, and that comes from
 * the constructor.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class SymbolExpireResponseInternalBean {

    private Date symbolExpireDate;
    private String symbolId;
    private String exchangeCode;
    private int instituteId;
    private int tradingAccId;
    /**
     * Null until set. It is stored independently of status, so nothing here ties a reason to any
     * particular status value.
     */
    private String failReason;
    private long refNo;
    private int status;

    public Date getSymbolExpireDate() {
        return symbolExpireDate;
    }

    public void setSymbolExpireDate(Date symbolExpireDate) {
        this.symbolExpireDate = symbolExpireDate;
    }

    public String getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(String symbolId) {
        this.symbolId = symbolId;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public int getTradingAccId() {
        return tradingAccId;
    }

    public void setTradingAccId(int tradingAccId) {
        this.tradingAccId = tradingAccId;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public long getRefNo() {
        return refNo;
    }

    public void setRefNo(long refNo) {
        this.refNo = refNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Sets status to 1, so a bean never passed to setStatus reports 1 instead of Java's int
     * default of 0. Every other field keeps its default: null for objects, 0 for numbers.
     */
    public SymbolExpireResponseInternalBean(){
        this.status= 1;
    }
}
