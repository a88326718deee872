/*
 * Integration test of the reconciliation services on a deployed OMS, reached through RemoteClient.
 * Before each test it seeds cash account 1501 with 10000 SAR and a zero holding of symbol 1010 for
 * trading account 2501. Each test runs service 1006 with no order, places a buy and waits for it,
 * then runs service 1007 on that order. The tests check the returned text, and one also checks the
 * rows left in Cassandra's reconciliation keyspace.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.datastax.driver.core.Row;
import com.fenmetor.oms.newgen.core.utility.beans.ReconcileRequestBean;
import org.junit.Before;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.OrderIT.awaitStatus;
import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.OrderIT.order;
import static org.junit.Assert.assertEquals;

public class ReconciliationIT {

    /**
     * The same key names the cache entry seeded in fundAccount and the holdings_resolution row
     * read back, so the two must stay equal.
     */
    private static final String HOLDING = "2501~1~TDWL~1010";

    /**
     * Runs before every test, so each one starts from balance 10000 and netHolding 0 whatever an
     * earlier test changed.
     */
    @Before
    public void fundAccount() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1501,\"currency\":\"SAR\",\"balance\":10000}");
        RemoteClient.cacheMon(1008, "U24_HOLDING_CACHE_CORE", HOLDING,
                "{\"key\":\"" + HOLDING + "\",\"tradingAccId\":2501,\"exchange\":\"TDWL\",\"symbol\":\"1010\",\"netHolding\":0}");
    }

    /**
     * Only the service id and order id vary; price 25 and quantity 40 are fixed to match the buy
     * placed in initAndBuy.
     */
    private static String reconcile(int serviceID, String clOrdID) throws Exception {
        ReconcileRequestBean request = new ReconcileRequestBean();
        request.setServiceID(serviceID);
        request.setTenantCode("DEFAULT_TENANT");
        request.setCliOrdId(clOrdID);
        request.setCashAcntID("1501");
        request.setTrdAcntID("2501");
        request.setCustodianID(1);
        request.setSymbolID("1010");
        request.setOrdPrice(25);
        request.setOrdQty(40);
        return RemoteClient.admin().processReconciliationRequest(request);
    }

    /** Init, then a market buy of 40 filled at the last trade price 25. */
    private static String initAndBuy() throws Exception {
        // Service 1006 with a null order answers with a single starting value per field, here the
        // seeded balance and all zeros.
        assertEquals("balance=10000.0,block=0.0,openBuyBlock=0.0,payable=0.0,receivable=0.0,"
                + "netHolding=0,holdingBlock=0,payableHolding=0,receivableHolding=0", reconcile(1006, null));
        String clOrdID = RemoteClient.client().createNewOrder(order(1, '1', 0, 40, 2501, "1010")).getOrder().getClOrdID();
        // Waiting for the fill first is what lets the later 1007 call see the trade.
        awaitStatus(clOrdID, '2');
        return clOrdID;
    }

    @Test
    public void filledBuyReconcilesEqual() throws Exception {
        String clOrdID = initAndBuy();
        // Each field reads current/recomputed: 10000 - 40 * 25 = 9000 for balance, and 0 + 40 = 40
        // for netHolding.
        assertEquals("balance=9000.0/9000.0,block=0.0/0.0,openBuyBlock=0.0/0.0,payable=0.0/0.0,receivable=0.0/0.0,"
                + "netHolding=40/40,holdingBlock=0/0,payableHolding=0/0,receivableHolding=0/0", reconcile(1007, clOrdID));
        Row cash = RemoteClient.cassandra().execute("SELECT balance, reconbalance FROM reconciliation.cash_resolution WHERE cashacntid='1501'").one();
        assertEquals(9000, cash.getDouble("balance"), 0);
        assertEquals(9000, cash.getDouble("reconbalance"), 0);
        Row holding = RemoteClient.cassandra().execute("SELECT netholding, netholdingrecon FROM reconciliation.holdings_resolution WHERE key=?", HOLDING).one();
        assertEquals(40, holding.getLong("netholding"));
        assertEquals(40, holding.getLong("netholdingrecon"));
        assertEquals(clOrdID, RemoteClient.cassandra().execute("SELECT clOrdID FROM reconciliation.level2").one().getString(0));
    }

    @Test
    public void balanceChangedBehindTheOrderShowsTheDifference() throws Exception {
        String clOrdID = initAndBuy();
        // Reseeding after the fill moves only the current side, so balance reads 8500 against the
        // recomputed 9000.
        RemoteClient.seedCashAccount("{\"id\":1501,\"currency\":\"SAR\",\"balance\":8500}");
        assertEquals("balance=8500.0/9000.0,block=0.0/0.0,openBuyBlock=0.0/0.0,payable=0.0/0.0,receivable=0.0/0.0,"
                + "netHolding=40/40,holdingBlock=0/0,payableHolding=0/0,receivableHolding=0/0", reconcile(1007, clOrdID));
    }

    @Test
    public void unknownOrderAnswersSo() throws Exception {
        // Its answer is ignored; the call only sets up the starting state before the unknown order
        // is tried.
        reconcile(1006, null);
        assertEquals("Unknown order:NO-SUCH-ORDER", reconcile(1007, "NO-SUCH-ORDER"));
    }
}
