/*
 * Mutable holder pairing a trading account id with its ASL utilization; unlike the group bean, it
 * carries no limit.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class ASLTradeAccUtilizationBean {
    
    private int tradingAccountId;
    /**
     * Reads 0.0 until set.
     */
    private double aslUtilization;

    public int getTradingAccountId() {
        return tradingAccountId;
    }

    public void setTradingAccountId(int tradingAccountId) {
        this.tradingAccountId = tradingAccountId;
    }

    public double getAslUtilization() {
        return aslUtilization;
    }

    public void setAslUtilization(double aslUtilization) {
        this.aslUtilization = aslUtilization;
    }
}
