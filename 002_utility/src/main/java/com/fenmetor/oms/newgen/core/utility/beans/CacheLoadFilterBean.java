/*
 * Carries the options that steer a cache load: an entry cap, a single default key or a list of
 * keys, and two flags. Only the cap, the default key and the key list are exposed through the
 * filter interface; loadAll and forceLoad are reachable only through this class's own accessors.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

public class CacheLoadFilterBean implements CacheLoadFilterI {
    private int maxEntries;
    private boolean loadAll;
    private String defaultKey;
    private List<String> keys;
    private boolean forceLoad;

    public CacheLoadFilterBean() {
    }

    public CacheLoadFilterBean(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public CacheLoadFilterBean(String defaultKey, int maxEntries) {
        this(defaultKey);
        this.maxEntries = maxEntries;
    }

    /**
     * Leaves defaultKey null and both flags false; the given list is stored by reference, so later
     * changes to it show through getKeys.
     */
    public CacheLoadFilterBean(List<String> keys, int maxEntries) {
        this.keys = keys;
        this.maxEntries = maxEntries;
    }

    @Override
    public int getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public boolean isLoadAll() {
        return loadAll;
    }

    public void setLoadAll(boolean loadAll) {
        this.loadAll = loadAll;
    }

    @Override
    public String getDefaultKey() {
        return defaultKey;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    @Override
    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public boolean isForceLoad() {
        return forceLoad;
    }

    public void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }
}
