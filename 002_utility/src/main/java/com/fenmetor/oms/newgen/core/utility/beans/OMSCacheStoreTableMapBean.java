/*
 * Holds four string settings that tie a table name to a cache name, a cache prefix and a cache key
 * parameter. Each has a plain getter and setter with no checks, and every field stays null until
 * it is set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class OMSCacheStoreTableMapBean {

    private String tableName;
    private String cacheName;
    private String cachePrefix;
    private String cacheKeyParam;

    public String getCacheKeyParam() {
        return cacheKeyParam;
    }

    public void setCacheKeyParam(String cacheKeyParam) {
        this.cacheKeyParam = cacheKeyParam;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public String getCachePrefix() {
        return cachePrefix;
    }

    public void setCachePrefix(String cachePrefix) {
        this.cachePrefix = cachePrefix;
    }
}
