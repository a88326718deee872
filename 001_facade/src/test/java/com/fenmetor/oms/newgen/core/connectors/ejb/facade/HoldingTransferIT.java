/*
 * Moves holding of symbol 1010 from trading account 2401 to another account through the client
 * facade, then reads both holdings back from the cache. Each test starts from 100 on 2401 and 0 on
 * 2402, both with 10 blocked.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.Before;
import org.junit.Test;

import static com.fenmetor.oms.newgen.core.connectors.ejb.facade.RemoteClient.JSON;
import static org.junit.Assert.assertEquals;

public class HoldingTransferIT {

    private static final String FROM = "2401~1~TDWL~1010", TO = "2402~1~TDWL~1010";

    @Before
    public void seedHoldings() throws Exception {
        RemoteClient.seedCashAccount("{\"id\":1401,\"currency\":\"SAR\",\"balance\":0}");
        RemoteClient.seedCashAccount("{\"id\":1402,\"currency\":\"SAR\",\"balance\":0}");
        seedHolding(FROM, 2401, 100);
        seedHolding(TO, 2402, 0);
    }

    /**
     * Writes the holding entry straight into the cache with blkQty fixed at 10.
     */
    private static void seedHolding(String key, int tradingAccountId, long netHolding) throws Exception {
        RemoteClient.cacheMon(1008, "U24_HOLDING_CACHE_CORE", key, "{\"key\":\"" + key + "\",\"tradingAccId\":" + tradingAccountId
                + ",\"exchange\":\"TDWL\",\"symbol\":\"1010\",\"netHolding\":" + netHolding + ",\"blkQty\":10}");
    }

    private static long netHolding(String key) throws Exception {
        return JSON.readTree(RemoteClient.cacheMon(1009, "U24_HOLDING_CACHE_CORE", key, null)).get("netHolding").asLong();
    }

    /**
     * The withdrawing account is always 2401; only the receiving account and the quantity vary.
     */
    private static JsonNode transfer(String to, long quantity) throws Exception {
        return JSON.readTree(RemoteClient.client().holdingTransferRequest("{\"HED\":{\"reqId\":7},\"DAT\":{\"withdrawTradingAccNumber\":"
                + "\"2401\",\"depositTradingAccNumber\":\"" + to + "\",\"symbol\":\"1010\",\"exchange\":\"TDWL\",\"netHolding\":" + quantity + "}}"));
    }

    @Test
    public void transferMovesTheQuantity() throws Exception {
        JsonNode answer = transfer("2402", 30);
        // 34 is the status these tests expect for a completed transfer.
        assertEquals(34, answer.get("status").asInt());
        assertEquals(70, netHolding(FROM));
        assertEquals(30, netHolding(TO));
    }

    @Test
    public void transferAboveTheFreeHoldingFails() throws Exception {
        // Free holding is net minus blocked, 100 − 10 = 90, so 91 is refused and neither holding
        // changes.
        assertEquals("Insufficient holding:90", transfer("2402", 91).get("description").asText());
        assertEquals(100, netHolding(FROM));
        assertEquals(0, netHolding(TO));
    }

    @Test
    public void transferToUnknownTradingAccountFails() throws Exception {
        // An unknown receiving account fails with status -1, and nothing is taken from 2401.
        JsonNode answer = transfer("9999", 10);
        assertEquals(-1, answer.get("status").asInt());
        assertEquals("Unknown trading account:9999", answer.get("description").asText());
        assertEquals(100, netHolding(FROM));
    }
}
