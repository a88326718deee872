/*
 * Moves a quantity of one symbol's holding from one trading account to another in the admin cache,
 * and records the move. holdingTransferRequest resolves both accounts from numeric id strings and
 * checks the withdraw holding's free quantity. It then snapshots both holdings and both cash
 * accounts into a recovery helper of type SHARE_TRANSFER, applies the move, stamps the request
 * with a fresh transaction id and status, and persists one audit entry per side. The method is
 * synchronized, so on one instance no other transfer can run between the free-quantity check and
 * the update. The four collaborators are set through setters and must be in place before the first
 * request.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.AuditPersistCore;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingCacheTransactionHelperBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.HoldingEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.RecoveryEntryPersistTO;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransfersAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSAuditKeyHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.ApprovalStatus;
import com.fenmetor.oms.newgen.core.utility.enums.TXNCode;

/**
 * Holding transfer between trading accounts (named by their ids): the quantity (netHolding) of the symbol leaves the
 * withdraw account's free holding (net - block - sell pending) and joins the deposit account's holding.
 */
public class HoldingTransferCore {

    /**
     * Source of the trading accounts and holdings, and the store that the updated holdings are
     * written back to.
     */
    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    private AccountSummaryCore accountSummaryCore;
    private AuditPersistCore auditPersistCore;
    private OMSAuditKeyHandlerI auditKeyHandler;

    public synchronized CashHoldingTransferResponseBean holdingTransferRequest(ShareTransferWrapperBean shareTransferWrapperBean) {
        ShareTransferWrapperBean.ShareTransferReq req = shareTransferWrapperBean.getShareTransferReq();
        CashHoldingTransferResponseBean response = new CashHoldingTransferResponseBean();
        TradingAccountBean withdraw = tradingAccount(req.getWithdrawTradingAccNumber());
        TradingAccountBean deposit = tradingAccount(req.getDepositTradingAccNumber());
        // If either account is unknown, the request ends with FAILED status before anything
        // changes; the reason names the withdraw number when that one is missing, otherwise the
        // deposit number.
        if (withdraw == null || deposit == null) {
            return failed(response, "Unknown trading account:" + (withdraw == null ? req.getWithdrawTradingAccNumber() : req.getDepositTradingAccNumber()));
        }
        HoldingEntryBean from = holding(withdraw, req);
        // Free quantity is what no block or pending sell has claimed: net 1000, block 200 and sell
        // pending 300 leave 500, so a transfer of 500 passes and one of 501 fails.
        long free = from.getNetHolding() - from.getHoldingBlock() - from.getSellPending();
        // A quantity of zero or below fails with the same message as a shortfall, so the deposit
        // side is never reduced through this path.
        if (req.getNetHolding() <= 0 || free < req.getNetHolding()) {
            return failed(response, "Insufficient holding:" + free);
        }
        // The deposit holding is looked up only after the check passes, by the deposit account's
        // id and custodian with the request's exchange and symbol.
        HoldingEntryBean to = holding(deposit, req);
        // The helper is filled before the net holdings change below, so the deep-copied holding
        // snapshots keep the pre-transfer quantities.
        CashHoldingCacheTransactionHelperBean helper = new CashHoldingCacheTransactionHelperBean(RecoveryEntryPersistTO.RECOVERY_TYPE.SHARE_TRANSFER);
        helper.setWithDrawTradingAccount(side(helper, from));
        helper.setDepositTradingAccount(side(helper, to));
        helper.setWithDrawAccount(cashSide(helper, withdraw));
        helper.setDepositAccount(cashSide(helper, deposit));
        // The withdraw net falls and the deposit net rises by the same amount, and both are
        // written back; no cash balance is changed by a holding transfer.
        from.setNetHolding(from.getNetHolding() - req.getNetHolding());
        to.setNetHolding(to.getNetHolding() + req.getNetHolding());
        adminCacheAdaptorCore.putHolding(from);
        adminCacheAdaptorCore.putHolding(to);

        // The request is stamped only after the cache update: a new unique key becomes the
        // transaction id and, as a string, the reference id returned to the caller.
        req.setTranId(CommonUtils.generateUniqueKey());
        req.setReqId(String.valueOf(req.getTranId()));
        req.setTenantCode(AdminCacheAdaptorCore.TENANT_CODE);
        req.setTransactionCode(TXNCode.HLDTRN.name());
        req.setUpdateImpactCode(TXNCode.HLDTRN.getUpdateImpactCode());
        req.setStatus(ApprovalStatus.SHARE_TRANSFER_DONE.getStatusID());
        req.setWithdrawTradingAccountMaster(withdraw);
        req.setDepositTradingAccountMaster(deposit);
        req.setCashHoldingCacheTransactionHelperBean(helper);
        // The withdraw side (false) is audited first, then the deposit side (true); each gets its
        // own audit key, set on the shared request just before its entry is built, so the second
        // key overwrites the first on the request.
        for (boolean depositSide : new boolean[]{false, true}) {
            req.setAuditKey(auditKeyHandler.generateAuditKey(req, depositSide));
            auditPersistCore.persist(new ShareTransfersAuditEntryBean(req, depositSide));
        }
        response.setReferenceID(req.getReqId());
        response.setStatus(ApprovalStatus.SHARE_TRANSFER_DONE.getStatusID());
        response.setDescription(ApprovalStatus.SHARE_TRANSFER_DONE.getDescription());
        return response;
    }

    /**
     * Accepts only a string of one or more digits 0-9; null, empty or any other text gives null,
     * which the caller turns into an unknown-account failure. A digit string beyond int range
     * makes Integer.parseInt throw NumberFormatException.
     */
    private TradingAccountBean tradingAccount(String tradingAccountId) {
        return tradingAccountId == null || !tradingAccountId.matches("\\d+") ? null
                : adminCacheAdaptorCore.getTradingAccount(Integer.parseInt(tradingAccountId));
    }

    private HoldingEntryBean holding(TradingAccountBean tradingAccount, ShareTransferWrapperBean.ShareTransferReq req) {
        return adminCacheAdaptorCore.getHoldingOrNew(tradingAccount.getTradingAccountId(), tradingAccount.getCustodianID(),
                req.getExchange(), req.getSymbol());
    }

    /**
     * Pairs the live holding, which the transfer then changes, with a deep copy of it as it stood,
     * in the helper's inner bean.
     */
    private static CashHoldingCacheTransactionHelperBean.HoldingAcntTxnBean side(CashHoldingCacheTransactionHelperBean helper,
                                                                                HoldingEntryBean holding) {
        CashHoldingCacheTransactionHelperBean.HoldingAcntTxnBean side = helper.new HoldingAcntTxnBean();
        side.setHoldingEntryBean(holding);
        side.setHoldingEntryBeanOriginal(holding.copyDeep());
        return side;
    }

    /**
     * Looks up the trading account's cash account through AccountSummaryCore for the helper; the
     * transfer itself leaves it unchanged.
     */
    private CashHoldingCacheTransactionHelperBean.CashAcntTxnBean cashSide(CashHoldingCacheTransactionHelperBean helper,
                                                                           TradingAccountBean tradingAccount) {
        CashHoldingCacheTransactionHelperBean.CashAcntTxnBean side = helper.new CashAcntTxnBean();
        side.setU06CashAccountBean(accountSummaryCore.cashAccount(tradingAccount.getCashAccountId()));
        side.setU06CashAccountBeanOriginal(side.getU06CashAccountBean());
        return side;
    }

    /**
     * Marks the response FAILED with the reason as its description; no reference id is set on this
     * path.
     */
    private static CashHoldingTransferResponseBean failed(CashHoldingTransferResponseBean response, String reason) {
        response.setStatus(ApprovalStatus.FAILED.getStatusID());
        response.setDescription(reason);
        return response;
    }

    public void setAdminCacheAdaptorCore(AdminCacheAdaptorCore adminCacheAdaptorCore) {
        this.adminCacheAdaptorCore = adminCacheAdaptorCore;
    }

    public void setAccountSummaryCore(AccountSummaryCore accountSummaryCore) {
        this.accountSummaryCore = accountSummaryCore;
    }

    public void setAuditPersistCore(AuditPersistCore auditPersistCore) {
        this.auditPersistCore = auditPersistCore;
    }

    public void setAuditKeyHandler(OMSAuditKeyHandlerI auditKeyHandler) {
        this.auditKeyHandler = auditKeyHandler;
    }
}
