/*
 * Holds the journal values for one order (net settlement, commission, quantity, price and FX rate)
 * under an id and a cash account id, together with a commit status from the nested STATUS enum.
 * Values come in through either constructor or the setters, and nothing here computes or checks
 * them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class OrderJournalBean {

    /**
     * The commit state of the entry, with four values; the short constructor leaves it null until
     * setCommitStatus is called.
     */
    public enum STATUS{
        CREATED,FAILED, COMMITTED, ROLLBACK
    }
    private String id;
    private String cashAcntID;
    private double netSettle;
    private double commission;
    private long quantity;
    private double price;
    private double fxRate;
    private STATUS commitStatus;

    public OrderJournalBean(String id, String cashAcntID, String holdingID, double netSettle, double commission, long quantity, double price, double fxRate, STATUS commitStatus) {
        this.id = id;
        this.netSettle = netSettle;
        this.commission = commission;
        this.quantity = quantity;
        this.price = price;
        this.fxRate = fxRate;
        this.commitStatus = commitStatus;
        this.cashAcntID = cashAcntID;
    }

    /**
     * Sets only the id and the cash account, so netSettle, commission, quantity, price and fxRate
     * stay 0 and commitStatus stays null until they are set.
     */
    public OrderJournalBean(String id, String cashAcntID, String holdingID) {
        this.id = id;
        this.cashAcntID = cashAcntID;
    }

    /**
     * Has the same effect as setNetSettle.
     */
    public void netSettle(double netSettle) {
        this.netSettle = netSettle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getNetSettle() {
        return netSettle;
    }

    public void setNetSettle(double netSettle) {
        this.netSettle = netSettle;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getFxRate() {
        return fxRate;
    }

    public void setFxRate(double fxRate) {
        this.fxRate = fxRate;
    }

    public String getCashAcntID() {
        return cashAcntID;
    }

    public void setCashAcntID(String cashAcntID) {
        this.cashAcntID = cashAcntID;
    }

    public STATUS getCommitStatus() {
        return commitStatus;
    }

    public void setCommitStatus(STATUS commitStatus) {
        this.commitStatus = commitStatus;
    }
    @Override
    public String toString() {
    	// The builder starts from id, so id must be non-null here or the StringBuilder constructor
    	// throws NullPointerException; a null commitStatus or cashAcntID prints as "null".
    	return new StringBuilder(id).append(":").append(commitStatus)
    			.append(":").append(cashAcntID).append(":")
    			.append(":").append(netSettle).append(commission)
    			.append(quantity).append(price).append(fxRate).append("\n").toString();
    }
}
