/*
 * Wraps one object to be recovered together with its recovery kind and an async-disabled flag. The
 * kind and the object are fixed at construction, while the flag can be changed later. For Order
 * instances, the constructor also captures the order's audit key as objectRefID.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class RecoveryEntryPersistTO<T> {

    /**
     * Names the kinds of entry that can be wrapped. The kind is chosen by the caller and is not
     * checked against the object's actual class.
     */
    public enum RECOVERY_TYPE {
        ORDER,
        CASH_TRANSFER,
        SHARE_TRANSFER,
        PLEDGE,
        DESK_ORDER,
        TRADE_PROCESSING,
        ALGO_ORDER,
        TRADE_ALLOCATION,
        CASH_HOLDING_ADJUSTMENT,
        POST_TRADE_SPLIT_MERGE,
        HOLD_BLK,
        CASH_BLK,
        PRICE_SUBSCRIPTION
    }

    private final RECOVERY_TYPE recovery_type;

    private final T recoveryObject;

    private boolean asyncDisabled;

    /**
     * A snapshot taken in the constructor, so later changes to the order's audit key are not seen
     * here. A null recoveryObject fails the instanceof test, which leaves this null.
     */
    private final String objectRefID;

    public RecoveryEntryPersistTO(RECOVERY_TYPE recovery_type, T recoveryObject,boolean asyncDisabled) {
        this.recovery_type = recovery_type;
        this.recoveryObject = recoveryObject;
        this.asyncDisabled = asyncDisabled;
        // only orders carry a reference id (their audit key)
        if(recoveryObject instanceof Order){
            // ReconcileOrder is a subclass of Order, so it also takes this branch and gets its
            // audit key recorded.
            objectRefID = ((Order)recoveryObject).getAuditKey();
        } else {
            objectRefID = null;
        }
    }

    public RECOVERY_TYPE getRecovery_type() {
        return recovery_type;
    }

    public T getRecoveryObject() {
        return recoveryObject;
    }

    public boolean isAsyncDisabled() {
        return asyncDisabled;
    }

    public void setAsyncDisabled(boolean asyncDisabled) {
        this.asyncDisabled = asyncDisabled;
    }

    public String getObjectRefID() {
        return objectRefID;
    }
}
