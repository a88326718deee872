/*
 * Wraps one trading board's state as the JSON body of a message, under the key "DAT", and extends
 * OMSTnsAbstractMessage. Jackson skips unknown JSON keys rather than failing. The board object is
 * created with the message, so the getter returns a usable board until a setter replaces it. The
 * nested board class carries fields similar to the market bean's, under partly different names.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Without ignoreUnknown, Jackson would fail on a key with no matching property; with it such keys
 * are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TradingMarketReqBean extends OMSTnsAbstractMessage {

    /**
     * Created eagerly so callers can set board values straight away; passing null to the setter
     * removes that guarantee.
     */
    @JsonProperty("DAT")
    private M54TradingBoard m54TradingBoard = new M54TradingBoard();


    public M54TradingBoard getM54TradingBoard() {
        return m54TradingBoard;
    }

    public void setM54TradingBoard(TradingMarketReqBean.M54TradingBoard m54TradingBoard) {
        this.m54TradingBoard = m54TradingBoard;
    }

    /**
     * A non-static inner class, so each board instance belongs to an enclosing
     * TradingMarketReqBean and can only be created through one.
     */
    public class M54TradingBoard {

        private String exchange;
        /**
         * The annotation repeats the field's own name, so the JSON key stays boardCode.
         */
        @JsonProperty("boardCode")
        private String boardCode;
        /**
         * status is a separate field from boardStatus: in JSON it appears as status while
         * boardStatus travels as marketStatus.
         */
        private int status;
        private boolean preOpenAllowed;
        private Date lastPreOpenDate;
        private Date lastEodDate;
        private String activeProcess;
        /**
         * Renamed so the JSON key is marketStatus while Java code still reaches it through
         * getBoardStatus and setBoardStatus.
         */
        @JsonProperty("marketStatus")
        private int boardStatus;
        private int instituteId;
        private int execBrokerId;
        private boolean manualSuspend;
        private Date lastStatusUpdatedDate;
        /**
         * Kept as a String, not a Date, so its format is whatever the sender supplied.
         */
        private String preOpenFetchingTime;
        /**
         * The explicit 0 matches the int default, so a message without this key leaves it at 0.
         */
        private int preOpenFetching = 0;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isPreOpenAllowed() {
            return preOpenAllowed;
        }

        public void setPreOpenAllowed(boolean preOpenAllowed) {
            this.preOpenAllowed = preOpenAllowed;
        }

        public Date getLastPreOpenDate() {
            return lastPreOpenDate;
        }

        public void setLastPreOpenDate(Date lastPreOpenDate) {
            this.lastPreOpenDate = lastPreOpenDate;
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

        public int getBoardStatus() {
            return boardStatus;
        }

        public void setBoardStatus(int boardStatus) {
            this.boardStatus = boardStatus;
        }

        public int getInstituteId() {
            return instituteId;
        }

        public void setInstituteId(int instituteId) {
            this.instituteId = instituteId;
        }

        public int getExecBrokerId() {
            return execBrokerId;
        }

        public void setExecBrokerId(int execBrokerId) {
            this.execBrokerId = execBrokerId;
        }

        public boolean isManualSuspend() {
            return manualSuspend;
        }

        public void setManualSuspend(boolean manualSuspend) {
            this.manualSuspend = manualSuspend;
        }

        public Date getLastStatusUpdatedDate() {
            return lastStatusUpdatedDate;
        }

        public void setLastStatusUpdatedDate(Date lastStatusUpdatedDate) {
            this.lastStatusUpdatedDate = lastStatusUpdatedDate;
        }

        public String getPreOpenFetchingTime() {
            return preOpenFetchingTime;
        }

        public void setPreOpenFetchingTime(String preOpenFetchingTime) {
            this.preOpenFetchingTime = preOpenFetchingTime;
        }

        public int getPreOpenFetching() {
            return preOpenFetching;
        }

        public void setPreOpenFetching(int preOpenFetching) {
            this.preOpenFetching = preOpenFetching;
        }
    }

}
