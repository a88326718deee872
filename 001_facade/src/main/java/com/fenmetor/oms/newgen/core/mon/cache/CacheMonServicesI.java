/*
 * Operations of the cache monitor: list, read, clear and remove entries of the named caches, write
 * beans to Cassandra or read them through, authenticate admin users, record audits and query the
 * memory maps, each taking one request object.
 */
package com.fenmetor.oms.newgen.core.mon.cache;

import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;

public interface CacheMonServicesI {

    String listCacheNames(CacheMonRequest cacheMonRequest);

    void removeAllCacheEntries(CacheMonRequest cacheMonRequest);

    void removeCacheById(CacheMonRequest cacheMonRequest);

    String getCacheDetailById(CacheMonRequest cacheMonRequest);

    String listCacheKeys(CacheMonRequest cacheMonRequest);

    void updateCasendraDbForCache(CacheMonRequest cacheMonRequest);

    String loadCacheFromCasendraDB(CacheMonRequest cacheMonRequest);

    String authenticateUser(CacheMonRequest cacheMonRequest);

    void insertIntoAuditDB(CacheMonRequest cacheMonRequest);

    String memMapInquiries(CacheMonRequest cacheMonRequest);
}
