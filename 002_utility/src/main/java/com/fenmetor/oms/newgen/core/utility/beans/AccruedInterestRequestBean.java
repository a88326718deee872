/*
 * Request message carrying, under "DAT", an order quantity and a client order id for an accrued
 * interest lookup.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccruedInterestRequestBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private AccruedInterestRequestBody interestRequest;

    public AccruedInterestRequestBody getInterestRequest() {
        return interestRequest;
    }

    public void setCommissionRequest(AccruedInterestRequestBody interestRequest) {
        this.interestRequest = interestRequest;
    }

    public class AccruedInterestRequestBody{
        /**
         * Sent as "ordQty"; it starts at 0, so a request built without calling setQuantity carries
         * zero.
         */
        @JsonProperty("ordQty")
        private long quantity = 0;
        /**
         * Sent as "clOrdId"; it is null until set.
         */
        @JsonProperty("clOrdId")
        private String clOrdID;

        public long getQuantity() {
            return quantity;
        }

        public void setQuantity(long quantity) {
            this.quantity = quantity;
        }

        public String getClOrdID() {
            return clOrdID;
        }

        public void setClOrdID(String clOrdID) {
            this.clOrdID = clOrdID;
        }
    }
}
