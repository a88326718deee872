/*
 * Names hash-map caches, each constant holding a human-readable description that getName returns
 * instead of its identifier.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum HASH_MAP_CACHE_NAMES {

    EXCHANGE_MESSAGE_CACHE_CORE("Exchange Order Messages processed by PreProcessorMDB");

    private String name;

    HASH_MAP_CACHE_NAMES(String stringVal) {
        this.name = stringVal;
    }

    public String getName() {
        return this.name;
    }
}
