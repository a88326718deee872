/*
 * Serializable pair of currency codes, one to convert from and one to convert to. They are set and
 * read as plain strings with no check.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class CurrencyDataBean implements Serializable {

    private String fromCurrency;
    private String toCurrency;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
}
