/*
 * Runs each cash request against the cash accounts that the admin cache supplies. Each public
 * entry builds or looks up a transaction, begin() loads its accounts, and withdraw, hold or
 * approve change the account figures. complete() then stores the accounts, audits each side and
 * builds the answer. The public methods are synchronized on the instance, so one request's read,
 * check and update of the accounts ends before the next one starts here. A held transaction passes
 * from hold() to the approve or reject request through the default cache, keyed by its transaction
 * id.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.AuditPersistCore;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingApproveRequest;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingCacheTransactionHelperBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransfersAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.M97ChargeRefundBean;
import com.fenmetor.oms.newgen.core.utility.beans.RecoveryEntryPersistTO;
import com.fenmetor.oms.newgen.core.utility.beans.SwiftBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSAuditKeyHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.ApprovalStatus;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_KEY_PREFIX;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_NAMES;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.transform.SWIFTTransformerCoreI;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Cash transactions. A deposit waits (pending deposit) for approval unless auto-approved; a withdrawal or a transfer
 * needs the cash available for withdrawal and holds its amount (pending withdraw) until approved; approval moves the
 * balance(s), rejection releases what was held. A charge (fees of the request above zero) is debited and a refund
 * (below zero) credited at once. Pending transactions wait in OMS_DEFAULT_CACHE under their transaction id.
 * An approved B2B withdrawal (to a beneficiary account of the customer) is sent to the bank as a SWIFT payment.
 */
public class CashServicesCore {

    /**
     * Impact type recorded on a charge or refund: -1 for a charge that is debited, 1 for a refund
     * that is credited.
     */
    private static final int DEBIT = -1;
    private static final int CREDIT = 1;
    private static final String B2B_QUEUE = "java:/jms/queue/B2BQueue";

    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    private AccountSummaryCore accountSummaryCore;
    private AuditPersistCore auditPersistCore;
    private OMSAuditKeyHandlerI auditKeyHandler;
    private SWIFTTransformerCoreI swiftTransformer;

    /**
     * A deposit has no withdraw account (0), so hold() raises pending deposit and approve()
     * credits the balance.
     */
    public synchronized CashHoldingTransferResponseBean cashTransactionCreditReq(CashTransferRequestBean request) {
        return answer(() -> {
            CashTransferRequestDataBean txn = transaction(request.getTransferReq(), 0, request.getTransferReq().getCashAccountId());
            return txn.isAutoApproval() ? approve(txn) : hold(txn);
        });
    }

    public synchronized CashHoldingTransferResponseBean cashTransactionDebitReq(CashTransferRequestBean request) {
        return answer(() -> {
            // Example: with B2B on and beneficiary id 7, this loads the customer of the withdraw
            // account and that customer's beneficiary 7. If either is missing, the request fails
            // before any cash is held.
            CashTransferRequestDataBean txn = transaction(request.getTransferReq(), request.getTransferReq().getCashAccountId(), 0);
            if (request.getTransferReq().isB2Benabled()) {
                int customerId = txn.getWithDrawCashAccountMaster().getCustomerId();
                txn.setB2Benabled(true);
                txn.setFromCustomerId(customerId);
                txn.setCustomerBean(adminCacheAdaptorCore.getCustomer(customerId));
                txn.setBeneficiaryAccBean(adminCacheAdaptorCore.getBeneficiaryAccount(customerId, request.getTransferReq().getBeneficiaryId()));
                if (txn.getCustomerBean() == null || txn.getBeneficiaryAccBean() == null) {
                    throw new OMSCoreRuntimeException("Unknown beneficiary account:" + request.getTransferReq().getBeneficiaryId());
                }
            }
            return withdraw(txn);
        });
    }

    /**
     * Both accounts are set, so withdraw() holds on the source account; approval later debits the
     * source and credits the destination. While held, only the source's pending withdraw changes.
     */
    public synchronized CashHoldingTransferResponseBean cashTransferReq(CashTransferRequestBean request) {
        return answer(() -> withdraw(transaction(request.getTransferReq(), request.getTransferReq().getCashAccountId(),
                request.getTransferReq().getToAccount())));
    }

    public synchronized CashHoldingTransferResponseBean cashChargeRefundReq(CashTransferRequestBean request) {
        return answer(() -> {
            CashTransferBean transfer = request.getTransferReq();
            // The sum of fee and VAT decides the direction: 10 + 1.5 = 11.5 debits 11.5, while -10
            // + -1.5 credits 11.5. A sum of exactly 0 counts as a refund of 0.
            BigDecimal fees = transfer.getBrokerFee().add(transfer.getBrokerVat());
            boolean charge = fees.signum() > 0;
            CashTransferRequestDataBean txn = transaction(transfer, charge ? transfer.getCashAccountId() : 0,
                    charge ? 0 : transfer.getCashAccountId());
            M97ChargeRefundBean chargeRefund = new M97ChargeRefundBean();
            chargeRefund.setTxnCode(transfer.getTrnCode());
            chargeRefund.setTxnImpactType(charge ? DEBIT : CREDIT);
            txn.setChargeRefundBean(chargeRefund);
            txn.setAmount(fees.abs());
            // Charges and refunds skip withdraw() and hold(), so no cash-availability check is
            // made and no pending figure changes; approve() recognises them by the charge/refund
            // bean.
            return approve(txn);
        });
    }

    public synchronized CashHoldingTransferResponseBean cashTxnApproveRequest(CashHoldingApproveRequest request) {
        return answer(() -> approve(pending(request)));
    }

    public synchronized CashHoldingTransferResponseBean cashTxnRejectRequest(CashHoldingApproveRequest request) {
        return answer(() -> {
            // begin() reloads the held transaction's accounts, so the release below works on their
            // state at rejection.
            CashTransferRequestDataBean txn = begin(pending(request));
            // A transfer has both accounts but was held only on the withdraw side, so releasing
            // that side alone undoes the hold.
            if (txn.getWithDrawAcc() > 0) {
                U06CashAccountBean account = account(txn.getWithDrawCashAccountMaster());
                account.setPendingWithdraw(account.getPendingWithdraw().subtract(txn.getAmount()));
            } else {
                U06CashAccountBean account = account(txn.getDepositCashAccountMaster());
                account.setPendingDeposit(account.getPendingDeposit().subtract(txn.getAmount()));
            }
            txn.setRejectReason(request.getCashApproveBean().getRejectReason());
            return complete(txn, ApprovalStatus.REJECTED);
        });
    }

    /** Answers the job's result, or FAILED with the reason the request failed. */
    private static CashHoldingTransferResponseBean answer(Supplier<CashHoldingTransferResponseBean> job) {
        try {
            return job.get();
        } catch (OMSCoreRuntimeException e) {
            CashHoldingTransferResponseBean response = new CashHoldingTransferResponseBean();
            response.setStatus(ApprovalStatus.FAILED.getStatusID());
            response.setDescription(e.getMessage());
            return response;
        }
    }

    /** A request as a transaction of the withdraw and deposit cash accounts (0 where it has none). */
    private CashTransferRequestDataBean transaction(CashTransferBean transfer, int withdrawAccount, int depositAccount) {
        CashTransferRequestDataBean txn = new CashTransferRequestDataBean();
        // The request id is the transaction id; complete() answers it as the reference ID, and
        // pendingKey() builds the cache key from it.
        txn.setTrnId(String.valueOf(CommonUtils.generateUniqueKey()));
        txn.setReqId(txn.getTrnId());
        txn.setTransactionCode(transfer.getTrnCode());
        txn.setAmount(transfer.getAmtInTrnCurrency());
        txn.setTrnCurrency(transfer.getTrnCurrency());
        txn.setNarration(transfer.getNarration());
        txn.setAutoApproval(transfer.isAutoApproval());
        txn.setTenantCode(AdminCacheAdaptorCore.TENANT_CODE);
        txn.setInstitutionId(AdminCacheAdaptorCore.INSTITUTION_ID);
        txn.setWithDrawAcc(withdrawAccount);
        txn.setDepositAcc(depositAccount);
        // Loading the accounts here means an unknown account id fails through
        // AccountSummaryCore.cashAccount before anything changes.
        return begin(txn);
    }

    /** Takes the transaction's cash accounts as they stand now, each beside a copy of its original. */
    private CashTransferRequestDataBean begin(CashTransferRequestDataBean txn) {
        CashHoldingCacheTransactionHelperBean helper = new CashHoldingCacheTransactionHelperBean(RecoveryEntryPersistTO.RECOVERY_TYPE.CASH_TRANSFER);
        if (txn.getWithDrawAcc() > 0) {
            txn.setWithDrawCashAccountMaster(accountSummaryCore.cashAccount(txn.getWithDrawAcc()));
            helper.setWithDrawAccount(side(helper, txn.getWithDrawCashAccountMaster()));
        }
        if (txn.getDepositAcc() > 0) {
            txn.setDepositCashAccountMaster(accountSummaryCore.cashAccount(txn.getDepositAcc()));
            helper.setDepositAccount(side(helper, txn.getDepositCashAccountMaster()));
        }
        txn.setCashCacheTransactionHelperBean(helper);
        return txn;
    }

    private CashHoldingTransferResponseBean withdraw(CashTransferRequestDataBean txn) {
        U06CashAccountBean account = account(txn.getWithDrawCashAccountMaster());
        // Available cash already excludes pending withdrawals, so earlier unapproved withdrawals
        // reduce what a new one may take. Example: with own cash 650, a 700 request fails naming
        // 650, while a 600 request raises pending withdraw by 600.
        double available = accountSummaryCore.cashAvailableForWithdrawal(account);
        if (txn.getAmount().doubleValue() > available) {
            throw new OMSCoreRuntimeException("Insufficient cash for withdrawal:" + available);
        }
        account.setPendingWithdraw(account.getPendingWithdraw().add(txn.getAmount()));
        return txn.isAutoApproval() ? approve(txn) : hold(txn);
    }

    private CashHoldingTransferResponseBean hold(CashTransferRequestDataBean txn) {
        // Only a pure deposit raises pending deposit; a held withdrawal or transfer already raised
        // pending withdraw in withdraw().
        if (txn.getWithDrawAcc() == 0) {
            U06CashAccountBean account = account(txn.getDepositCashAccountMaster());
            account.setPendingDeposit(account.getPendingDeposit().add(txn.getAmount()));
        }
        adminCacheAdaptorCore.getCache(CACHE_NAMES.OMS_DEFAULT_CACHE).put(pendingKey(txn.getTrnId()), txn);
        return complete(txn, ApprovalStatus.PENDING);
    }

    /** Moves the balance(s): the withdraw account pays what it held, the deposit account is credited. */
    private CashHoldingTransferResponseBean approve(CashTransferRequestDataBean txn) {
        // Reloads the accounts, so approving a held transaction acts on the accounts as loaded at
        // approval, not as they were when held.
        begin(txn);
        // Removal returns an entry only for a held transaction. This is how an approval of a held
        // deposit is told apart from an auto-approved deposit, which never raised pending deposit.
        boolean pending = adminCacheAdaptorCore.getCache(CACHE_NAMES.OMS_DEFAULT_CACHE).remove(pendingKey(txn.getTrnId())) != null;
        if (txn.getWithDrawAcc() > 0) {
            U06CashAccountBean account = account(txn.getWithDrawCashAccountMaster());
            // A charge never passed through withdraw(), so it has no pending withdraw to release.
            if (txn.getChargeRefundBean() == null) {
                account.setPendingWithdraw(account.getPendingWithdraw().subtract(txn.getAmount()));
            }
            account.setBalance(account.getBalance().subtract(txn.getAmount()));
            if (txn.isB2Benabled()) {
                // The bank message is sent after the balance is debited here but before complete()
                // stores the account.
                sendToBank(txn);
            }
        }
        if (txn.getDepositAcc() > 0) {
            U06CashAccountBean account = account(txn.getDepositCashAccountMaster());
            // Example: a held 500 deposit lowers pending deposit by 500 and raises the balance by
            // 500, while an auto-approved 500 deposit only raises the balance.
            if (pending && txn.getWithDrawAcc() == 0) {
                account.setPendingDeposit(account.getPendingDeposit().subtract(txn.getAmount()));
            }
            account.setBalance(account.getBalance().add(txn.getAmount()));
        }
        return complete(txn, ApprovalStatus.APPROVED);
    }

    /** A B2B withdrawal goes to the bank as a SWIFT payment: its queue message on the B2B queue. */
    private void sendToBank(CashTransferRequestDataBean txn) {
        SwiftBean swiftBean = swiftTransformer.populateSwiftBean(txn, txn.getBeneficiaryAccBean());
        txn.setB2BQueueMessageBean(swiftTransformer.createQMessage(swiftTransformer.getExternalBean(swiftBean)));
        CommonUtils.sendJMSMessage(txn.getB2BQueueMessageBean().getMessage(), B2B_QUEUE);
    }

    private CashTransferRequestDataBean pending(CashHoldingApproveRequest request) {
        String requestId = request.getCashApproveBean().getRequestId();
        CashTransferRequestDataBean txn = (CashTransferRequestDataBean) adminCacheAdaptorCore.getCache(CACHE_NAMES.OMS_DEFAULT_CACHE)
                .get(pendingKey(requestId));
        if (txn == null) {
            throw new OMSCoreRuntimeException("No pending cash transaction:" + requestId);
        }
        return txn;
    }

    /** Stores the changed cash account(s), audits each side and answers the transaction's state. */
    private CashHoldingTransferResponseBean complete(CashTransferRequestDataBean txn, ApprovalStatus status) {
        if (status != ApprovalStatus.PENDING) {
            // A finished transaction, whether approved or rejected, is removed from the cache
            // here.
            adminCacheAdaptorCore.getCache(CACHE_NAMES.OMS_DEFAULT_CACHE).remove(pendingKey(txn.getTrnId()));
        }
        txn.setStatus(status.getStatusID());
        if (txn.getWithDrawAcc() > 0) {
            // Accounts are stored before they are audited, and one audit entry is written per
            // side, withdraw side first.
            adminCacheAdaptorCore.putCashAccount(account(txn.getWithDrawCashAccountMaster()));
            audit(txn, false);
        }
        if (txn.getDepositAcc() > 0) {
            adminCacheAdaptorCore.putCashAccount(account(txn.getDepositCashAccountMaster()));
            audit(txn, true);
        }
        CashHoldingTransferResponseBean response = new CashHoldingTransferResponseBean();
        response.setReferenceID(txn.getTrnId());
        response.setStatus(status.getStatusID());
        response.setDescription(status.getDescription());
        return response;
    }

    private CashHoldingCacheTransactionHelperBean.CashAcntTxnBean side(CashHoldingCacheTransactionHelperBean helper,
                                                                       Object cashAccount) {
        CashHoldingCacheTransactionHelperBean.CashAcntTxnBean side = helper.new CashAcntTxnBean();
        // The original is a deep copy taken before any change, while the working bean is the
        // loaded account object that the later steps modify.
        side.setU06CashAccountBeanOriginal(account(cashAccount).copyDeep());
        side.setU06CashAccountBean(account(cashAccount));
        return side;
    }

    private void audit(CashTransferRequestDataBean txn, boolean depositSide) {
        txn.setDepository(depositSide);
        // The depository flag is set before the key is generated, and a new key is generated for
        // each side.
        txn.setAuditKey(auditKeyHandler.generateAuditKey(txn));
        auditPersistCore.persist(new CashTransfersAuditEntryBean(txn, depositSide));
    }

    private static U06CashAccountBean account(Object cashAccount) {
        return (U06CashAccountBean) cashAccount;
    }

    private static String pendingKey(String trnId) {
        return "CSH" + CACHE_KEY_PREFIX.KEY_SEPARATOR + trnId;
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

    public void setSwiftTransformer(SWIFTTransformerCoreI swiftTransformer) {
        this.swiftTransformer = swiftTransformer;
    }
}
