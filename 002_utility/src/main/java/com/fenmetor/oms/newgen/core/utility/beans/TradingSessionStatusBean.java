/*
 * Holds one trading session status update: the symbol and board it applies to, the status and
 * session sub-id as plain ints, the market time and a duplicate flag. Unlike the sibling beans it
 * is not Serializable and has no Jackson annotations.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class TradingSessionStatusBean {

    private String symbol;
    private boolean duplicate;
    private int status;
    private int sessionSubID;
    /**
     * The getter and setter hand over the Date instance itself, so changing that Date elsewhere
     * also changes this bean.
     */
    private Date marketTime;
    private String boardCode;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSessionSubID() {
        return sessionSubID;
    }

    public void setSessionSubID(int sessionSubID) {
        this.sessionSubID = sessionSubID;
    }

    public Date getMarketTime() {
        return marketTime;
    }

    public void setMarketTime(Date marketTime) {
        this.marketTime = marketTime;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}
