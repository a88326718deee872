/*
 * Abstract base for cache transaction helpers, holding per-request values that subclasses inherit:
 * the lockAckAt and lockReAckAt timestamps, a recovery type, a unique request id, a root key and
 * two lists of cash account beans. Both accessors of the timestamps, the recovery type and the
 * root key carry @JsonIgnore, so Jackson neither writes nor reads those values. The request id and
 * the two account lists are handled as ordinary JSON properties.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.List;

public abstract class AbstractCacheTxnHelper implements CacheTxnHelperMarkerI {

    /**
     * Both lock timestamps stay null until a caller sets them; nothing in this class fills them.
     */
    private Date lockAckAt;
    private Date lockReAckAt;
    /**
     * The type comes from the enum nested in RecoveryEntryPersistTO.
     */
    private RecoveryEntryPersistTO.RECOVERY_TYPE recovery_type;
    /**
     * Given an initial string, unlike the other reference fields, which start null.
     */
    private String unqReqId = "";
    private String rootKey;

    // GBP cash account list
    private List<U06CashAccountBean> gBPCashAccountBeanList;
    // Margin cash account list
    private List<U06CashAccountBean> marginCashAccountBeanList;


    /**
     * The annotation is placed on both the getter and the setter, so the property is left out of
     * serialization and deserialization alike.
     */
    @JsonIgnore
    public String getRootKey() {
        return rootKey;
    }

    @JsonIgnore
    public void setRootKey(String rootKey) {
        this.rootKey = rootKey;
    }

    @JsonIgnore
    public Date getLockAckAt() {
        return lockAckAt;
    }

    @JsonIgnore
    public void setLockAckAt(Date lockAckAt) {
        this.lockAckAt = lockAckAt;
    }

    @JsonIgnore
    public Date getLockReAckAt() {
        return lockReAckAt;
    }

    @JsonIgnore
    public void setLockReAckAt(Date lockReAckAt) {
        this.lockReAckAt = lockReAckAt;
    }

    @JsonIgnore
    public RecoveryEntryPersistTO.RECOVERY_TYPE getRecovery_type() {
        return recovery_type;
    }

    @JsonIgnore
    public void setRecovery_type(RecoveryEntryPersistTO.RECOVERY_TYPE recovery_type) {
        this.recovery_type = recovery_type;
    }

    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
    }

    public List<U06CashAccountBean> getMarginCashAccountBeanList() {
        return marginCashAccountBeanList;
    }

    public void setMarginCashAccountBeanList(List<U06CashAccountBean> marginCashAccountBeanList) {
        this.marginCashAccountBeanList = marginCashAccountBeanList;
    }

    public List<U06CashAccountBean> getgBPCashAccountBeanList() {
        return gBPCashAccountBeanList;
    }

    public void setgBPCashAccountBeanList(List<U06CashAccountBean> gBPCashAccountBeanList) {
        this.gBPCashAccountBeanList = gBPCashAccountBeanList;
    }
}
