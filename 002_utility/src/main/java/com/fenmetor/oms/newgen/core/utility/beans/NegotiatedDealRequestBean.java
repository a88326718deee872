/*
 * Wraps a NegotiatedDealBean as the "DAT" body of a message built on OMSTnsAbstractMessage, with
 * an ExchangeMessage carried alongside only in memory.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NegotiatedDealRequestBean extends OMSTnsAbstractMessage implements Serializable, Cloneable {
    @JsonIgnore
    private transient ExchangeMessage exchangeMessage;

    @JsonProperty("DAT")
    private NegotiatedDealBean body;

    public NegotiatedDealBean getBody() {
        return body;
    }

    public void setBody(NegotiatedDealBean body) {
        this.body = body;
    }
    @JsonIgnore
    public ExchangeMessage getExchangeMessage() {
        return exchangeMessage;
    }
    @JsonIgnore
    public void setExchangeMessage(ExchangeMessage exchangeMessage) {
        this.exchangeMessage = exchangeMessage;
    }
}
