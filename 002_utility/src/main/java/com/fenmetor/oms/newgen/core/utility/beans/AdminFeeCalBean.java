/*
 * Mutable holder for three fee figures: commission, broker tax and exchange tax.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class AdminFeeCalBean {

    private double commission;
    private double brokerTax;
    private double exchangeTax;

    /**
     * This is the only constructor, and it takes all three doubles in the order commission,
     * brokerTax, exchangeTax. Because all three share one type, swapped arguments still compile.
     * The setters allow the values to be changed later.
     */
    public AdminFeeCalBean(double commission, double brokerTax, double exchangeTax) {
        this.commission = commission;
        this.brokerTax = brokerTax;
        this.exchangeTax = exchangeTax;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getBrokerTax() {
        return brokerTax;
    }

    public void setBrokerTax(double brokerTax) {
        this.brokerTax = brokerTax;
    }

    public double getExchangeTax() {
        return exchangeTax;
    }

    public void setExchangeTax(double exchangeTax) {
        this.exchangeTax = exchangeTax;
    }

}
