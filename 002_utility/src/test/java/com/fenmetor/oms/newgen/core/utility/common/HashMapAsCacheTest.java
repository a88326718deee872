/*
 * Checks the put, get and get-with-remove behaviour of HashMapAsCache under the exchange-message
 * cache name: a plain get leaves the entry in place, a get-with-remove returns it once and clears
 * it, and both lookups give null for a key never stored.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.utility.enums.HASH_MAP_CACHE_NAMES.EXCHANGE_MESSAGE_CACHE_CORE;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class HashMapAsCacheTest {

    @Test
    public void entryIsKeptUntilItIsTakenWithRemove() {
        HashMapAsCache cache = new HashMapAsCache();
        ExchangeMessage message = new ExchangeMessage();
        cache.cachePut("CL-1", message, EXCHANGE_MESSAGE_CACHE_CORE);

        // The plain get must leave the entry in place so that the removing read on the next line
        // still finds the same instance.
        assertSame(message, cache.cacheGet("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
        assertSame(message, cache.cacheGetWithRemove("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
        // After the removing read, both kinds of lookup must return null rather than throw.
        assertNull(cache.cacheGet("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
        assertNull(cache.cacheGetWithRemove("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
    }

    @Test
    public void lookupsInACacheNeverWrittenReturnNull() {
        HashMapAsCache cache = new HashMapAsCache();

        assertNull(cache.cacheGet("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
        assertNull(cache.cacheGetWithRemove("CL-1", ExchangeMessage.class, EXCHANGE_MESSAGE_CACHE_CORE));
    }
}
