/*
 * Describes one cache clear order: the table id, the keys both as a JSON string and as a
 * key-to-value map, a clear-all flag and a schedule type from CACHE_CLEAR_SCHEDULE_TYPES. It
 * implements Serializable so it can travel through Java serialization. For that to work, the map
 * stored in it must also be serializable.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.CACHE_CLEAR_SCHEDULE_TYPES;

import java.util.Map;

public class CacheClearTnsBean implements java.io.Serializable {
    private String tableID;
    private String storeKeysAsJson;
    /**
     * clearAll has package access, unlike the other private fields, so classes in this package can
     * read and set it directly without the accessors.
     */
    boolean clearAll;
    private Map<String,String> jsonKeyValMap;
    /**
     * The underscore name carries into getCache_clear_schedule_types and
     * setCache_clear_schedule_types, so bean tools see a property named
     * "cache_clear_schedule_types".
     */
    private CACHE_CLEAR_SCHEDULE_TYPES cache_clear_schedule_types;

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public String getStoreKeysAsJson() {
        return storeKeysAsJson;
    }

    public void setStoreKeysAsJson(String storeKeysAsJson) {
        this.storeKeysAsJson = storeKeysAsJson;
    }

    public boolean isClearAll() {
        return clearAll;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
    }

    public Map<String, String> getJsonKeyValMap() {
        return jsonKeyValMap;
    }

    public void setJsonKeyValMap(Map<String, String> jsonKeyValMap) {
        this.jsonKeyValMap = jsonKeyValMap;
    }

    public CACHE_CLEAR_SCHEDULE_TYPES getCache_clear_schedule_types() {
        return cache_clear_schedule_types;
    }

    public void setCache_clear_schedule_types(CACHE_CLEAR_SCHEDULE_TYPES cache_clear_schedule_types) {
        this.cache_clear_schedule_types = cache_clear_schedule_types;
    }
}
