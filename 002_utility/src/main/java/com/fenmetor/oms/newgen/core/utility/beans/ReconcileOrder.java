/*
 * Extends Order with a storage key, fix-prefixed execution values and an audit commission
 * difference. Those values are last price, last shares, leaves quantity, transact time held as a
 * String, and a single-char status. All are plain stored values set independently, and none is
 * computed from the inherited order fields.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class ReconcileOrder  extends Order {
    private String uniqueKey;     // unique key for stored reconcile orders
    private double fixLastPrice;
    /**
     * Quantities are longs, so share counts beyond the int range fit. Both read 0 when unset,
     * which cannot be told apart from a real zero.
     */
    private long fixLastShares;
    private long fixLeavesQty;
    /**
     * Kept as an unparsed String, so no time format is checked or converted here.
     */
    private String fixTransactTime;
    private char fixStatus;
    /**
     * A double that reads 0.0 when unset. A stored zero difference looks the same as one never
     * set.
     */
    private double auditCommissionDiff;

    public double getFixLastPrice() {
        return fixLastPrice;
    }

    public void setFixLastPrice(double fixLastPrice) {
        this.fixLastPrice = fixLastPrice;
    }

    public long getFixLastShares() {
        return fixLastShares;
    }

    public void setFixLastShares(long fixLastShares) {
        this.fixLastShares = fixLastShares;
    }

    public long getFixLeavesQty() {
        return fixLeavesQty;
    }

    public void setFixLeavesQty(long fixLeavesQty) {
        this.fixLeavesQty = fixLeavesQty;
    }

    public String getFixTransactTime() {
        return fixTransactTime;
    }

    public void setFixTransactTime(String fixTransactTime) {
        this.fixTransactTime = fixTransactTime;
    }

    public char getFixStatus() {
        return fixStatus;
    }

    public void setFixStatus(char fixStatus) {
        this.fixStatus = fixStatus;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public double getAuditCommissionDiff() {
        return auditCommissionDiff;
    }

    public void setAuditCommissionDiff(double auditCommissionDiff) {
        this.auditCommissionDiff = auditCommissionDiff;
    }
}
