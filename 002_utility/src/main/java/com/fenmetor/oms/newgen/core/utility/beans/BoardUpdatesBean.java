/*
 * A plain holder for one board update event: the exchange, board code, primary institution, an
 * integer action and when it was last updated. It has no logic beyond its accessors.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class BoardUpdatesBean {

    private String exchange;
    private String boardCode;
    private int primaryInstituteId;
    private int action;
    /**
     * This is a mutable java.util.Date stored and returned by reference, so a caller that changes
     * it also changes this bean's value.
     */
    private Date lastUpdatedDate;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public int getPrimaryInstituteId() {
        return primaryInstituteId;
    }

    public void setPrimaryInstituteId(int primaryInstituteId) {
        this.primaryInstituteId = primaryInstituteId;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
