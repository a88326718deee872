/*
 * Carries a short summary of one trading account (name, route, exchange, cash and trading account
 * ids and a default flag) as a plain bean whose accessors each read or write one field.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TradingAcntHeaderBean {


    private String tradingAccName;
    /**
     * routeId is a long while both account ids are int.
     */
    private long routeId;
    private String exchange;
    private int cashAccountId;
    private int tradingAccId;
    private boolean isDefaultAccount;


    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * Jackson writes this property under the key "isDefaultAccount"; without the annotation the
     * getter name would yield "defaultAccount".
     */
    @JsonProperty("isDefaultAccount")
    public boolean isDefaultAccount() {
        return isDefaultAccount;
    }

    public void setDefaultAccount(boolean defaultAccount) {
        isDefaultAccount = defaultAccount;
    }

    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public String getTradingAccName() {
        return tradingAccName;
    }

    public void setTradingAccName(String tradingAccName) {
        this.tradingAccName = tradingAccName;
    }

    public int getTradingAccId() {
        return tradingAccId;
    }

    public void setTradingAccId(int tradingAccId) {
        this.tradingAccId = tradingAccId;
    }
}
