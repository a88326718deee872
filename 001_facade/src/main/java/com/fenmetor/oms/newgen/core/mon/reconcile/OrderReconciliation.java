/*
 * Holds, in one process-wide instance, snapshots of cash-account and holding figures taken by
 * init, and for an order compares the current figures with a snapshot adjusted by that order. init
 * truncates the reconciliation tables and must run before getReconcileFieldDataString for the same
 * cash account and holding key, which otherwise answers with an error text. Each comparison writes
 * cash and holding resolution rows and the order's audit, FIX log and level2 rows, then returns
 * the figures as text. Collaborators are fetched from the Spring bean factory on each use, and
 * both public methods are synchronized on the instance.
 */
package com.fenmetor.oms.newgen.core.mon.reconcile;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.CassandraHandlerCore;
import com.fenmetor.oms.newgen.core.utility.beans.HoldingEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CassandraPS;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.OMSAuditKeyHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_KEY_PREFIX;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.transform.FIXTransformerI;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reconciles an account's recorded cash and holding figures against those recomputed for an order.
 * init records the cash account's figures (by cash account id) and the holding's (by holding key); the field data
 * of an order is, field by field, the actual figure and the one expected from the recorded figures and the order.
 */
public class OrderReconciliation {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("OrderReconciliation");
    private static final OrderReconciliation instance = new OrderReconciliation();

    /**
     * The field order fixes the order of the arrays from cashFigures and holdingFigures, of the
     * text and of the resolution row columns; the index constants below must match it.
     */
    private static final String[] CASH_FIELDS = {"balance", "block", "openBuyBlock", "payable", "receivable"};
    private static final String[] HOLDING_FIELDS = {"netHolding", "holdingBlock", "payableHolding", "receivableHolding"};
    /**
     * Indexes into the cash and holding arrays, matching the positions in CASH_FIELDS and
     * HOLDING_FIELDS.
     */
    private static final int BALANCE = 0;
    private static final int OPEN_BUY_BLOCK = 2;
    private static final int NET_HOLDING = 0;

    /**
     * Recorded figures by cash account id and by holding key; init replaces an earlier record
     * under the same key, and nothing here removes them.
     */
    private final Map<String, double[]> recordedCash = new ConcurrentHashMap<>();
    private final Map<String, long[]> recordedHoldings = new ConcurrentHashMap<>();

    private OrderReconciliation() {
    }

    public static OrderReconciliation getInstance() {
        return instance;
    }

    /**
     * Clears the reconciliation tables and records the cash account's and the holding's current figures.
     */
    public synchronized String init(String tenantCode, String cashAcntID, String trdAcntID, int custodianID, String symbol, String exchange) {
        // A non-numeric id throws NumberFormatException; an unknown account returns before
        // anything is truncated.
        U06CashAccountBean cashAccount = cacheAdaptor().getCashAccount(Integer.parseInt(cashAcntID));
        if (cashAccount == null) {
            return "Unknown cash account:" + cashAcntID;
        }
        // Empties all five reconciliation tables, so results of earlier runs for any account are
        // lost.
        for (CassandraPS truncate : new CassandraPS[]{CassandraPS.RECON_TRUNC_ORDER_AUDIT, CassandraPS.RECON_TRUNC_FIX_LOG,
                CassandraPS.RECON_TRUNC_LEVEL2, CassandraPS.RECON_TRUNC_CASH_RESOLUTION, CassandraPS.RECON_TRUNC_HOLDING_RESOLUTION}) {
            cassandra().execute(truncate);
        }
        String holdingKey = CACHE_KEY_PREFIX.getHoldingStoreEntryKey(Integer.parseInt(trdAcntID), custodianID, exchange, symbol);
        double[] cash = cashFigures(cashAccount);
        // A missing holding is recorded as all zeros, so a first buy is reconciled from an empty
        // position.
        long[] holding = holdingFigures(cacheAdaptor().getHolding(holdingKey));
        recordedCash.put(cashAcntID, cash);
        recordedHoldings.put(holdingKey, holding);
        // With no expected arrays the text holds only the recorded figures, such as
        // balance=1000.0,block=0.0, and so on through manualBlock-free holding fields.
        String recorded = text(cash, null, holding, null);
        logger.info("LN:67", "Reconciliation init " + cashAcntID + "/" + holdingKey + ":" + recorded);
        return recorded;
    }

    /**
     * The order's actual figures against those expected from the recorded ones, stored in cash_resolution and
     * holdings_resolution (with the order's audit, FIX and level2 row) and answered as text.
     */
    public synchronized String getReconcileFieldDataString(String tenantCode, String cliOrdId, String cashAcntID, String trdAcntID,
                                                           double commission, double price, long qty) {
        // A null order id returns the unknown-order text without touching the cache.
        Order order = cliOrdId == null ? null : cacheAdaptor().getOrder(cliOrdId);
        if (order == null) {
            return "Unknown order:" + cliOrdId;
        }
        // Built from the order's custodian, exchange and symbol, so it matches init's key only
        // when init was given the same values.
        String holdingKey = CACHE_KEY_PREFIX.getHoldingStoreEntryKey(Integer.parseInt(trdAcntID), order.getCustodianID(),
                order.getExchange(), order.getSymbol());
        if (!recordedCash.containsKey(cashAcntID) || !recordedHoldings.containsKey(holdingKey)) {
            return "No reconciliation init for:" + cashAcntID + "/" + holdingKey;
        }
        // Clones keep the record intact, so each order is compared with the figures taken at init,
        // not with the previous order's expected result.
        double[] expectedCash = recordedCash.get(cashAcntID).clone();
        long[] expectedHolding = recordedHoldings.get(holdingKey).clone();
        applyOrder(expectedCash, expectedHolding, order, commission, price, qty);
        // Actual figures are read through the cache; an account or holding absent now reads as
        // zeros.
        double[] actualCash = cashFigures(cacheAdaptor().getCashAccount(Integer.parseInt(cashAcntID)));
        long[] actualHolding = holdingFigures(cacheAdaptor().getHolding(holdingKey));

        // Cash row layout: account id, then actual and expected side by side for each field, e.g.
        // balance actual, balance expected, block actual, block expected.
        Object[] cashRow = new Object[1 + 2 * CASH_FIELDS.length];
        cashRow[0] = cashAcntID;
        for (int i = 0; i < CASH_FIELDS.length; i++) {
            cashRow[1 + 2 * i] = actualCash[i];
            cashRow[2 + 2 * i] = expectedCash[i];
        }
        // Holding row layout differs: key, then all four actual figures, then all four expected
        // ones; each insert statement must list its columns in its own row's order.
        Object[] holdingRow = new Object[1 + 2 * HOLDING_FIELDS.length];
        holdingRow[0] = holdingKey;
        for (int i = 0; i < HOLDING_FIELDS.length; i++) {
            holdingRow[1 + i] = actualHolding[i];
            holdingRow[1 + HOLDING_FIELDS.length + i] = expectedHolding[i];
        }
        cassandra().execute(CassandraPS.RECON_CASH_RESOLUTION_INSERT, cashRow);
        cassandra().execute(CassandraPS.RECON_HOLDING_RESOLUTION_INSERT, holdingRow);

        // One audit key ties together this order's audit, FIX log and level2 rows.
        String uniqueKey = ((OMSAuditKeyHandlerI) bean(OMSAuditKeyHandlerI.class)).generateAuditKey(order);
        cassandra().execute(CassandraPS.RECON_ORDER_AUDIT_INSERT, uniqueKey,
                ((JSONHandlerI) bean(JSONHandlerI.class)).convertObjectToJSON(new OrderAuditEntryBean(order)));
        cassandra().execute(CassandraPS.RECON_FIX_LOG_INSERT, uniqueKey,
                ((FIXTransformerI) bean(FIXTransformerI.class)).getFixMessage(order, true));
        // Null amounts become 0; last price, last shares, leaves quantity and status are each
        // passed twice, at the positions the level2 statement takes them.
        double lastPrice = amount(order.getLastPrice());
        String status = String.valueOf(order.getStatus());
        cassandra().execute(CassandraPS.RECON_INSERT_LEVEL2, uniqueKey, order.getExecID(), order.getClOrdID(), order.getOrdID(),
                order.getSide(), order.getSymbol(), lastPrice, order.getLastShares(), order.getLeavesQty(), order.getTransactTime(),
                status, lastPrice, order.getLastShares(), order.getLeavesQty(), order.getCumQty(), amount(order.getCumCommission()),
                amount(order.getCumOrderValue()), amount(order.getCumOrderNetValue()), amount(order.getCumOrderNetSettle()),
                status, order.getIssueStlRate());

        String fieldData = text(actualCash, expectedCash, actualHolding, expectedHolding);
        logger.info("LN:121", "Reconciliation " + cliOrdId + ":" + fieldData);
        return fieldData;
    }

    /**
     * The rules, from the recorded figures: a buy pays price x qty plus commission from the balance and adds qty to the
     * net holding; a sell is credited price x qty less commission and takes qty from it; an open buy still blocks its
     * price x leaves quantity in the open buy block. The other figures stay as recorded.
     */
    private static void applyOrder(double[] cash, long[] holding, Order order, double commission, double price, long qty) {
        // Side 1 counts as a buy; any other side value is treated as a sell.
        int sign = order.getSide() == 1 ? 1 : -1;
        // A buy of 10 at 5.0 with commission 2 lowers the balance by 52; a sell of the same
        // subtracts -50 + 2, raising it by 48.
        cash[BALANCE] -= sign * price * qty + commission;
        holding[NET_HOLDING] += sign * qty;
        // The open buy block uses the order's own price and leaves quantity, not the price
        // argument: 100 left at 4.5 adds 450.
        if (order.getSide() == 1 && CommonUtils.isOpenOrder(order.getStatus())) {
            cash[OPEN_BUY_BLOCK] += order.getPrice() * order.getLeavesQty();
        }
    }

    private static double[] cashFigures(U06CashAccountBean cashAccount) {
        // A missing account yields zeros for every field.
        if (cashAccount == null) {
            return new double[CASH_FIELDS.length];
        }
        return new double[]{amount(cashAccount.getBalance()), amount(cashAccount.getCashBlock()), amount(cashAccount.getOpenBuyBlock()),
                amount(cashAccount.getPayableBlock()), amount(cashAccount.getReceivableAmount())};
    }

    private static long[] holdingFigures(HoldingEntryBean holding) {
        if (holding == null) {
            return new long[HOLDING_FIELDS.length];
        }
        return new long[]{holding.getNetHolding(), holding.getHoldingBlock(), holding.getPayableHolding(), holding.getReceivableHolding()};
    }

    /** name=actual/expected (name=recorded without expected figures), field by field. */
    private static String text(double[] cash, double[] expectedCash, long[] holding, long[] expectedHolding) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < CASH_FIELDS.length; i++) {
            // A comma goes before every field but the first; the holding loop always adds one
            // because the cash fields come first.
            text.append(text.length() == 0 ? "" : ",").append(CASH_FIELDS[i]).append('=').append(cash[i])
                    .append(expectedCash == null ? "" : "/" + expectedCash[i]);
        }
        for (int i = 0; i < HOLDING_FIELDS.length; i++) {
            text.append(',').append(HOLDING_FIELDS[i]).append('=').append(holding[i])
                    .append(expectedHolding == null ? "" : "/" + expectedHolding[i]);
        }
        return text.toString();
    }

    private static double amount(BigDecimal value) {
        // A null amount counts as 0.
        return value == null ? 0 : value.doubleValue();
    }

    private static AdminCacheAdaptorCore cacheAdaptor() {
        return (AdminCacheAdaptorCore) bean(AdminCacheAdaptorCore.class);
    }

    private static CassandraHandlerCore cassandra() {
        return (CassandraHandlerCore) bean(CassandraHandlerCore.class);
    }

    /**
     * Beans are looked up by type on every call, so this instance needs the Spring context loaded
     * but has no wiring of its own.
     */
    private static Object bean(Class<?> type) {
        return SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(type);
    }
}
