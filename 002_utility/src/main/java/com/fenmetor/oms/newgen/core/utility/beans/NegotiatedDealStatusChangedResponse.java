/*
 * Holds the reply to a negotiated-deal status change, whose "DAT" payload carries the deal as a
 * NegotiatedDealBean plus a status code. Unlike the request, both the body and the deal are
 * created with the object. A new response can therefore be filled through
 * getBody().getNegotiatedDeal() with no null checks, unless a setter replaces either one with
 * null.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import net.minidev.json.annotate.JsonIgnore;

public class NegotiatedDealStatusChangedResponse extends OMSTnsAbstractMessage
{
    @JsonProperty("DAT")
    private NegotiatedDealStatusChangedResponseBody body = new NegotiatedDealStatusChangedResponseBody();

    public NegotiatedDealStatusChangedResponseBody getBody()
    {
        return body;
    }

    public void setBody(final NegotiatedDealStatusChangedResponseBody body)
    {
        this.body = body;
    }

    public class NegotiatedDealStatusChangedResponseBody
    {
        @JsonProperty("negotiatedDeal")
        private NegotiatedDealBean negotiatedDeal = new NegotiatedDealBean();

        /**
         * Primitive int, so it reads as 0 when never set.
         */
        @JsonProperty("status")
        private int status;

        public @JsonIgnore NegotiatedDealBean getNegotiatedDeal()
        {
            return negotiatedDeal;
        }

        public void setNegotiatedDeal(final NegotiatedDealBean negotiatedDeal)
        {
            this.negotiatedDeal = negotiatedDeal;
        }

        public int getStatus()
        {
            return status;
        }

        public void setStatus(final int status)
        {
            this.status = status;
        }
    }

}
