/*
 * Carries one margin product record: integer codes for id, category, equation, instrument and
 * symbol marginability group, a minimum and maximum margin amount with its currency, and a profit
 * value with its profit type. It is a mutable holder with a getter and setter for each field and
 * no validation. The meaning of each code is left to the code that fills and reads the bean.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class MarginProductBean {

    private int id;
    private int category;
    private int equation;
    private int instId;
    private int symMarginabilityGrp;
    /**
     * The maximum and minimum amounts are set separately, and nothing here checks that the minimum
     * stays at or below the maximum.
     */
    private double maxMarginAmount;
    private double minMarginAmount;
    /**
     * Currency is null until setCurrency is called; the int and double fields start at 0.
     */
    private String currency;
    /**
     * The profit type is an integer code stored exactly as given; this bean does no mapping of its
     * values.
     */
    private int profitType;
    private double profit;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getEquation() {
        return equation;
    }

    public void setEquation(int equation) {
        this.equation = equation;
    }

    public int getInstId() {
        return instId;
    }

    public void setInstId(int instId) {
        this.instId = instId;
    }

    public double getMaxMarginAmount() {
        return maxMarginAmount;
    }

    public void setMaxMarginAmount(double maxMarginAmount) {
        this.maxMarginAmount = maxMarginAmount;
    }

    public double getMinMarginAmount() {
        return minMarginAmount;
    }

    public void setMinMarginAmount(double minMarginAmount) {
        this.minMarginAmount = minMarginAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getProfitType() {
        return profitType;
    }

    public void setProfitType(int profitType) {
        this.profitType = profitType;
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public int getSymMarginabilityGrp() {
        return symMarginabilityGrp;
    }

    public void setSymMarginabilityGrp(int symMarginabilityGrp) {
        this.symMarginabilityGrp = symMarginabilityGrp;
    }
}
