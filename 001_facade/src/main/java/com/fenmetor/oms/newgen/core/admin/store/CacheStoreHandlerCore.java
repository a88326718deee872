/*
 * Serves cache-clear requests against the caches held by AdminCacheAdaptorCore, using the
 * configured table map to turn a table id into a cache name and a key recipe. removeCacheAll
 * clears every registered cache when no table is named, otherwise only the mapped one.
 * removeCacheByID builds one key from the request's values and removes that entry. Both report the
 * table and the number of entries removed in the response.
 */
package com.fenmetor.oms.newgen.core.admin.store;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearTnsBean;
import com.fenmetor.oms.newgen.core.utility.beans.OMSCacheStoreTableMapBean;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_KEY_PREFIX;

import java.util.List;
import java.util.Map;

/**
 * Clears the shared caches for a table: all of its entries, or those whose keys the request names.
 * A table's cache key is its cachePrefix and the values of its cacheKeyParam fields (comma separated), joined by '~'.
 */
public class CacheStoreHandlerCore implements CacheStoreHandlerI {

    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    /**
     * Configured table list, searched in order by table; the first name match wins.
     */
    private List<OMSCacheStoreTableMapBean> cacheStoreTableMap;

    @Override
    public CacheClearResponseBean removeCacheAll(CacheClearReqBean cacheClearReqBean) {
        CacheClearTnsBean request = cacheClearReqBean.getCacheClearTnsBean();
        CacheClearResponseBean response = response(request);
        // An absent or empty table id means every cache registered at that moment, including empty
        // ones created only by earlier lookups.
        if (request.getTableID() == null || request.getTableID().isEmpty()) {
            for (String cacheName : adminCacheAdaptorCore.getCacheNames()) {
                // clear adds to the response's count, so after the loop it holds the total removed
                // across all caches.
                clear(adminCacheAdaptorCore.getCache(cacheName), response);
            }
        } else {
            OMSCacheStoreTableMapBean table = table(request.getTableID());
            if (table == null) {
                // An unknown table returns early, with the unknown-table description and nothing
                // cleared.
                return unknownTable(response);
            }
            clear(adminCacheAdaptorCore.getCache(table.getCacheName()), response);
        }
        response.setDescription("Cleared");
        return response;
    }

    @Override
    public CacheClearResponseBean removeCacheByID(CacheClearReqBean cacheClearReqBean) {
        CacheClearTnsBean request = cacheClearReqBean.getCacheClearTnsBean();
        CacheClearResponseBean response = response(request);
        OMSCacheStoreTableMapBean table = table(request.getTableID());
        if (table == null) {
            return unknownTable(response);
        }
        // A null prefix starts the key empty, and then no separator goes before the first value:
        // prefix P with params "a, b" valued 5 and 1 gives P~5~1, and without a prefix 5~1.
        StringBuilder key = new StringBuilder(table.getCachePrefix() == null ? "" : table.getCachePrefix());
        for (String param : table.getCacheKeyParam().split(",")) {
            if (key.length() > 0) {
                key.append(CACHE_KEY_PREFIX.KEY_SEPARATOR);
            }
            // Param names are trimmed before lookup; a param absent from the request map appends
            // the text null, so the key matches no entry and the reply says no entry.
            key.append(request.getJsonKeyValMap().get(param.trim()));
        }
        // Removal is by exact key string; remove returns the old value, so non-null means an entry
        // existed.
        boolean removed = adminCacheAdaptorCore.getCache(table.getCacheName()).remove(key.toString()) != null;
        response.setRemovedCount(removed ? 1 : 0);
        response.setDescription(removed ? "Cleared " + key : "No entry " + key);
        return response;
    }

    private OMSCacheStoreTableMapBean table(String tableID) {
        for (OMSCacheStoreTableMapBean table : cacheStoreTableMap) {
            // Table names match case-insensitively; a null tableID matches no table, because
            // equalsIgnoreCase(null) is false.
            if (table.getTableName().equalsIgnoreCase(tableID)) {
                return table;
            }
        }
        return null;
    }

    private static CacheClearResponseBean response(CacheClearTnsBean request) {
        CacheClearResponseBean response = new CacheClearResponseBean();
        response.setTable(request.getTableID());
        return response;
    }

    private static CacheClearResponseBean unknownTable(CacheClearResponseBean response) {
        response.setDescription("Unknown table " + response.getTable());
        return response;
    }

    private static void clear(Map<String, Object> cache, CacheClearResponseBean response) {
        // The size is read before clearing, so entries added between the two calls are cleared but
        // not counted.
        response.setRemovedCount(response.getRemovedCount() + cache.size());
        cache.clear();
    }

    public void setAdminCacheAdaptorCore(AdminCacheAdaptorCore adminCacheAdaptorCore) {
        this.adminCacheAdaptorCore = adminCacheAdaptorCore;
    }

    public void setCacheStoreTableMap(List<OMSCacheStoreTableMapBean> cacheStoreTableMap) {
        this.cacheStoreTableMap = cacheStoreTableMap;
    }
}
