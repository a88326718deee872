/*
 * Builds audit key strings for several record types by joining identifying fields in a fixed order
 * with '_' and '-' separators and a prefix for each type. Cash holding adjustment keys instead use
 * a time value from a process-wide AtomicLong that rises on every call.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingAdjustmentRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;

import java.util.concurrent.atomic.AtomicLong;

public class OMSAuditKeyHandlerCore implements OMSAuditKeyHandlerI {

    private static final AtomicLong LAST_CASH_HOLDING_KEY_TIME = new AtomicLong();

    /**
     * Returns the current millisecond time, or one more than the last value handed out if the
     * clock has not moved past it, so values strictly increase within this JVM. Example: last 1000
     * and now 1000 gives 1001; a later call at now 1005 gives 1005.
     */
    private static long nextCashHoldingKeyTime() {
        long now = DateUtils.getCurrentTimeInMillis();
        return LAST_CASH_HOLDING_KEY_TIME.updateAndGet(last -> Math.max(now, last + 1));
    }

    @Override
    public String generateAuditKey(Order order) {

        StringBuilder auditKeyBuilder = new StringBuilder();

        // Category 3 and any other unlisted value fall to the default, giving a prefix such as
        // "DFT3".
        switch (order.getCategory()) {
            case 1:
                auditKeyBuilder.append("ORD");
                break;
            case 2:
                auditKeyBuilder.append("CON");
                break;
            case 4:
                auditKeyBuilder.append("ALG");
                break;
            case 5:
                auditKeyBuilder.append("DSK");
                break;
            case 6:
                auditKeyBuilder.append("TPO");
                break;
            default:
                auditKeyBuilder.append("DFT" + order.getCategory());
        }
        auditKeyBuilder.append("_");

        auditKeyBuilder.append(order.getExecID() == null ? "-1" : order.getExecID());

        auditKeyBuilder.append("_").append(order.getClOrdID()).append("_")
                .append(order.getStatus()).append("_")
                .append(order.getOrderMode()).append("_")
                .append(order.getWfaLevel());

        // Only actions 8, 7, 16 and 10 add a suffix. Example: category 1, no execID, clOrdID "C1",
        // status 2, order mode 0, WFA level 1 and action 7 give "ORD_-1_C1_2_0_1_M".
        if (order.getAction() == 8) {
            auditKeyBuilder.append("_").append("R");
        } else if (order.getAction() == 7) {
            auditKeyBuilder.append("_").append("M");
        } else if (order.getAction() == 16) {
            auditKeyBuilder.append("_").append("A");
        } else if (order.getAction() == 10) {
            auditKeyBuilder.append("_").append("RE");
        }

        return auditKeyBuilder.toString();
    }

    @Override
    public String generateAuditKey(CashTransferRequestDataBean cashTransferRequestDataBean) {
        String auditKey = "CSH_";

        // With a null trnId the key holds "-1_", the text "null" and the request id, e.g.
        // "CSH_-1_null-77_3" for reqId 77 and status 3; with trnId 55 it is "CSH_55_3".
        auditKey += (cashTransferRequestDataBean.getTrnId() == null ?
                ("-1_" + cashTransferRequestDataBean.getTrnId() + "-" + cashTransferRequestDataBean.getReqId()) :
                cashTransferRequestDataBean.getTrnId())
                + "_" + cashTransferRequestDataBean.getStatus();

        // Adds the withdrawal account id for non-depository transfers and the deposit account id
        // otherwise, so the matching account master must be present.
        if (!cashTransferRequestDataBean.isDepository()) {
            auditKey += "-" + cashTransferRequestDataBean.getWithDrawCashAccountMaster().getId();
        } else {
            auditKey += "-" + cashTransferRequestDataBean.getDepositCashAccountMaster().getId();
        }

        if (cashTransferRequestDataBean.isRollBackRecord()) {
            auditKey += "_R";
        }
        if (cashTransferRequestDataBean.isEdit()) {
            auditKey += "-" + cashTransferRequestDataBean.getReferenceID() + "_E";
        }

        return auditKey;
    }

    @Override
    public String generateAuditKey(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {

        // Types 1, 8 and 9 take the deposit side's accounts; every other type takes the withdrawal
        // side.
        boolean isDeposit = shareTransferReq.getType() == 1 ||
                shareTransferReq.getType() == 8 ||
                shareTransferReq.getType() == 9;

        return generateAuditKey(shareTransferReq, isDeposit);

    }

    @Override
    public String generateAuditKey(ShareTransferWrapperBean.ShareTransferReq shareTransferReq, boolean isDeposit) {

        String auditKeyPrefix = "SHT";
        // Types 8 and 9 get the PLG prefix and all others SHT, whatever the isDeposit flag says.
        if (shareTransferReq.getType() == 8 || shareTransferReq.getType() == 9) {
            auditKeyPrefix = "PLG";
        }
        String auditKey = auditKeyPrefix + "_";

        // A zero transaction id yields "-1_0-" before the reference and status, e.g.
        // "SHT_-1_0-R9-2"; a set id gives "SHT_41-R9-2".
        if (shareTransferReq.getTranId() == 0L) {
            auditKey += "-1_" + shareTransferReq.getTranId() + "-" + shareTransferReq.getReferenceNo() + "-" +
                    shareTransferReq.getStatus();
        }
        else {
            auditKey += shareTransferReq.getTranId() + "-" + shareTransferReq.getReferenceNo() + "-" + shareTransferReq.getStatus();
        }

        if (isDeposit) {
            auditKey += "-" + shareTransferReq.getDepositTradingAccountMaster().getCashAccountId() + "-" +
                    shareTransferReq.getDepositTradingAccNumber();
        } else {
            auditKey += "-" + shareTransferReq.getWithdrawTradingAccountMaster().getCashAccountId() + "-" +
                    shareTransferReq.getWithdrawTradingAccNumber();
        }

        if (shareTransferReq.isEdit()) {
            auditKey += "-" + shareTransferReq.getReferenceId() + "_E";
        }

        return auditKey;
    }

    @Override
    public String generateAuditKey(CashHoldingAdjustmentRequestBean cashHoldingAdjustmentRequestBean) {
        // Two calls in the same millisecond still get distinct keys within this JVM, because
        // nextCashHoldingKeyTime never repeats a value.
        return CashHoldingAdjustmentRequestBean.getAuditKeyPrefix() + nextCashHoldingKeyTime();
    }

    @Override
    public String generateAuditKey(CashHoldingAuditEntryBean cashHoldingAuditEntryBean) {
        String auditKey = "CASH-HOLDING_";

        // Without a trnId the key uses 0 and the transfer transaction id, e.g.
        // "CASH-HOLDING_0-88". Every object returned by the nested getters below must be non-null.
        auditKey += cashHoldingAuditEntryBean.getTrnId() == null ?
                (0 + "-" + cashHoldingAuditEntryBean.getTnsferTxnID()) :
                cashHoldingAuditEntryBean.getTrnId();

        auditKey += "_" + cashHoldingAuditEntryBean.getCashCacheTransactionHelperBean().getDepositAccount().getU06CashAccountBean().getId() + "_" +
                cashHoldingAuditEntryBean.getShareCacheTransactionHelperBean().getDepositTradingAccount().getHoldingEntryBean().getTradingAccountNo();

        auditKey += "_" + cashHoldingAuditEntryBean.getDateTime();
        return auditKey;
    }
}
