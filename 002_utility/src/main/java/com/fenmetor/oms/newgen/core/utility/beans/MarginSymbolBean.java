/*
 * Describes one symbol's margin setting, which is read from or written to JSON under short keys
 * such as "exg", "sym" and "symMrgPcntge". Two of the constructors work out which percentage
 * applies: one falls back from the symbol's value to a global value, and the other also checks the
 * marginability flag. The remaining value constructor takes the percentage as given. After
 * construction only the percentage has a setter; every other field has only a getter.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MarginSymbolBean {

    /**
     * JsonProperty links each field to its JSON key, so "instType" fills instId and "symMrgblty"
     * fills marginability.
     */
    @JsonProperty("exg")
    private String exchange;
    @JsonProperty("sym")
    private String symbol;
    @JsonProperty("instType")
    private int instId;
    @JsonProperty("group")
    private int group;
    @JsonProperty("symMrgPcntge")
    private double percentage;
    @JsonProperty("symMrgblty")
    private int marginability;

    /**
     * Gives Jackson an instance to create before it fills the fields from JSON.
     */
    public MarginSymbolBean() {
    }

    /**
     * Marginability stays 0 with this constructor. The percentage is the symbol value when that
     * value is positive, otherwise the global value.
     */
    public MarginSymbolBean(String exchange, String symbol, int instId, int group, double symPcntge, double globalPcntge) {
        this.exchange = exchange;
        this.symbol = symbol;
        this.instId = instId;
        this.group = group;
        setStockConPcntge(symPcntge, globalPcntge);
    }

    public MarginSymbolBean(String exchange, String symbol, int instId, int group, double symMrgPcntge, int marginability, double globalPcntge) {
        this.exchange = exchange;
        this.symbol = symbol;
        this.instId = instId;
        this.group = group;
        // Marginability must be assigned before setSymMrgPcntge runs, because that method reads it
        // to choose the percentage.
        this.marginability = marginability;
        setSymMrgPcntge(symMrgPcntge, globalPcntge);
    }

    public MarginSymbolBean(String exchange, String symbol, int instId, int group, double symPcntge) {
        this.exchange = exchange;
        this.symbol = symbol;
        this.instId = instId;
        this.group = group;
        this.percentage = symPcntge;
    }

    public String getExchange() {
        return exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public int getInstId() {
        return instId;
    }

    public int getGroup() {
        return group;
    }

    public double getPercentage() {
        return percentage;
    }

    public int getMarginability() {
        return marginability;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    /**
     * A positive symbol value with marginability 1 is used as is, and a positive value with
     * marginability 0 gives 0. Every other case, including a zero or negative symbol value or any
     * other flag value, takes the global value. For example, with a global value of 25: symbol
     * value 40 and flag 1 gives 40, 40 and flag 0 gives 0, and 0 and flag 1 gives 25.
     */
    protected void setSymMrgPcntge(double symMrgPcntge, double globalMrgPcntge) {
        if (symMrgPcntge > 0 && marginability == 1) {
            this.percentage = symMrgPcntge;
        } else if (symMrgPcntge > 0 && marginability == 0) {
            this.percentage = 0;
        } else {
            this.percentage = globalMrgPcntge;
        }
    }

    /**
     * A positive symbol value wins; zero or a negative value falls back to the global one. For
     * example, (0, 30) gives 30 and (12, 30) gives 12.
     */
    protected void setStockConPcntge(double symPcntge, double globalPcntge) {
        if (symPcntge > 0) {
            this.percentage = symPcntge;
        } else {
            this.percentage = globalPcntge;
        }
    }
}
