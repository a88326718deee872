/*
 * Order request message: the inherited "HED" header plus the order as the "DAT" body. It also
 * holds the exchange message the order came with, which stays local to the process.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are skipped when reading, so extra fields in an incoming order message
 * do not fail it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderRequestBean extends OMSTnsAbstractMessage {

    /**
     * Both transient and ignored by Jackson, so neither Java serialization nor JSON carries it; it
     * is null after either is read back.
     */
    @JsonIgnore
    private transient ExchangeMessage exchangeMessage;

    @JsonProperty("DAT")
    private Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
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
