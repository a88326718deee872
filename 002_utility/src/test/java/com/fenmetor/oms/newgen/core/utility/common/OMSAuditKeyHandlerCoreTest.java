/*
 * Pins the audit key format that OMSAuditKeyHandlerCore builds for each request bean: orders, cash
 * transfers, share transfers and cash holding adjustments. Each test fixes the bean fields and
 * compares the exact string, so any change to field order or separators shows up. The last test
 * checks that CommonUtils unique keys from two servers never clash.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.CashAcntMasterDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingAdjustmentRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean.ShareTransferReq;
import com.fenmetor.oms.newgen.core.utility.beans.TradingAccountBean;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OMSAuditKeyHandlerCoreTest {

    private final OMSAuditKeyHandlerCore keyHandler = new OMSAuditKeyHandlerCore();

    /**
     * The fixed ClOrdID, status, order mode and level form the tail "CL-1_0_2_1" of every order
     * key below; only category and action vary.
     */
    private static Order order(int category, int action) {
        Order order = new Order();
        order.setCategory(category);
        order.setAction(action);
        order.setClOrdID("CL-1");
        order.setStatus('0');
        order.setOrderMode(2);
        order.setWfaLevel(1);
        return order;
    }

    private static CashAcntMasterDataBean cashAccount(int id) {
        CashAcntMasterDataBean account = new CashAcntMasterDataBean();
        account.setId(id);
        return account;
    }

    private static TradingAccountBean tradingAccount(int cashAccountId) {
        TradingAccountBean account = new TradingAccountBean();
        account.setCashAccountId(cashAccountId);
        return account;
    }

    @Test
    public void orderKeyJoinsCategoryExecutionOrderStatusModeLevelAndActionMark() {
        Order amend = order(4, 7);
        amend.setExecID("EX-3");
        // Category 4 gives prefix ALG and action 7 the mark M, with the exec ID second. In the
        // next line, category 1 gives ORD, the missing exec ID shows as -1, and action 10 gives
        // RE.
        assertEquals("ALG_EX-3_CL-1_0_2_1_M", keyHandler.generateAuditKey(amend));
        assertEquals("ORD_-1_CL-1_0_2_1_RE", keyHandler.generateAuditKey(order(1, 10)));
    }

    @Test
    public void orderOfUnknownCategoryAndPlainActionGetsDefaultPrefixAndNoMark() {
        // An unmapped category gives DFT followed by the category number, 9 here. Action 2 adds no
        // mark, so the key ends at the level.
        assertEquals("DFT9_-1_CL-1_0_2_1", keyHandler.generateAuditKey(order(9, 2)));
    }

    @Test
    public void cashTransferKeyNamesTheAccountOfItsDirectionAndMarksRollbackAndEdit() {
        CashTransferRequestDataBean withdrawal = new CashTransferRequestDataBean();
        withdrawal.setTrnId("T-9");
        withdrawal.setStatus(2);
        withdrawal.setWithDrawCashAccountMaster(cashAccount(501));
        withdrawal.setDepositCashAccountMaster(cashAccount(502));
        withdrawal.setRollBackRecord(true);
        // With depository unset the key names the withdraw account, 501, after the status 2; the
        // rollback flag adds R.
        assertEquals("CSH_T-9_2-501_R", keyHandler.generateAuditKey(withdrawal));

        // Setting depository switches the key to the deposit account, 502, and appends the
        // reference ID. Edit without rollback then ends the key with E.
        withdrawal.setDepository(true);
        withdrawal.setRollBackRecord(false);
        withdrawal.setEdit(true);
        withdrawal.setReferenceID("REF-4");
        assertEquals("CSH_T-9_2-502-REF-4_E", keyHandler.generateAuditKey(withdrawal));
    }

    @Test
    public void newShareTransferKeyUsesDepositSideForPledgesAndWithdrawSideOtherwise() {
        ShareTransferReq transfer = new ShareTransferReq();
        transfer.setReferenceNo("R-7");
        transfer.setStatus(1);
        transfer.setDepositTradingAccNumber("TRD-D");
        transfer.setWithdrawTradingAccNumber("TRD-W");
        transfer.setDepositTradingAccountMaster(tradingAccount(11));
        transfer.setWithdrawTradingAccountMaster(tradingAccount(22));

        // Type 8 gives PLG with the unset tran ID as -1, followed by "0" and the deposit side:
        // cash account 11 and TRD-D.
        transfer.setType(8);
        assertEquals("PLG_-1_0-R-7-1-11-TRD-D", keyHandler.generateAuditKey(transfer));
        // Type 2 gives SHT with tran ID 35 and uses the withdraw side, 22 and TRD-W.
        transfer.setType(2);
        transfer.setTranId(35);
        assertEquals("SHT_35-R-7-1-22-TRD-W", keyHandler.generateAuditKey(transfer));
    }

    @Test
    public void cashHoldingAdjustmentKeyIsEodPrefixWithCurrentTime() {
        long before = System.currentTimeMillis();
        String key = keyHandler.generateAuditKey(new CashHoldingAdjustmentRequestBean());
        long after = System.currentTimeMillis();

        assertTrue(key, key.startsWith("EOD_"));
        // The four characters "EOD_" are skipped so the rest parses as epoch milliseconds, which
        // must lie between the two clock reads.
        long millis = Long.parseLong(key.substring(4));
        assertTrue(millis >= before && millis <= after);
    }

    @Test
    public void cashHoldingAdjustmentsInTheSameMillisecondGetDistinctKeys() throws Exception {
        CashHoldingAdjustmentRequestBean request = new CashHoldingAdjustmentRequestBean();
        Set<String> keys = new HashSet<>();
        // Ten calls in a tight loop will mostly fall in one millisecond, yet the set must end with
        // ten distinct keys.
        for (int i = 0; i < 10; i++) {
            keys.add(keyHandler.generateAuditKey(request));
        }
        assertEquals(10, keys.size());
        Thread.sleep(10); // the clock passes the keys given ahead of it
    }

    @Test
    public void uniqueKeysOfServersWithAdjacentIdsDoNotCollide() {
        String serverId = System.getProperty("APP_SERVER_ID");
        Set<Long> keys = new HashSet<>();
        try {
            for (int i = 0; i < 1000; i++) {
                // The server ID alternates 2, 1, 2, 1, so keys from neighbouring IDs interleave.
                // Every add must find the key new.
                System.setProperty("APP_SERVER_ID", String.valueOf(2 - i % 2));
                assertTrue(keys.add(CommonUtils.generateUniqueKey()));
            }
        } finally {
            // Restoring the earlier value, or clearing it when there was none, keeps this test's
            // server ID from leaking into other tests.
            if (serverId == null) {
                System.clearProperty("APP_SERVER_ID");
            } else {
                System.setProperty("APP_SERVER_ID", serverId);
            }
        }
    }
}
