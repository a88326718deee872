package com.fenmetor.oms.newgen.core.persistance.intnl;

import com.fenmetor.oms.newgen.core.utility.beans.AuditEntryHeaderBean;
import com.fenmetor.oms.newgen.core.utility.chronicle.persist.MemMapHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;

/**
 * Writes audit entries to oms_audit_entry as JSON under their audit key; the in-heap audit map of the memory maps
 * holds each entry until its write completes.
 */
public class AuditPersistCore {

    private CassandraHandlerCore cassandraHandlerCore;
    private MemMapHandlerI memMapHandlerI;
    private JSONHandlerI jsonHandlerI;

    /**
     * The entry is put in the in-complete audit map before the insert and removed only after it
     * returns, so an insert that throws leaves the entry in the map.
     */
    public void persist(AuditEntryHeaderBean auditEntry) {
        memMapHandlerI.getOmsAuditTxnInCompleteDataMap().put(auditEntry.getAuditKey(), auditEntry);
        cassandraHandlerCore.insertAudit(auditEntry.getAuditKey(), jsonHandlerI.convertObjectToJSON(auditEntry));
        memMapHandlerI.getOmsAuditTxnInCompleteDataMap().remove(auditEntry.getAuditKey());
    }

    public void setCassandraHandlerCore(CassandraHandlerCore cassandraHandlerCore) {
        this.cassandraHandlerCore = cassandraHandlerCore;
    }

    public void setMemMapHandlerI(MemMapHandlerI memMapHandlerI) {
        this.memMapHandlerI = memMapHandlerI;
    }

    public void setJsonHandlerI(JSONHandlerI jsonHandlerI) {
        this.jsonHandlerI = jsonHandlerI;
    }
}
