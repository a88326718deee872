/*
 * Holds six margin buying power figures as plain doubles: one for each percentage level (zero, 25,
 * 50, 75 and 100) plus one overall figure. Each field starts at 0. The class derives nothing from
 * one field to another, so callers must set every value they need themselves.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class MarginBuyingPowerBean {

    /**
     * These fields are package-private, so other classes in this package can read or write them
     * directly without going through the accessors.
     */
    double marginBuyingPowerZeroPercent = 0;
    double marginBuyingPower25Percent = 0;
    double marginBuyingPower50Percent = 0;
    double marginBuyingPower75Percent = 0;
    double marginBuyingPower100Percent = 0;
    /**
     * The overall figure is stored on its own; nothing in this class ties it to the five
     * percentage-level values above.
     */
    double marginBuyingPower = 0;

    public double getMarginBuyingPowerZeroPercent() {
        return marginBuyingPowerZeroPercent;
    }

    public void setMarginBuyingPowerZeroPercent(double marginBuyingPowerZeroPercent) {
        this.marginBuyingPowerZeroPercent = marginBuyingPowerZeroPercent;
    }

    public double getMarginBuyingPower25Percent() {
        return marginBuyingPower25Percent;
    }

    public void setMarginBuyingPower25Percent(double marginBuyingPower25Percent) {
        this.marginBuyingPower25Percent = marginBuyingPower25Percent;
    }

    public double getMarginBuyingPower50Percent() {
        return marginBuyingPower50Percent;
    }

    public void setMarginBuyingPower50Percent(double marginBuyingPower50Percent) {
        this.marginBuyingPower50Percent = marginBuyingPower50Percent;
    }

    public double getMarginBuyingPower75Percent() {
        return marginBuyingPower75Percent;
    }

    public void setMarginBuyingPower75Percent(double marginBuyingPower75Percent) {
        this.marginBuyingPower75Percent = marginBuyingPower75Percent;
    }

    public double getMarginBuyingPower100Percent() {
        return marginBuyingPower100Percent;
    }

    public void setMarginBuyingPower100Percent(double marginBuyingPower100Percent) {
        this.marginBuyingPower100Percent = marginBuyingPower100Percent;
    }

    public double getMarginBuyingPower() {
        return marginBuyingPower;
    }

    public void setMarginBuyingPower(double marginBuyingPower) {
        this.marginBuyingPower = marginBuyingPower;
    }
}
