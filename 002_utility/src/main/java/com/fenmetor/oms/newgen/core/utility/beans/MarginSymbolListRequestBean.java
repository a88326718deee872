/*
 * A message that adds a body, under the JSON key "DAT", to the fields it inherits from
 * OMSTnsAbstractMessage. The body carries a cash account id, instrument id, exchange, customer id
 * and group id as plain values, with no checks on them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MarginSymbolListRequestBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private MarginSymbolListRequestBody marginSymbolListRequestBody;

    public MarginSymbolListRequestBody getMarginSymbolListRequestBody() {
        return marginSymbolListRequestBody;
    }

    public void setMarginSymbolListRequestBody(MarginSymbolListRequestBody marginSymbolListRequestBody) {
        this.marginSymbolListRequestBody = marginSymbolListRequestBody;
    }

    /**
     * This is a non-static inner class, so each body is tied to an enclosing request instance and
     * must be created through one, for example request.new MarginSymbolListRequestBody().
     */
    public class MarginSymbolListRequestBody {

        private int cashAcntId;
        private int instId;
        private String exchange;
        private int customerId;
        private int groupId;

        public int getCashAcntId() {
            return this.cashAcntId;
        }

        public void setCashAcntId(int cashAcntId) {
            this.cashAcntId = cashAcntId;
        }

        public int getInstId() {
            return instId;
        }

        public void setInstId(int instId) {
            this.instId = instId;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public int getCustomerId() {
            return this.customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        /**
         * Returns the value that setGroupId stored.
         */
        public int getGroupIdId() {
            return this.groupId;
        }

        /**
         * The parameter is named productId, but its value is stored as the group id.
         */
        public void setGroupId(int productId) {
            this.groupId = productId;
        }
    }
}
