/*
 * Holds a request saying that a negotiated deal's status changed. It is built as a message whose
 * JSON payload sits under the key "DAT". That payload carries the deal id, a status code and a
 * reason. Common message fields come from OMSTnsAbstractMessage. The body is a non-static inner
 * class, so each body instance is tied to an enclosing request.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NegotiatedDealStatusChangedRequest extends OMSTnsAbstractMessage implements Serializable, Cloneable
{
    /**
     * Starts null, so getBody returns null until setBody is called.
     */
    @JsonProperty("DAT")
    private NegotiatedDealStatusChangedRequestBody body;

    public NegotiatedDealStatusChangedRequestBody getBody()
    {
        return body;
    }

    public void setBody(final NegotiatedDealStatusChangedRequestBody body)
    {
        this.body = body;
    }

    public class NegotiatedDealStatusChangedRequestBody
    {
        @JsonProperty("negotiatedDealId")
        private long negotiatedDealId;

        /**
         * Primitive, so a status that was never set reads as 0, not as absent.
         */
        @JsonProperty("status")
        private int status;

        @JsonProperty("reason")
        private String reason;

        public long getNegotiatedDealId()
        {
            return negotiatedDealId;
        }

        public void setNegotiatedDealId(final long negotiatedDealId)
        {
            this.negotiatedDealId = negotiatedDealId;
        }

        public int getStatus()
        {
            return status;
        }

        public void setStatus(final int status)
        {
            this.status = status;
        }

        public String getReason()
        {
            return reason;
        }

        public void setReason(final String reason)
        {
            this.reason = reason;
        }
    }
}
