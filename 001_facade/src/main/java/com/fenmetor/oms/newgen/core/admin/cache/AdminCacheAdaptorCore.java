/*
 * Keeps every named cache of the process as a concurrent map from string key to object. A cache is
 * created on first request, so callers asking for the same name share one map. Master data enters
 * once through loadMasterData and is afterwards only read by key. Cash accounts, holdings and
 * orders are read through: a miss queries Cassandra, builds the bean from the row and caches it,
 * while each put writes the row first and then replaces the cached bean. Both setters must be
 * called before any load, read-through or put.
 */
package com.fenmetor.oms.newgen.core.admin.cache;

import com.datastax.driver.core.Row;
import com.fenmetor.oms.newgen.core.persistance.intnl.CassandraHandlerCore;
import com.fenmetor.oms.newgen.core.utility.beans.BeneficiaryAccBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashAcntMasterDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.HoldingEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.MarginProductBean;
import com.fenmetor.oms.newgen.core.utility.beans.MarginSymbolBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.SymbolBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingAccountBean;
import com.fenmetor.oms.newgen.core.utility.beans.U01CustomerBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CassandraPS;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_KEY_PREFIX;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_NAMES;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one holder of the OMS's named caches, shared by the core and the admin services.
 * Cash accounts, holdings and orders read through from Cassandra on a miss and are written back with put;
 * master data loads at start from a data file.
 */
public class AdminCacheAdaptorCore {

    /**
     * Suffix joined to cash-account ids to form their Cassandra row keys, and passed with holding
     * keys to build theirs; for cash account 42 the row key is 42_DEFAULT_TENANT.
     */
    public static final String TENANT_CODE = "DEFAULT_TENANT";
    /**
     * Institution id fixed into every symbol cache key, both when loadMasterData stores symbols
     * and when getSymbol looks them up, so the two sides build the same key.
     */
    public static final int INSTITUTION_ID = 1;

    /**
     * Cache name to cache, both levels concurrent, so getCache can be called from several threads
     * and computeIfAbsent creates at most one map per name.
     */
    private final Map<String, Map<String, Object>> caches = new ConcurrentHashMap<>();
    private CassandraHandlerCore cassandraHandlerCore;
    private JSONHandlerI jsonHandlerI;

    /**
     * Never returns null: an unknown name creates and registers an empty cache, which from then on
     * also appears in getCacheNames.
     */
    public Map<String, Object> getCache(String cacheName) {
        return caches.computeIfAbsent(cacheName, name -> new ConcurrentHashMap<>());
    }

    /**
     * Live key view of the registry rather than a snapshot, so callers iterating it can see caches
     * created while they iterate.
     */
    public Set<String> getCacheNames() {
        return caches.keySet();
    }

    /**
     * Loads the master data that Cassandra does not hold (cash-account master data, trading accounts, symbols,
     * margin products, symbol marginability) from a JSON file of the class path into their caches.
     */
    public void loadMasterData(String resource) throws IOException {
        MasterData masterData;
        // The whole resource is read into memory and decoded as UTF-8 before parsing;
        // try-with-resources closes the stream on success and on failure.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            masterData = (MasterData) jsonHandlerI.parserJSON(new String(in.readAllBytes(), StandardCharsets.UTF_8), MasterData.class);
        }
        // Each list is stored under the key builder its getter uses, so entries loaded here are
        // found by the matching get method; a later bean with the same key replaces an earlier
        // one.
        for (CashAcntMasterDataBean bean : masterData.cashAccounts) {
            getCache(CACHE_NAMES.U06_CASH_ACCOUNT_MASTER_DATA_CACHE_CORE).put(CACHE_KEY_PREFIX.getCashAcntMasterDataStoreKey(bean.getId()), bean);
        }
        for (TradingAccountBean bean : masterData.tradingAccounts) {
            getCache(CACHE_NAMES.U07_TRADING_ACNT_CACHE_CORE).put(CACHE_KEY_PREFIX.getTradingAccountByIDStoreKey(bean.getTradingAccountId()), bean);
        }
        for (SymbolBean bean : masterData.symbols) {
            getCache(CACHE_NAMES.SYMBOL_CACHE_CORE).put(CACHE_KEY_PREFIX.getSymbolCacheDefaultKey(bean.getSymbol(), bean.getExchange(), INSTITUTION_ID), bean);
        }
        for (MarginProductBean bean : masterData.marginProducts) {
            getCache(CACHE_NAMES.MARGIN_PRODUCT_CACHE_CORE).put(CACHE_KEY_PREFIX.getMarginProductKey(bean.getId()), bean);
        }
        for (U01CustomerBean bean : masterData.customers) {
            getCache(CACHE_NAMES.CUSTOMER_CACHE_CORE).put(CACHE_KEY_PREFIX.getCustomerByIDKey(bean.getId()), bean);
        }
        // Beneficiary entries are copied with the keys they have in the file, so those keys must
        // equal what getBeneficiaryAccKey builds in getBeneficiaryAccount, or lookups miss.
        getCache(CACHE_NAMES.U08_BENEFICIARY_ACCOUNT_CACHE_CORE).putAll(masterData.beneficiaryAccounts);
        // The key here uses the margin-symbol bean's own group and institution id, while
        // getMarginSymbol builds it from the margin product's marginability group and institution
        // id; the two must agree for a lookup to hit.
        for (MarginSymbolBean bean : masterData.marginSymbols) {
            getCache(CACHE_NAMES.MARGIN_SYMBOL_CACHE_CORE).put(CACHE_KEY_PREFIX.getSymbolMarginabilityKey(bean.getSymbol(),
                    bean.getExchange(), bean.getGroup(), bean.getInstId()), bean);
        }
    }

    /**
     * The master-data getters read only their cache and never Cassandra, so each returns null
     * until loadMasterData has stored the entry.
     */
    public CashAcntMasterDataBean getCashAccountMasterData(int cashAccountId) {
        return (CashAcntMasterDataBean) getCache(CACHE_NAMES.U06_CASH_ACCOUNT_MASTER_DATA_CACHE_CORE)
                .get(CACHE_KEY_PREFIX.getCashAcntMasterDataStoreKey(cashAccountId));
    }

    public TradingAccountBean getTradingAccount(int tradingAccountId) {
        return (TradingAccountBean) getCache(CACHE_NAMES.U07_TRADING_ACNT_CACHE_CORE)
                .get(CACHE_KEY_PREFIX.getTradingAccountByIDStoreKey(tradingAccountId));
    }

    /**
     * The key always carries INSTITUTION_ID, so a symbol is found only if it was loaded with that
     * same institution id.
     */
    public SymbolBean getSymbol(String symbol, String exchange) {
        return (SymbolBean) getCache(CACHE_NAMES.SYMBOL_CACHE_CORE).get(CACHE_KEY_PREFIX.getSymbolCacheDefaultKey(symbol, exchange, INSTITUTION_ID));
    }

    public U01CustomerBean getCustomer(long customerId) {
        return (U01CustomerBean) getCache(CACHE_NAMES.CUSTOMER_CACHE_CORE).get(CACHE_KEY_PREFIX.getCustomerByIDKey(customerId));
    }

    /**
     * The beneficiary id is turned into a string for the key builder, while the customer id is
     * passed as an int.
     */
    public BeneficiaryAccBean getBeneficiaryAccount(int customerId, int beneficiaryId) {
        return (BeneficiaryAccBean) getCache(CACHE_NAMES.U08_BENEFICIARY_ACCOUNT_CACHE_CORE).get(CACHE_KEY_PREFIX.getBeneficiaryAccKey(
                customerId, String.valueOf(beneficiaryId), CACHE_KEY_PREFIX.KeyPrefix.KEY_PREFIX_BENEFICIARY_CACHE));
    }

    public MarginProductBean getMarginProduct(int marginProductId) {
        return (MarginProductBean) getCache(CACHE_NAMES.MARGIN_PRODUCT_CACHE_CORE).get(CACHE_KEY_PREFIX.getMarginProductKey(marginProductId));
    }

    /**
     * The margin product must not be null, since its marginability group and institution id are
     * part of the key.
     */
    public MarginSymbolBean getMarginSymbol(String symbol, String exchange, MarginProductBean marginProduct) {
        return (MarginSymbolBean) getCache(CACHE_NAMES.MARGIN_SYMBOL_CACHE_CORE).get(CACHE_KEY_PREFIX.getSymbolMarginabilityKey(
                symbol, exchange, marginProduct.getSymMarginabilityGrp(), marginProduct.getInstId()));
    }

    /**
     * The cash account of the cache, else of Cassandra, with its master data (customer, margin product); null when unknown.
     */
    public U06CashAccountBean getCashAccount(int cashAccountId) {
        // The cache key comes from getCashAcntTXNStoreKey, a different builder from the
        // master-data key of the same id, so the two beans never overwrite each other.
        String key = CACHE_KEY_PREFIX.getCashAcntTXNStoreKey(cashAccountId);
        U06CashAccountBean cashAccount = (U06CashAccountBean) getCache(CACHE_NAMES.U06_CASH_ACCOUNT_CACHE_CORE).get(key);
        // On a miss the row is read by its tenant-qualified key; when no row exists nothing is
        // cached, so every later call for that id queries Cassandra again.
        if (cashAccount == null) {
            Row row = cassandraHandlerCore.execute(CassandraPS.U06_CASH_ACNT_READ, cashAccountId + "_" + TENANT_CODE).one();
            if (row != null) {
                cashAccount = new U06CashAccountBean();
                cashAccount.setId(cashAccountId);
                cashAccount.setBalance(row.getDecimal("balance"));
                cashAccount.setCashBlock(row.getDecimal("cashblock"));
                cashAccount.setCurrency(row.getString("currency"));
                cashAccount.setLastActivityDate(row.getTimestamp("lastactivitydate"));
                cashAccount.setOpenBuyBlock(row.getDecimal("openbuyblock"));
                cashAccount.setPayableBlock(row.getDecimal("payableblock"));
                cashAccount.setReceivableAmount(row.getDecimal("receivableamount"));
                cashAccount.setInstID(row.getInt("instid"));
                cashAccount.setPrimaryOdLimit(row.getDouble("odprimary"));
                cashAccount.setPrimaryOdStartDate(row.getTimestamp("odprimarystart"));
                cashAccount.setPrimaryOdEndDate(row.getTimestamp("odprimaryend"));
                cashAccount.setSecondaryOdLimit(row.getDouble("odsecondary"));
                cashAccount.setSecondaryOdStartDate(row.getTimestamp("odsecondarystart"));
                cashAccount.setSecondaryOdEndDate(row.getTimestamp("odsecondaryend"));
                cashAccount.setMarginStatus(row.getInt("marginstatus"));
                cashAccount.setPendingWithdraw(row.getDecimal("pendingwithdraw"));
                cashAccount.setPendingDeposit(row.getDecimal("pendingdeposit"));
                cashAccount.setUpdatedSequence(row.getLong("updatedsequence"));
                // Customer and margin product ids are not read from the row but from the master
                // data, so a cash account read before loadMasterData, or without master data,
                // keeps them unset in the cache.
                CashAcntMasterDataBean masterData = getCashAccountMasterData(cashAccountId);
                if (masterData != null) {
                    cashAccount.setCustomerId(masterData.getCustomerId());
                    cashAccount.setMarginProductId(masterData.getMarginProductId());
                }
                // Only a fully built bean is cached, and later hits return that same instance, so
                // a caller changing it changes the cached bean before putCashAccount persists it.
                getCache(CACHE_NAMES.U06_CASH_ACCOUNT_CACHE_CORE).put(key, cashAccount);
            }
        }
        return cashAccount;
    }

    public void putCashAccount(U06CashAccountBean cashAccount) {
        // Cassandra is written before the cache, so if execute throws, the cached bean stays as it
        // was.
        cassandraHandlerCore.execute(CassandraPS.U06_CASH_ACNT_INSERT, cashAccount.getId() + "_" + TENANT_CODE,
                cashAccount.getCurrency(), cashAccount.getBalance(), cashAccount.getCashBlock(), cashAccount.getPayableBlock(),
                cashAccount.getReceivableAmount(), cashAccount.getOpenBuyBlock(), cashAccount.getInstID(),
                cashAccount.getLastActivityDate(), cashAccount.getPrimaryOdLimit(), cashAccount.getPrimaryOdStartDate(),
                cashAccount.getPrimaryOdEndDate(), cashAccount.getSecondaryOdLimit(), cashAccount.getSecondaryOdStartDate(),
                cashAccount.getSecondaryOdEndDate(), cashAccount.getMarginStatus(), cashAccount.getPendingWithdraw(),
                cashAccount.getPendingDeposit(), cashAccount.getUpdatedSequence());
        getCache(CACHE_NAMES.U06_CASH_ACCOUNT_CACHE_CORE).put(CACHE_KEY_PREFIX.getCashAcntTXNStoreKey(cashAccount.getId()), cashAccount);
    }

    /**
     * @param holdingKey CACHE_KEY_PREFIX.getHoldingStoreEntryKey(trading account id, custodian id, exchange, symbol)
     */
    public HoldingEntryBean getHolding(String holdingKey) {
        // The argument is the cache key itself; the Cassandra key is derived from it with the
        // tenant code by getHoldingEntryCassandraKey.
        HoldingEntryBean holding = (HoldingEntryBean) getCache(CACHE_NAMES.U24_HOLDING_CACHE_CORE).get(holdingKey);
        if (holding == null) {
            Row row = cassandraHandlerCore.execute(CassandraPS.U24_HOLDING_ENTRY_READ,
                    CACHE_KEY_PREFIX.getHoldingEntryCassandraKey(holdingKey, TENANT_CODE)).one();
            if (row != null) {
                holding = new HoldingEntryBean();
                // Exchange and symbol come from the third and fourth fields of the key split on
                // KEY_SEPARATOR rather than from the row; a key with fewer than four fields throws
                // ArrayIndexOutOfBoundsException.
                String[] keyFields = holdingKey.split(CACHE_KEY_PREFIX.KEY_SEPARATOR);
                holding.setKey(holdingKey);
                holding.setExchange(keyFields[2]);
                holding.setSymbol(keyFields[3]);
                holding.setTradAcntID(row.getInt("trdacntid"));
                holding.setNetHolding(row.getLong("netholding"));
                holding.setHoldingBlock(row.getLong("holdingblock"));
                holding.setPayableHolding(row.getLong("payableholding"));
                holding.setReceivableHolding(row.getLong("receivableholding"));
                holding.setSellPending(row.getLong("sellpending"));
                holding.setBuyPending(row.getLong("buypending"));
                holding.setSymbolID(row.getString("symbolid"));
                holding.setCustodianID(row.getString("custodiancode"));
                holding.setWeightedAvgPrice(row.getDouble("weightedavgprice"));
                holding.setWeightedAvgCost(row.getDouble("weightedavgcost"));
                holding.setAvgPrice(row.getDouble("avgprice"));
                holding.setAvgCost(row.getDouble("avgcost"));
                holding.setLastUpdate(row.getTimestamp("lastupdate"));
                holding.setRealizedGainLost(row.getDouble("realizedgainlost"));
                holding.setCurrency(row.getString("currency"));
                holding.setPriceInstrumentType(row.getInt("priceinsttype"));
                holding.setPledgeQty(row.getLong("pledgeqty"));
                holding.setManualBlock(row.getLong("manualblock"));
                // Cached under the caller's key exactly as given, so a later getHolding with the
                // same string hits.
                getCache(CACHE_NAMES.U24_HOLDING_CACHE_CORE).put(holdingKey, holding);
            }
        }
        return holding;
    }

    /** The trading account's holding of the symbol, a new empty one where it holds none. */
    public HoldingEntryBean getHoldingOrNew(int tradingAccountId, int custodianId, String exchange, String symbol) {
        // The new holding built below is neither cached nor stored; it reaches the cache and
        // Cassandra only when passed to putHolding. The symbol doubles as its symbol id and the
        // quantities are left unset.
        String key = CACHE_KEY_PREFIX.getHoldingStoreEntryKey(tradingAccountId, custodianId, exchange, symbol);
        HoldingEntryBean holding = getHolding(key);
        if (holding == null) {
            holding = new HoldingEntryBean();
            holding.setKey(key);
            holding.setTradAcntID(tradingAccountId);
            holding.setCustodianID(String.valueOf(custodianId));
            holding.setExchange(exchange);
            holding.setSymbol(symbol);
            holding.setSymbolID(symbol);
        }
        return holding;
    }

    public void putHolding(HoldingEntryBean holding) {
        // The row is keyed by the Cassandra form of the bean's key, so a holding must have its key
        // set, as getHolding and getHoldingOrNew do, before it is put.
        cassandraHandlerCore.execute(CassandraPS.U24_HOLDING_ENTRY_INSERT, holding.getTradAcntID(),
                CACHE_KEY_PREFIX.getHoldingEntryCassandraKey(holding.getKey(), TENANT_CODE), holding.getNetHolding(),
                holding.getHoldingBlock(), holding.getPayableHolding(), holding.getReceivableHolding(), holding.getSellPending(),
                holding.getBuyPending(), holding.getSymbolID(), holding.getCustodianID(), holding.getWeightedAvgPrice(),
                holding.getWeightedAvgCost(), holding.getAvgPrice(), holding.getAvgCost(), holding.getRealizedGainLost(),
                holding.getCurrency(), holding.getPriceInstrumentType(), holding.getLastUpdate(), holding.getPledgeQty(),
                holding.getManualBlock());
        // Cached under the same key string used to derive the Cassandra key, keeping cache and row
        // in step.
        getCache(CACHE_NAMES.U24_HOLDING_CACHE_CORE).put(holding.getKey(), holding);
    }

    public Order getOrder(String clOrdID) {
        Order order = (Order) getCache(CACHE_NAMES.ORDER_CACHE_CORE).get(clOrdID);
        // The client order id is both the cache key and the Cassandra key; the row keeps the whole
        // order as JSON in ordermsg, which is parsed back into an Order.
        if (order == null) {
            Row row = cassandraHandlerCore.execute(CassandraPS.ORDER_STRING_READ, clOrdID).one();
            if (row != null) {
                order = (Order) jsonHandlerI.parserJSON(row.getString("ordermsg"), Order.class);
                getCache(CACHE_NAMES.ORDER_CACHE_CORE).put(clOrdID, order);
            }
        }
        return order;
    }

    public void putOrder(Order order) {
        // The order is stored whole as JSON with the time of writing, under its trading account
        // and client order id; the cache is updated only after the write.
        cassandraHandlerCore.execute(CassandraPS.ORDER_STRING_INSERT, order.getTradingAccountID(), order.getClOrdID(),
                jsonHandlerI.convertObjectToJSON(order), new Date());
        getCache(CACHE_NAMES.ORDER_CACHE_CORE).put(order.getClOrdID(), order);
    }

    /** The master data file: one list of beans per cache. */
    public static class MasterData {
        /**
         * Each list starts empty, and loadMasterData puts each list into one cache.
         */
        public List<CashAcntMasterDataBean> cashAccounts = new ArrayList<>();
        public List<TradingAccountBean> tradingAccounts = new ArrayList<>();
        public List<SymbolBean> symbols = new ArrayList<>();
        public List<MarginProductBean> marginProducts = new ArrayList<>();
        public List<MarginSymbolBean> marginSymbols = new ArrayList<>();
        public List<U01CustomerBean> customers = new ArrayList<>();
        /** beneficiary bank accounts by their cache key U08BEN~customer id~beneficiary id */
        public Map<String, BeneficiaryAccBean> beneficiaryAccounts = new HashMap<>();
    }

    /**
     * Required before getCashAccount, getHolding, getOrder or any put, all of which reach
     * Cassandra.
     */
    public void setCassandraHandlerCore(CassandraHandlerCore cassandraHandlerCore) {
        this.cassandraHandlerCore = cassandraHandlerCore;
    }

    /**
     * Required by loadMasterData and by the order read and write, which go through JSON.
     */
    public void setJsonHandlerI(JSONHandlerI jsonHandlerI) {
        this.jsonHandlerI = jsonHandlerI;
    }
}
