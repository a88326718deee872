/*
 * Declares a cache of objects under String keys grouped by HASH_MAP_CACHE_NAMES, with put, typed
 * get, and get that also removes the entry.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.enums.HASH_MAP_CACHE_NAMES;

public interface HashMapAsCacheI {

    void cachePut(String key, Object obj, HASH_MAP_CACHE_NAMES hashMapName);
    <T>T cacheGet(String key, Class<T> clazz, HASH_MAP_CACHE_NAMES hashMapName);
    <T>T cacheGetWithRemove(String key, Class<T> clazz, HASH_MAP_CACHE_NAMES hashMapName);

}
