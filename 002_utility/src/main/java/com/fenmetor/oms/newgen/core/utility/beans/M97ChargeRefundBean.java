/*
 * Serializable bean of a transaction code and an int impact type, stored as given; the type is 0
 * when unset.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class M97ChargeRefundBean implements Serializable {

    private String txnCode;
    private int txnImpactType;

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public int getTxnImpactType() {
        return txnImpactType;
    }

    public void setTxnImpactType(int txnImpactType) {
        this.txnImpactType = txnImpactType;
    }
}
