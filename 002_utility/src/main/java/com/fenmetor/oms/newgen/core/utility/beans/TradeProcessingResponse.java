/*
 * Carries the outcome of trade processing as a message whose JSON payload sits under DAT,
 * extending OMSTnsAbstractMessage, together with a list of Order objects that exists only on the
 * Java object. The constructor creates an empty ResponseBody and an empty ArrayList, so both
 * getters return non-null objects until a setter replaces them. Neither the list nor the
 * redistribution flag is written to or read from JSON.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class TradeProcessingResponse  extends OMSTnsAbstractMessage {
    @JsonProperty("DAT")
    private ResponseBody  responseBody;
    /**
     * JsonIgnore keeps the audit list out of the JSON in both directions.
     */
    @JsonIgnore
    private List<Order> orderAuditList;
    public ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Creating both members up front lets callers fill in status and add audit entries without
     * null checks.
     */
    public TradeProcessingResponse() {
        this.responseBody = new ResponseBody();
        this.orderAuditList = new ArrayList<>();
    }

    public void setResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    public List<Order> getOrderAuditList() {
        return orderAuditList;
    }

    /**
     * Stores the caller's list without copying it; passing null makes getOrderAuditList return
     * null.
     */
    public void setOrderAuditList(List<Order> orderAuditList) {
        this.orderAuditList = orderAuditList;
    }

    /**
     * Non-static inner class, so code outside must create it as response.new ResponseBody().
     * Status codes default to 0 and the strings default to null.
     */
    public class ResponseBody {
        private int status;
        private String narration;
        private int tradeProcessingStatus;
        private String requestRef;
        /**
         * Ignored on the field and on both accessors, so Jackson neither writes nor reads it, and
         * it stays false unless setRedistributionRequired is called.
         */
        @JsonIgnore
        private boolean isRedistributionRequired;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

        public int getTradeProcessingStatus() {
            return tradeProcessingStatus;
        }

        public void setTradeProcessingStatus(int tradeProcessingStatus) {
            this.tradeProcessingStatus = tradeProcessingStatus;
        }

        public String getRequestRef() {
            return requestRef;
        }

        public void setRequestRef(String requestRef) {
            this.requestRef = requestRef;
        }

        @JsonIgnore
        public boolean isRedistributionRequired() {
            return isRedistributionRequired;
        }
        @JsonIgnore
        public void setRedistributionRequired(boolean redistributionRequired) {
            isRedistributionRequired = redistributionRequired;
        }
    }

}
