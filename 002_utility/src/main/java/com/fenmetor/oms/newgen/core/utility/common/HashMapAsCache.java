/*
 * Keeps a two-level in-memory store in which an outer HashMap, keyed by HASH_MAP_CACHE_NAMES,
 * holds one inner HashMap per name, created on the first put, mapping String keys to values. A get
 * for a name never written returns null.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.enums.HASH_MAP_CACHE_NAMES;

import java.util.HashMap;

public class HashMapAsCache implements HashMapAsCacheI {
    private HashMap map;

    public HashMapAsCache() {
        map = new HashMap();
    }

    @Override
    public void cachePut(String key, Object obj, HASH_MAP_CACHE_NAMES hashMapName) {
        HashMap hashMap = (HashMap) map.get(hashMapName);
        if (hashMap == null) {
            hashMap = new HashMap();
            map.put(hashMapName, hashMap);
        }
        hashMap.put(key, obj);

    }

    @Override
    public <T>T cacheGet(String key, Class<T> clazz, HASH_MAP_CACHE_NAMES hashMapName) {
        HashMap hashMap = (HashMap) map.get(hashMapName);
        if(hashMap == null) return null;
        // The cast is unchecked and clazz is not consulted, so a stored value of another type
        // fails with ClassCastException where the caller assigns it.
        return (T) hashMap.get(key);
    }

    @Override
    public <T>T cacheGetWithRemove(String key, Class<T> clazz, HASH_MAP_CACHE_NAMES hashMapName) {
        HashMap hashMap = (HashMap) map.get(hashMapName);
        if(hashMap == null) return null;
        T res = (T) hashMap.get(key);
        hashMap.remove(key);
        return res;
    }
}
