/*
 * Response message whose "DAT" payload carries two lists: trading account headers and cash account
 * headers.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A bean with a transaction body that contains trading account headers and
 * cash account headers.
 */
public class AccountHeaderResponseBean extends OMSTnsAbstractMessage {
    
    /**
     * Jackson maps the JSON key "DAT" to this field, so the body travels under that key rather
     * than under "body".
     */
    @JsonProperty("DAT")
    private AccountHeaderResponseBody body;

    public AccountHeaderResponseBody getBody() {
        return body;
    }

    public void setBody(AccountHeaderResponseBody body) {
        this.body = body;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * AccountHeaderResponseBean instance.
     */
    public class AccountHeaderResponseBody {
        /**
         * The JSON keys "tradingAccounts" and "cashAccounts" differ from the Java field names;
         * each setter stores the list reference it is given.
         */
        @JsonProperty("tradingAccounts")
        private List<TradingAcntHeaderBean> tradingAccountHeaders;
        @JsonProperty("cashAccounts")
        private List<CashAcntHeaderBean> cashAccountHeaders;

        public List<CashAcntHeaderBean> getCashAccountHeaders() {
            return cashAccountHeaders;
        }

        public void setCashAccountHeaders(List<CashAcntHeaderBean> cashAccounts) {
            this.cashAccountHeaders = cashAccounts;
        }
        
        public List<TradingAcntHeaderBean> getTradingAccountHeaders() {
            return tradingAccountHeaders;
        }

        public void setTradingAccountHeaders(List<TradingAcntHeaderBean> tradingAccounts) {
            this.tradingAccountHeaders = tradingAccounts;
        }
    }
}
