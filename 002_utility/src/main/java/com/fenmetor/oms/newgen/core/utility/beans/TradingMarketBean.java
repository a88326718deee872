/*
 * Records the state of one exchange board as a mutable bean. It covers session connection, a
 * status code, flags allowing status requests, symbol-status requests and pre-open processing, and
 * a manual suspend flag. It also holds the dates of the last status request, symbol-status
 * request, status update, pre-open and end-of-day. Each accessor reads or writes one field with no
 * checks, so keeping a flag consistent with its matching date is up to the callers. No field has
 * an initializer, so dates are null and flags false until first set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class TradingMarketBean {

    /**
     * sessionConnected and boardStatus are stored separately, so the bean can report a board
     * status while the session flag is false.
     */
    private boolean sessionConnected;
    private int boardStatus;
    private String exchange;
    private String boardCode;
    /**
     * The three tag fields are free strings; no format or presence check is applied to them.
     */
    private String tag49;
    private String tag56;
    private String tag50;
    private String connectionAlias;
    private String activeProcess;
    /**
     * Both request-allowed flags start false, so until a setter runs a reader sees them as not
     * allowed.
     */
    private boolean statusReqAllowed;
    private boolean symbolStatusReqAllowed;
    private boolean preOpenProcessAllowed;
    private boolean manualSuspend;
    /**
     * java.util.Date is mutable and the setters store the caller's object, so changing that Date
     * afterward changes the value held here.
     */
    private Date lastStatusReqDate;
    private Date lastSymbolStatusReqDate;
    private Date lastStatusUpdatedDate;
    private Date lastPreOpenedDate;
    private Date lastEodDate;
    private int instituteId;
    private int type;
    /**
     * Held as a whole int, so an offset that is not a whole number of the unit in use cannot be
     * stored.
     */
    private int gmtTimeOffTrade;
    /**
     * Stored as given; nothing bounds it or fixes whether it holds a fraction or a percent figure.
     */
    private double priceFluctuationPercentage;

    public boolean isSessionConnected() {
        return sessionConnected;
    }

    public void setSessionConnected(boolean sessionConnected) {
        this.sessionConnected = sessionConnected;
    }

    public int getBoardStatus() {
        return boardStatus;
    }

    public void setBoardStatus(int boardStatus) {
        this.boardStatus = boardStatus;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getTag49() {
        return tag49;
    }

    public void setTag49(String tag49) {
        this.tag49 = tag49;
    }

    public String getTag56() {
        return tag56;
    }

    public void setTag56(String tag56) {
        this.tag56 = tag56;
    }

    public String getTag50() {
        return tag50;
    }

    public void setTag50(String tag50) {
        this.tag50 = tag50;
    }

    public String getConnectionAlias() {
        return connectionAlias;
    }

    public void setConnectionAlias(String connectionAlias) {
        this.connectionAlias = connectionAlias;
    }

    public boolean isStatusReqAllowed() {
        return statusReqAllowed;
    }

    public void setStatusReqAllowed(boolean statusReqAllowed) {
        this.statusReqAllowed = statusReqAllowed;
    }

    public boolean isSymbolStatusReqAllowed() {
        return symbolStatusReqAllowed;
    }

    public void setSymbolStatusReqAllowed(boolean symbolStatusReqAllowed) {
        this.symbolStatusReqAllowed = symbolStatusReqAllowed;
    }

    public Date getLastStatusReqDate() {
        return lastStatusReqDate;
    }

    public void setLastStatusReqDate(Date lastStatusReqDate) {
        this.lastStatusReqDate = lastStatusReqDate;
    }

    public Date getLastSymbolStatusReqDate() {
        return lastSymbolStatusReqDate;
    }

    public void setLastSymbolStatusReqDate(Date lastSymbolStatusReqDate) {
        this.lastSymbolStatusReqDate = lastSymbolStatusReqDate;
    }

    public Date getLastStatusUpdatedDate() {
        return lastStatusUpdatedDate;
    }

    public void setLastStatusUpdatedDate(Date lastStatusUpdatedDate) {
        this.lastStatusUpdatedDate = lastStatusUpdatedDate;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setPreOpenProcessAllowed(boolean preOpenProcessAllowed) {
        this.preOpenProcessAllowed = preOpenProcessAllowed;
    }

    /**
     * The request board names this flag preOpenAllowed and its date lastPreOpenDate, so copying
     * between the two beans by property name will not carry these values over.
     */
    public boolean isPreOpenProcessAllowed() {
        return preOpenProcessAllowed;
    }

    public Date getLastPreOpenedDate() {
        return lastPreOpenedDate;
    }

    public void setLastPreOpenedDate(Date lastPreOpenedDate) {
        this.lastPreOpenedDate = lastPreOpenedDate;
    }

    public Date getLastEodDate() {
        return lastEodDate;
    }

    public void setLastEodDate(Date lastEodDate) {
        this.lastEodDate = lastEodDate;
    }

    public String getActiveProcess() {
        return activeProcess;
    }

    public void setActiveProcess(String activeProcess) {
        this.activeProcess = activeProcess;
    }

    /**
     * manualSuspend is kept apart from boardStatus; setting it does not change the status code.
     */
    public boolean isManualSuspend() {
        return manualSuspend;
    }

    public void setManualSuspend(boolean manualSuspend) {
        this.manualSuspend = manualSuspend;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    /**
     * Any int is accepted; no set of allowed type values is checked here.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGmtTimeOffTrade() {
        return gmtTimeOffTrade;
    }

    public void setGmtTimeOffTrade(int gmtTimeOffTrade) {
        this.gmtTimeOffTrade = gmtTimeOffTrade;
    }

    public double getPriceFluctuationPercentage() {
        return priceFluctuationPercentage;
    }

    public void setPriceFluctuationPercentage(double priceFluctuationPercentage) {
        this.priceFluctuationPercentage = priceFluctuationPercentage;
    }
}
