/*
 * Holds, for one base date, the cash and holding settlement dates for each side, buy and sell. It
 * also holds end-of-week and end-of-month dates and the id of the settlement calendar
 * configuration they belong to. It has plain getters and setters only and computes nothing. Every
 * date stays null and the id stays 0 until a caller sets them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class SettlementDateBean {

    /**
     * Setters store the Date reference they receive and getters hand the same object back. A
     * caller that mutates that Date afterwards therefore changes the value held here as well.
     */
    private Date baseDate;

    private Date buyCashSettleDate;

    private Date sellCashSettleDate;

    private Date buyHoldingSettleDate;

    private Date sellHoldingSettleDate;
    
    /**
     * Set independently of baseDate; nothing here checks that it falls after the settlement dates.
     */
    private Date endOfMonth;

    private Date endOfWeek;
 
    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from an unset id.
     */
    private int settlementCalConfigId;

    public Date getBaseDate() {
        return baseDate;
    }

    public void setBaseDate(Date baseDate) {
        this.baseDate = baseDate;
    }

    public Date getBuyCashSettleDate() {
        return buyCashSettleDate;
    }

    public void setBuyCashSettleDate(Date buyCashSettleDate) {
        this.buyCashSettleDate = buyCashSettleDate;
    }

    public Date getSellCashSettleDate() {
        return sellCashSettleDate;
    }

    public void setSellCashSettleDate(Date sellCashSettleDate) {
        this.sellCashSettleDate = sellCashSettleDate;
    }

    public Date getBuyHoldingSettleDate() {
        return buyHoldingSettleDate;
    }

    public void setBuyHoldingSettleDate(Date buyHoldingSettleDate) {
        this.buyHoldingSettleDate = buyHoldingSettleDate;
    }

    public Date getSellHoldingSettleDate() {
        return sellHoldingSettleDate;
    }

    public void setSellHoldingSettleDate(Date sellHoldingSettleDate) {
        this.sellHoldingSettleDate = sellHoldingSettleDate;
    }

    public Date getEndOfMonth() {
        return endOfMonth;
    }

    public void setEndOfMonth(Date endOfMonth) {
        this.endOfMonth = endOfMonth;
    }

    public Date getEndOfWeek() {
        return endOfWeek;
    }

    public void setEndOfWeek(Date endOfWeek) {
        this.endOfWeek = endOfWeek;
    }

    public int getSettlementCalConfigId() {
        return settlementCalConfigId;
    }

    public void setSettlementCalConfigId(int settlementCalConfigId) {
        this.settlementCalConfigId = settlementCalConfigId;
    }

}
