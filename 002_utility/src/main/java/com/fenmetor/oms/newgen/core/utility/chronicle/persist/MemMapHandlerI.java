/*
 * Contract for a handler that initialises memory-map stores by type and then exposes the primary
 * pre-open map, pre-open maps opened by path, the meta-data map and two audit header maps.
 */
package com.fenmetor.oms.newgen.core.utility.chronicle.persist;

import com.fenmetor.oms.newgen.core.utility.beans.AuditEntryHeaderBean;
import com.fenmetor.oms.newgen.core.utility.chronicle.ChronicleTypes;

import java.util.Map;

import net.openhft.chronicle.map.ChronicleMap;

public interface MemMapHandlerI {

    /**
     * Call before the getters; in MemMapHandlerCore, maps whose types were not initialised stay
     * null.
     */
    void init(ChronicleTypes... chronicleTypes) throws Exception ;
    ChronicleMap<String, String> getPreOpenOrdersMemMap();
    ChronicleMap<String, String> getPreOpenOrdersMemMap(String path);

    ChronicleMap<String, String> getMetaDataMemMap();
    Map<Long, AuditEntryHeaderBean> getOMSAuditTxnCompletedDataMap();
    Map<String, AuditEntryHeaderBean> getOmsAuditTxnInCompleteDataMap();
}
