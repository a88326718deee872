/*
 * Read-only view of a cache load filter: entry cap, default key, key list.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

public interface CacheLoadFilterI {
    int getMaxEntries();
    String getDefaultKey();
    List<String> getKeys();
}
