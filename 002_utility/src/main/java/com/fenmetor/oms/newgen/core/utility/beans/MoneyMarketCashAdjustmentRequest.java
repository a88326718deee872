/*
 * A request message that carries, under the JSON key "DAT", a body holding a list of cash holding
 * adjustment entries, a master reference number, type and status codes, source and destination
 * cash account ids, an instrument id and a reference id. The body can fill in its own reference id
 * from the current time by calling populateMoneyMarketRefID. None of the values are validated
 * here, so their meaning is up to the code that sends and reads the request.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MoneyMarketCashAdjustmentRequest extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private MoneyMarketRequestBean moneyMarketRequestBean;


    public MoneyMarketRequestBean getMoneyMarketRequestBean() {
        return moneyMarketRequestBean;
    }

    public void setMoneyMarketRequestBean(MoneyMarketRequestBean moneyMarketRequestBean) {
        this.moneyMarketRequestBean = moneyMarketRequestBean;
    }

    /**
     * This is a non-static inner class, so each body must be created through an enclosing request
     * instance.
     */
    public class MoneyMarketRequestBean {
        private List<CashHoldingAdjustmentRequestBean> moneyMarketAdjustmentList;
        private long masterRefNo;
        private int type;
        private int status;
        private int toCashAccountID;
        private int fromCashAccountID;
        private int instID;
        /**
         * Stays null until it is set directly or populateMoneyMarketRefID is called.
         */
        private String refID;
        public List<CashHoldingAdjustmentRequestBean> getMoneyMarketAdjustmentList() {
            return moneyMarketAdjustmentList;
        }

        public void setMoneyMarketAdjustmentList(List<CashHoldingAdjustmentRequestBean> moneyMarketAdjustmentList) {
            this.moneyMarketAdjustmentList = moneyMarketAdjustmentList;
        }

        public long getMasterRefNo() {
            return masterRefNo;
        }

        public void setMasterRefNo(long masterRefNo) {
            this.masterRefNo = masterRefNo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getToCashAccountID() {
            return toCashAccountID;
        }

        public void setToCashAccountID(int toCashAccountID) {
            this.toCashAccountID = toCashAccountID;
        }

        public int getFromCashAccountID() {
            return fromCashAccountID;
        }

        public void setFromCashAccountID(int fromCashAccountID) {
            this.fromCashAccountID = fromCashAccountID;
        }

        public int getInstID() {
            return instID;
        }

        public void setInstID(int instID) {
            this.instID = instID;
        }

        public String getRefID() {
            return refID;
        }

        public void setRefID(String refID) {
            this.refID = refID;
        }

        /**
         * Overwrites any earlier reference id with the decimal text of the long returned by
         * DateUtils.getCurrentTimeInMillis; for example, a returned 12345 becomes "12345".
         */
        public void populateMoneyMarketRefID() {
            this.setRefID(String.valueOf(DateUtils.getCurrentTimeInMillis()));
        }
    }
}
