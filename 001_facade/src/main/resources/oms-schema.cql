-- OMS store: the keyspaces, tables and columns that CassandraPS writes and reads. Applied at start.
CREATE KEYSPACE IF NOT EXISTS OMSKS_V2 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};
CREATE KEYSPACE IF NOT EXISTS reconciliation WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};

CREATE TABLE IF NOT EXISTS OMSKS_V2.cashaccount (id text PRIMARY KEY, currency text, balance decimal, cashBlock decimal,
    payableBlock decimal, receivableAmount decimal, openBuyBlock decimal, instID int, lastActivityDate timestamp,
    odprimary double, odprimarystart timestamp, odprimaryend timestamp, odsecondary double, odsecondarystart timestamp,
    odsecondaryend timestamp, marginstatus int, pendingwithdraw decimal, pendingdeposit decimal, updatedSequence bigint);
CREATE TABLE IF NOT EXISTS OMSKS_V2.holdingV1 (trdAcntID int, holdingEntryKey text, netHolding bigint, holdingBlock bigint,
    payableHolding bigint, receivableHolding bigint, sellPending bigint, buyPending bigint, symbolID text, custodianCode text,
    weightedAvgPrice double, weightedAvgCost double, avgPrice double, avgCost double, realizedGainLost double, currency text,
    priceInstType int, lastUpdate timestamp, pledgeqty bigint, manualBlock bigint, PRIMARY KEY ((trdAcntID), holdingEntryKey));
CREATE TABLE IF NOT EXISTS OMSKS_V2.ordersStringV1 (tradAcntID int, cliOrdID text, orderMsg text, lastUpdated timestamp,
    PRIMARY KEY ((cliOrdID), tradAcntID));
CREATE TABLE IF NOT EXISTS OMSKS_V2.oms_audit_entry (audit_key text PRIMARY KEY, auditString text, txnTime timestamp, sync int);
CREATE TABLE IF NOT EXISTS OMSKS_V2.ext_ref_map (extKey text PRIMARY KEY, omsKey text);

CREATE TABLE IF NOT EXISTS reconciliation.order_audit (unique_key text PRIMARY KEY, data text);
CREATE TABLE IF NOT EXISTS reconciliation.fix_log (unique_key text PRIMARY KEY, data text);
CREATE TABLE IF NOT EXISTS reconciliation.level2 (uniqueKey text PRIMARY KEY, execID text, clOrdID text, ordID text, side int,
    symbol text, fixLastPrice double, fixLastShares bigint, fixLeavesQty bigint, fixTransactTime text, fixStatus text,
    auditLastPrice double, auditLastShares bigint, auditLeavesQty bigint, auditCumQty bigint, auditCumCommission double,
    auditCumOrderValue double, auditCumOrderNetValue double, auditCumOrderNetSettle double, auditStatus text, auditFxRate double);
CREATE TABLE IF NOT EXISTS reconciliation.cash_resolution (cashacntid text PRIMARY KEY, balance double, reconbalance double,
    block double, reconblock double, openbuyblock double, reconopenbuyblock double, payable double, reconpayable double,
    receivable double, reconreceivable double);
CREATE TABLE IF NOT EXISTS reconciliation.holdings_resolution (key text PRIMARY KEY, netholding bigint, holdingblock bigint,
    payableholding bigint, receivableholding bigint, netholdingrecon bigint, holdingblockrecon bigint,
    payableholdingrecon bigint, receivableholdingrecon bigint);
