/*
 * A JSON-bound header for one audit entry, read and written through Jackson. It carries the
 * entry's type, keys, transaction code, impact code and tenant. txnCode is either set directly or
 * derived from auditType by populateTXNCode, which needs auditType to be set first.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson skips JSON properties that have no matching field instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuditEntryHeaderBean {

    /**
     * populateTXNCode stores these constant names as transaction codes, so renaming a constant
     * changes the codes it produces.
     */
    public enum AuditType{
        ORDER,
        CASH_TRANSFER,
        SHARE_TRANSFER,
        PLEDGE,
        DESK_ORDER,
        CASH_HOLDING,
        HOLD_BLK,
        CASH_BLK;
    }

    private AuditType auditType;
    private String auditKey;
    private String entryPrimaryRefId;
    private String txnCode;
    private int txnImpactCode;
    private String uniqueKey;
    /**
     * This pins the JSON key to "tenantCode" and lets Jackson bind the private field.
     */
    @JsonProperty("tenantCode")
    private String tenantCode;

    public AuditType getAuditType() {
        return auditType;
    }

    public void setAuditType(AuditType auditType) {
        this.auditType = auditType;
    }

    public String getAuditKey() {
        return auditKey;
    }

    public void setAuditKey(String auditKey) {
        this.auditKey = auditKey;
    }

    public String getEntryPrimaryRefId() {
        return entryPrimaryRefId;
    }

    public void setEntryPrimaryRefId(String entryPrimaryRefId) {
        this.entryPrimaryRefId = entryPrimaryRefId;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    /**
     * This overwrites any txnCode set earlier. For example, auditType CASH_TRANSFER gives txnCode
     * "CASH_TRANSFER". A null auditType throws NullPointerException.
     */
    public void populateTXNCode() {
        this.txnCode = this.auditType.name();
    }

    public int getTxnImpactCode() {
        return txnImpactCode;
    }

    public void setTxnImpactCode(int txnImpactCode) {
        this.txnImpactCode = txnImpactCode;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
