/*
 * Catalogues CQL statements for the OMSKS_V2 keyspace (cash accounts, holdings, order strings,
 * audit entries, external reference map) and for the reconciliation keyspace, each paired with the
 * consistency level to run it at. A caller picks a constant, prepares or runs getQuery() and
 * applies getConsistencyLevel(); the enum keeps no other state. Statements with ? markers need
 * their values bound in the column order written in the query text.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.datastax.driver.core.ConsistencyLevel;

public enum CassandraPS {
    //Truncate
    U06_CASH_ACNT_TRUNCATE("TRUNCATE OMSKS_V2.cashaccount", ConsistencyLevel.ANY),
    U24_HOLDING_ENTRY_TRUNCATE("TRUNCATE OMSKS_V2.holdingV1", ConsistencyLevel.ANY),
    ORDER_STRING_TRUNCATE("TRUNCATE OMSKS_V2.ordersStringV1", ConsistencyLevel.ANY),
    ORDER_STRING_INSERT("INSERT INTO OMSKS_V2.ordersStringV1(tradAcntID,cliOrdID,orderMsg,lastUpdated) VALUES(?,?,?,?)", ConsistencyLevel.ANY),
    /**
     * Binds lastUpdated first, then tradacntid and cliOrdID, so the parameter order differs from
     * ORDER_STRING_INSERT, where the account and order IDs come first.
     */
    ORDER_STRING_UPDATE("UPDATE OMSKS_V2.ordersStringV1 SET lastUpdated=? WHERE tradacntid=? AND  cliOrdID = ?", ConsistencyLevel.ANY),
    /**
     * Takes three bound values; the sync column is always written as the literal 0.
     */
    AUDIT_STRING_INSERT("INSERT INTO OMSKS_V2.oms_audit_entry(audit_key,auditString,txnTime,sync) VALUES (?,?,?,0)", ConsistencyLevel.ANY),
    /**
     * Reads run at ONE, so one replica's answer is returned and may lag a write made at ANY, which
     * is acknowledged once any node, hinted handoff included, stores it.
     */
    U06_CASH_ACNT_READ("SELECT id,balance,cashblock,currency,lastactivitydate,openbuyblock,payableblock,receivableamount,instID,odprimary,odprimarystart,odprimaryend,odsecondary,odsecondarystart,odsecondaryend,marginstatus,pendingwithdraw,pendingdeposit,updatedSequence FROM OMSKS_V2.CASHACCOUNT WHERE id=?", ConsistencyLevel.ONE),
    /**
     * ALLOW FILTERING lets this query filter on holdingEntryKey even where Cassandra would
     * otherwise reject it as needing a scan; U24_HOLDING_ENTRY_READ_BY_ACNT_ID supplies the keys
     * for one trdacntid.
     */
    U24_HOLDING_ENTRY_READ("SELECT trdAcntID,netHolding,holdingBlock,payableHolding,receivableHolding,sellPending,buyPending,symbolID,custodianCode,weightedAvgPrice,weightedAvgCost,avgPrice,avgCost,lastUpdate,realizedGainLost,currency,priceInstType,pledgeqty,manualBlock FROM OMSKS_V2.holdingV1 WHERE holdingEntryKey=? ALLOW FILTERING", ConsistencyLevel.ONE),
    U24_HOLDING_ENTRY_READ_BY_ACNT_ID("select holdingentrykey from OMSKS_V2.holdingv1 where trdacntid = ?", ConsistencyLevel.ONE),
    /**
     * Nineteen markers bound in the listed order, which differs from the result order of
     * U06_CASH_ACNT_READ (currency is second here but fourth there), so reads and writes map
     * columns separately.
     */
    U06_CASH_ACNT_INSERT("INSERT INTO OMSKS_V2.cashaccount(id,currency,balance,cashBlock,payableBlock,receivableAmount,openBuyBlock,instID,lastActivityDate,odprimary,odprimarystart,odprimaryend,odsecondary,odsecondarystart,odsecondaryend,marginstatus,pendingwithdraw,pendingdeposit,updatedSequence) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", ConsistencyLevel.ANY),
    /**
     * Twenty markers; holdingEntryKey is bound second, right after trdAcntID, and lastUpdate comes
     * after priceInstType.
     */
    U24_HOLDING_ENTRY_INSERT("INSERT INTO OMSKS_V2.holdingV1(trdAcntID,holdingEntryKey,netHolding,holdingBlock,payableHolding,receivableHolding,sellPending,buyPending,symbolID,custodianCode,weightedAvgPrice,weightedAvgCost,avgPrice,avgCost,realizedGainLost,currency,priceInstType,lastUpdate,pledgeqty,manualBlock) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", ConsistencyLevel.ANY),
    AUDIT_STRING_READ("SELECT auditString from OMSKS_V2.oms_audit_entry where audit_key=?", ConsistencyLevel.ONE),
    AUDIT_STRING_READ_ALL("SELECT * FROM OMSKS_V2.oms_audit_entry", ConsistencyLevel.ONE),
    AUDIT_STRING_READ_KEY("SELECT audit_key FROM OMSKS_V2.oms_audit_entry where audit_key=?", ConsistencyLevel.ONE),
    AUDIT_STRING_READ_KEYS("SELECT audit_key FROM OMSKS_V2.oms_audit_entry", ConsistencyLevel.ONE),

    /**
     * IN ? takes one bound list of audit keys, so a set of keys is fetched in a single statement.
     */
    AUDIT_STRING_READ_FROM_KEYS("SELECT auditString FROM OMSKS_V2.oms_audit_entry where audit_key IN ?", ConsistencyLevel.ONE),
    ORDER_STRING_READ("SELECT orderMsg FROM OMSKS_V2.ordersStringV1 WHERE cliOrdID=?", ConsistencyLevel.ONE),
    EXTERNAL_REF_MAP_INSERT("INSERT INTO OMSKS_V2.ext_ref_map(extKey,omsKey) VALUES(?,?)", ConsistencyLevel.ANY),
    /**
     * Returns omsKey for a given extKey, the lookup side of EXTERNAL_REF_MAP_INSERT.
     */
    EXTERNAL_REF_MAP_READ("SELECT omsKey FROM OMSKS_V2.ext_ref_map where extKey=?", ConsistencyLevel.ONE),
    /*  ################# TEST PS's ################ */
    ORDER_STRING_EMBEDDED_CASSANDRA_DELETE("DELETE  FROM OMSKS_V2.ordersstringv1 WHERE cliordid = 'TESTOrder01' and tradacntid=0;", ConsistencyLevel.ANY),
    /**
     * The test statements carry fixed literal keys and no markers, so they run without bound
     * values and touch only those fixed rows.
     */
    U24_HOLDING_ENTRY_DELETE("DELETE FROM OMSKS_V2.holdingv1 WHERE trdacntid=0 ;", ConsistencyLevel.ANY),
    U06_CASH_ACNT_DELETE("DELETE FROM OMSKS_V2.cashaccount WHERE id='2_DEFAULT_TENANT';", ConsistencyLevel.ANY),
    RECON_ORDER_AUDIT_INSERT("INSERT INTO reconciliation.order_audit(unique_key, data) VALUES(?, ?)", ConsistencyLevel.ANY),
    RECON_ORDER_AUDIT_READ("SELECT * FROM reconciliation.order_audit where unique_key IN ?", ConsistencyLevel.ONE),
    /**
     * Removes every order_audit row whose key is in the bound list; it runs at ONE, unlike the ANY
     * used for the insert.
     */
    RECON_ORDER_AUDIT_DELETE("DELETE FROM reconciliation.order_audit where unique_key IN ?", ConsistencyLevel.ONE),

    RECON_FIX_LOG_INSERT("INSERT INTO reconciliation.fix_log(unique_key, data) VALUES(?, ?)", ConsistencyLevel.ANY),

    /**
     * The reconciliation truncates use ONE, whereas the OMSKS_V2 truncates use ANY.
     */
    RECON_TRUNC_FIX_LOG("TRUNCATE reconciliation.fix_log", ConsistencyLevel.ONE),
    RECON_TRUNC_ORDER_AUDIT("TRUNCATE reconciliation.order_audit", ConsistencyLevel.ONE),
    RECON_TRUNC_LEVEL2("TRUNCATE reconciliation.level2", ConsistencyLevel.ONE),
    RECON_TRUNC_CASH_RESOLUTION("TRUNCATE reconciliation.cash_resolution", ConsistencyLevel.ONE),
    RECON_TRUNC_HOLDING_RESOLUTION("TRUNCATE reconciliation.holdings_resolution", ConsistencyLevel.ONE),

    /**
     * Twenty-one markers: six identifiers (unique key, exec, client order and order IDs, side,
     * symbol), five fix values, then ten audit values, bound in that order.
     */
    RECON_INSERT_LEVEL2("INSERT INTO reconciliation.level2(uniqueKey,execID,clOrdID,ordID,side,symbol,fixLastPrice,fixLastShares,fixLeavesQty,fixTransactTime,fixStatus,auditLastPrice,auditLastShares,auditLeavesQty,auditCumQty,auditCumCommission,auditCumOrderValue,auditCumOrderNetValue,auditCumOrderNetSettle,auditStatus,auditFxRate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", ConsistencyLevel.ANY),
    /**
     * Eleven markers: the account ID, then each amount followed by its recon counterpart (balance,
     * block, open buy block, payable, receivable).
     */
    RECON_CASH_RESOLUTION_INSERT("INSERT INTO reconciliation.cash_resolution(cashacntid, balance, reconbalance, block, reconblock, openbuyblock, reconopenbuyblock, payable, reconpayable, receivable, reconreceivable) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);", ConsistencyLevel.ANY),
    /**
     * Nine markers; unlike the cash version, all four holding values come first and their recon
     * values follow in the same order.
     */
    RECON_HOLDING_RESOLUTION_INSERT("INSERT INTO reconciliation.holdings_resolution(key, netholding, holdingblock, payableholding, receivableholding, netholdingrecon, holdingblockrecon, payableholdingrecon, receivableholdingrecon) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);", ConsistencyLevel.ANY);

    /**
     * Set only by the constructor and never changed, so each constant's query and level stay
     * fixed.
     */
    private String query;
    private ConsistencyLevel consistencyLevel;

    CassandraPS(String query, ConsistencyLevel consistencyLevel) {
        this.query = query;
        this.consistencyLevel = consistencyLevel;
    }

    public String getQuery() {
        return query;
    }

    public ConsistencyLevel getConsistencyLevel() {
        return consistencyLevel;
    }


}
