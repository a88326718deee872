/*
 * Response message whose "DAT" body returns an accrued interest amount and a status string.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccruedInterestResponseBean extends OMSTnsAbstractMessage {
    @JsonProperty("DAT")
    private AccruedInterestResponseBody accruedInterestResponse;


    public AccruedInterestResponseBody getAccruedInterestResponse() {
        return accruedInterestResponse;
    }

    public void setAccruedInterestResponse(AccruedInterestResponseBody accruedInterestResponse) {
        this.accruedInterestResponse = accruedInterestResponse;
    }

    public class AccruedInterestResponseBody{
        /**
         * Read from "acrdInterest"; an absent key leaves 0.0, so a zero value alone does not show
         * that an amount was sent.
         */
        @JsonProperty("acrdInterest")
        private double accruedInterest;
        /**
         * Has no annotation, so it travels as "responseStatus"; it is free text, and no set of
         * allowed values is enforced here.
         */
        private String responseStatus;

        public double getAccruedInterest() {
            return accruedInterest;
        }

        public void setAccruedInterest(double accruedInterest) {
            this.accruedInterest = accruedInterest;
        }

        public String getResponseStatus() {
            return responseStatus;
        }

        public void setResponseStatus(String responseStatus) {
            this.responseStatus = responseStatus;
        }
    }
}
