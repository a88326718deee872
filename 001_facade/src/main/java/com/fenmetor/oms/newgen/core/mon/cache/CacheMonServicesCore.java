/*
 * Answers cache monitor requests. Each method takes cache name, key, value or credentials from the
 * request data and returns results as JSON. Reads, listings and removals go straight to the named
 * cache map of AdminCacheAdaptorCore. Writes and loads go through the adaptor's put and
 * read-through methods, so only the cash account, holding and order caches reach Cassandra; any
 * other cache name is rejected. All collaborators arrive through setters and must be set before
 * the first request.
 */
package com.fenmetor.oms.newgen.core.mon.cache;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.CassandraHandlerCore;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.beans.HoldingEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.chronicle.persist.MemMapHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_KEY_PREFIX;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_NAMES;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

/**
 * The admin (cache monitor) services over the shared caches, Cassandra and the memory maps.
 */
public class CacheMonServicesCore implements CacheMonServicesI {

    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    private CassandraHandlerCore cassandraHandlerCore;
    private MemMapHandlerI memMapHandlerI;
    private JSONHandlerI jsonHandlerI;
    /**
     * User name to expected password, consulted by authenticateUser.
     */
    private Map<String, String> adminUsers;
    /**
     * Lifetime in milliseconds of each token created by authenticateUser.
     */
    private long tokenTtlMillis;

    @Override
    public String listCacheNames(CacheMonRequest cacheMonRequest) {
        // Names pass through a TreeSet so the JSON list comes out sorted and in a stable order.
        return jsonHandlerI.convertObjectToJSON(new TreeSet<>(adminCacheAdaptorCore.getCacheNames()));
    }

    @Override
    public void removeAllCacheEntries(CacheMonRequest cacheMonRequest) {
        // Clears only the cache; Cassandra rows stay, so the read-through caches refill from them
        // on their next get.
        cache(cacheMonRequest).clear();
    }

    @Override
    public void removeCacheById(CacheMonRequest cacheMonRequest) {
        // Removes by exact key string and leaves Cassandra as it is.
        cache(cacheMonRequest).remove(cacheMonRequest.getCacheMonRequestData().getKey());
    }

    @Override
    public String getCacheDetailById(CacheMonRequest cacheMonRequest) {
        // Returns the cached object, not the Cassandra row; loadCacheFromCasendraDB reads through
        // instead.
        return jsonHandlerI.convertObjectToJSON(cache(cacheMonRequest).get(cacheMonRequest.getCacheMonRequestData().getKey()));
    }

    @Override
    public String listCacheKeys(CacheMonRequest cacheMonRequest) {
        // Keys are sorted through a TreeSet before conversion.
        return jsonHandlerI.convertObjectToJSON(new TreeSet<>(cache(cacheMonRequest).keySet()));
    }

    @Override
    public void updateCasendraDbForCache(CacheMonRequest cacheMonRequest) {
        String value = cacheMonRequest.getCacheMonRequestData().getValue();
        // The value is the bean as JSON; each put writes Cassandra and then replaces the cached
        // entry. A null cache name throws NullPointerException in the string switch.
        switch (cacheMonRequest.getCacheMonRequestData().getCacheName()) {
            case CACHE_NAMES.U06_CASH_ACCOUNT_CACHE_CORE:
                adminCacheAdaptorCore.putCashAccount((U06CashAccountBean) jsonHandlerI.parserJSON(value, U06CashAccountBean.class));
                break;
            case CACHE_NAMES.U24_HOLDING_CACHE_CORE:
                adminCacheAdaptorCore.putHolding((HoldingEntryBean) jsonHandlerI.parserJSON(value, HoldingEntryBean.class));
                break;
            case CACHE_NAMES.ORDER_CACHE_CORE:
                adminCacheAdaptorCore.putOrder((Order) jsonHandlerI.parserJSON(value, Order.class));
                break;
            default:
                throw notStored(cacheMonRequest);
        }
    }

    @Override
    public String loadCacheFromCasendraDB(CacheMonRequest cacheMonRequest) {
        String key = cacheMonRequest.getCacheMonRequestData().getKey();
        switch (cacheMonRequest.getCacheMonRequestData().getCacheName()) {
            case CACHE_NAMES.U06_CASH_ACCOUNT_CACHE_CORE:
                // The cash-account id is the text after the last KEY_SEPARATOR, so a key ending in
                // ~42 reads cash account 42; a key without a separator is parsed whole, and
                // non-numeric text throws NumberFormatException.
                return jsonHandlerI.convertObjectToJSON(adminCacheAdaptorCore.getCashAccount(
                        Integer.parseInt(key.substring(key.lastIndexOf(CACHE_KEY_PREFIX.KEY_SEPARATOR) + 1))));
            case CACHE_NAMES.U24_HOLDING_CACHE_CORE:
                // Holding and order keys are passed unchanged; when neither the cache nor
                // Cassandra has the entry, null is what gets converted.
                return jsonHandlerI.convertObjectToJSON(adminCacheAdaptorCore.getHolding(key));
            case CACHE_NAMES.ORDER_CACHE_CORE:
                return jsonHandlerI.convertObjectToJSON(adminCacheAdaptorCore.getOrder(key));
            default:
                throw notStored(cacheMonRequest);
        }
    }

    @Override
    public String authenticateUser(CacheMonRequest cacheMonRequest) {
        String userName = cacheMonRequest.getCacheMonRequestData().getUserName();
        // An unknown user and a wrong password return different texts and neither throws; only a
        // match returns a token built from a random UUID, the user name and the lifetime.
        String password = adminUsers.get(userName);
        if (password == null) {
            return ErrorCodes.LOGIN_FAILED.getDescription() + ": unknown user " + userName;
        }
        if (!password.equals(cacheMonRequest.getCacheMonRequestData().getPassword())) {
            return ErrorCodes.USER_PASSWORD_INCORRECT.getDescription();
        }
        return CommonUtils.createAuthenticationToken(UUID.randomUUID().toString(), userName, tokenTtlMillis);
    }

    @Override
    public void insertIntoAuditDB(CacheMonRequest cacheMonRequest) {
        // The request's key and value go to the audit insert as given.
        cassandraHandlerCore.insertAudit(cacheMonRequest.getCacheMonRequestData().getKey(),
                cacheMonRequest.getCacheMonRequestData().getValue());
    }

    /**
     * The memory map the cache name names (META_DATA, PRE_OPEN, AUDIT_COMPLETED, AUDIT_INCOMPLETE), whole or the entry of the key.
     */
    @Override
    public String memMapInquiries(CacheMonRequest cacheMonRequest) {
        // Map keys are the request key as a string, except for AUDIT_COMPLETED, whose key is
        // parsed into a Long; a non-numeric key there throws NumberFormatException.
        String key = cacheMonRequest.getCacheMonRequestData().getKey();
        Map<?, ?> memMap;
        Object mapKey = key;
        switch (cacheMonRequest.getCacheMonRequestData().getCacheName()) {
            case "META_DATA":
                memMap = memMapHandlerI.getMetaDataMemMap();
                break;
            case "PRE_OPEN":
                memMap = memMapHandlerI.getPreOpenOrdersMemMap();
                break;
            case "AUDIT_COMPLETED":
                memMap = memMapHandlerI.getOMSAuditTxnCompletedDataMap();
                mapKey = key == null ? null : Long.valueOf(key);
                break;
            case "AUDIT_INCOMPLETE":
                memMap = memMapHandlerI.getOmsAuditTxnInCompleteDataMap();
                break;
            default:
                throw new OMSCoreRuntimeException("Unknown memory map:" + cacheMonRequest.getCacheMonRequestData().getCacheName());
        }
        // A null key returns the whole map, copied into a HashMap before conversion; otherwise it
        // returns the single entry, or null when absent.
        return jsonHandlerI.convertObjectToJSON(key == null ? new HashMap<>(memMap) : memMap.get(mapKey));
    }

    /**
     * An unregistered name is created empty by getCache, so reading, clearing or removing from an
     * unknown cache succeeds and leaves that name registered.
     */
    private Map<String, Object> cache(CacheMonRequest cacheMonRequest) {
        return adminCacheAdaptorCore.getCache(cacheMonRequest.getCacheMonRequestData().getCacheName());
    }

    /**
     * Returned rather than thrown, so callers can write throw notStored(...) as the default of a
     * switch that returns.
     */
    private OMSCoreRuntimeException notStored(CacheMonRequest cacheMonRequest) {
        return new OMSCoreRuntimeException("Cache not stored in Cassandra:" + cacheMonRequest.getCacheMonRequestData().getCacheName());
    }

    public void setAdminCacheAdaptorCore(AdminCacheAdaptorCore adminCacheAdaptorCore) {
        this.adminCacheAdaptorCore = adminCacheAdaptorCore;
    }

    public void setCassandraHandlerCore(CassandraHandlerCore cassandraHandlerCore) {
        this.cassandraHandlerCore = cassandraHandlerCore;
    }

    public void setMemMapHandlerI(MemMapHandlerI memMapHandlerI) {
        this.memMapHandlerI = memMapHandlerI;
    }

    public void setJsonHandlerI(JSONHandlerI jsonHandlerI) {
        this.jsonHandlerI = jsonHandlerI;
    }

    public void setAdminUsers(Map<String, String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public void setTokenTtlMillis(long tokenTtlMillis) {
        this.tokenTtlMillis = tokenTtlMillis;
    }
}
