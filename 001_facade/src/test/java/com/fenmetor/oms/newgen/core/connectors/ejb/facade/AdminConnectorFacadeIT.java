/*
 * Integration tests that drive a running server's admin connector through RemoteClient. They cover
 * cache monitoring by numeric service ID, cache clearing by table, admin login and audit inserts,
 * and check results against cache reads and Cassandra rows. Every test starts from the cash
 * account row written in writeCashAccount, so each can rely on account 1001 existing whatever ran
 * before it.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearTnsBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import org.junit.Before;
import org.junit.Test;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Set;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.cacheMon;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AdminConnectorFacadeIT {

    private static final String CASH = "U06_CASH_ACCOUNT_CACHE_CORE";
    private static final String KEY = "TXNCash~1001";

    @Before
    public void writeCashAccount() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1001,\"currency\":\"SAR\",\"balance\":2500.75,\"cashBlock\":100,\"instID\":1}");
    }

    /**
     * Service 1003 answers the text "null" when no entry is cached, so path finds no balance and
     * asDouble falls back to -1. A result of -1 therefore means "not in the cache", which no real
     * balance here equals.
     */
    private static double cachedBalance() throws Exception {
        return JSON.readTree(cacheMon(1003, CASH, KEY, null)).path("balance").asDouble(-1);
    }

    @Test
    public void writtenEntryIsEvictedAndLoadedBackFromCassandra() throws Exception {
        // Just after the @Before write the key is not cached. Service 1009 then returns the stored
        // 2500.75, and the next 1003 read shows it is now cached.
        assertEquals(-1, cachedBalance(), 0);
        assertEquals(2500.75, JSON.readTree(cacheMon(1009, CASH, KEY, null)).get("balance").asDouble(), 0);
        assertEquals(2500.75, cachedBalance(), 0);
    }

    @Test
    public void listsCacheNamesAndKeys() throws Exception {
        // Calling 1009 first puts the key in the cache, so the cache and key listings below have
        // something to show.
        cacheMon(1009, CASH, KEY, null);
        assertTrue(cacheMon(1001, null, null, null).contains(CASH));
        assertTrue(cacheMon(1004, CASH, null, null).contains(KEY));
    }

    @Test
    public void removesAnEntryAndAllEntries() throws Exception {
        cacheMon(1009, CASH, KEY, null);
        // Removal returns Java null, while the next read reports the missing entry as the JSON
        // text "null".
        assertNull(cacheMon(1002, CASH, KEY, null));
        assertEquals("null", cacheMon(1003, CASH, KEY, null));

        cacheMon(1009, CASH, KEY, null);
        // Service 1005 takes no key and empties the whole cache, so the key listing is the empty
        // JSON array.
        cacheMon(1005, CASH, null, null);
        assertEquals("[]", cacheMon(1004, CASH, null, null));
    }

    @Test
    public void cacheClearRemovesTheNamedKeyOrAllOfTheTable() throws Exception {
        cacheMon(1009, CASH, KEY, null);
        // The raw request wraps its data in DAT, and storeKeysAsJson is itself a JSON string,
        // hence the double escaping. The store key u06_id 1001 is what maps to the cached key
        // TXNCash~1001, so exactly one entry goes.
        String cleared = RemoteClient.admin().processCacheClearRequest(
                "{\"DAT\":{\"tableID\":\"U06_CASH_ACCOUNT\",\"storeKeysAsJson\":\"{\\\"u06_id\\\":\\\"1001\\\"}\"}}");
        assertEquals(1, JSON.readTree(cleared).get("removedCount").asInt());
        assertEquals("null", cacheMon(1003, CASH, KEY, null));

        cacheMon(1009, CASH, KEY, null);
        // Clear-all may also remove entries left by other tests, so only a lower bound on the
        // count holds.
        assertTrue(JSON.readTree(RemoteClient.admin().processCacheClearRequest(clearRequest("U06_CASH_ACCOUNT")))
                .get("removedCount").asInt() >= 1);
        assertEquals("[]", cacheMon(1004, CASH, null, null));
    }

    @Test
    public void unknownServiceMissingEntryAndUnknownTable() throws Exception {
        // An unknown service ID yields Java null, not the "null" text that a missing key gives.
        assertNull(cacheMon(1999, CASH, KEY, null));
        assertEquals("null", cacheMon(1003, CASH, "TXNCash~424242", null));
        assertEquals("null", cacheMon(1009, CASH, "TXNCash~424242", null));
        assertEquals("Unknown table NO_SUCH_TABLE",
                JSON.readTree(RemoteClient.admin().processCacheClearRequest(clearRequest("NO_SUCH_TABLE"))).get("description").asText());
    }

    @Test
    public void authenticatesAdminUsers() throws Exception {
        String token = RemoteClient.admin().processCacheMonRequest(login("omsadmin", "omsadmin1!"));
        try (Reader settings = Files.newBufferedReader(Paths.get("../.run/oms.properties"))) {
            System.getProperties().load(settings); // the server's token signing key, drawn by bin/start
        }
        assertTrue(CommonUtils.validateAuthorization(token, Set.of("ADMIN"), Collections.singletonMap("omsadmin", "ADMIN")));
        assertEquals("User name or password incorrect", RemoteClient.admin().processCacheMonRequest(login("omsadmin", "wrong")));
        assertTrue(RemoteClient.admin().processCacheMonRequest(login("nobody", "x")).startsWith("Login failed"));
    }

    @Test
    public void insertsAnAuditEntry() throws Exception {
        // nanoTime gives each run its own audit key, so the SELECT cannot match a row an earlier
        // run inserted.
        String key = "ADMIN_AUDIT_" + System.nanoTime();
        cacheMon(1011, null, key, "{\"note\":\"admin entry\"}");
        assertEquals("{\"note\":\"admin entry\"}", RemoteClient.cassandra()
                .execute("SELECT auditString FROM OMSKS_V2.oms_audit_entry WHERE audit_key=?", key).one().getString(0));
    }

    @Test
    public void inquiresTheMemoryMaps() throws Exception {
        assertFalse(JSON.readTree(cacheMon(1012, "META_DATA", null, null)).isEmpty());
        // The meta data map stores PRE_OPEN_FILE_INDEX as "0" on a fresh server; an unknown key
        // reads as "null".
        assertEquals("0", JSON.readTree(cacheMon(1012, "META_DATA", "PRE_OPEN_FILE_INDEX", null)).asText());
        assertEquals("null", cacheMon(1012, "META_DATA", "NO_SUCH_KEY", null));
    }

    /**
     * Builds the bean form of a clear request with clearAll set, so the server clears the whole
     * table rather than one store key.
     */
    private static CacheClearReqBean clearRequest(String table) {
        CacheClearTnsBean tns = new CacheClearTnsBean();
        tns.setTableID(table);
        tns.setClearAll(true);
        CacheClearReqBean request = new CacheClearReqBean();
        request.setCacheClearTnsBean(tns);
        return request;
    }

    /**
     * Login goes through the cache monitor entry point as service 1010. The answer is a token on
     * success and a message text on failure.
     */
    private static CacheMonRequest login(String user, String password) {
        CacheMonRequest.CacheMonRequestData data = new CacheMonRequest.CacheMonRequestData();
        data.setServiceID(1010);
        data.setUserName(user);
        data.setPassword(password);
        CacheMonRequest request = new CacheMonRequest();
        request.setCacheMonRequestData(data);
        return request;
    }
}
