/*
 * A serializable holder of three int values for a product request: a product code, a package
 * expiry duration and an isPremium value, each with a plain getter and setter.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class RequestProductBean implements Serializable {

    private int prod;
    private int pkgExpDuration;
    /**
     * This value is kept as an int rather than a boolean, so callers compare it against numeric
     * values, and it defaults to 0 until set.
     */
    private int isPremium;

    public int getProd() {
        return prod;
    }

    public void setProd(int prod) {
        this.prod = prod;
    }

    public int getPkgExpDuration() {
        return pkgExpDuration;
    }

    public void setPkgExpDuration(int pkgExpDuration) {
        this.pkgExpDuration = pkgExpDuration;
    }

    public int getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(int isPremium) {
        this.isPremium = isPremium;
    }
}
