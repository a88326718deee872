/*
 * Plain bean of a message type, exchange, symbol, instrument type and status, with values stored
 * as given. Unlike most beans here it is not Serializable, and its int fields read 0 until set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class SRDBMResponseMessage {

    private int messageType;
    private String exchange;
    private String symbol;
    private String instrumentType;
    private int status;

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
