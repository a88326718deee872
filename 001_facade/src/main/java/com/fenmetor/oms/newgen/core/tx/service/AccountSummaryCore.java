/*
 * Derives a cash account's buying power and related figures from the account as the admin cache
 * returns it. Overdraft dates are read against the current time, and the margin figures come from
 * the account's margin product. buyingPower(request, margin) fills a full response body for an
 * inquiry. buyingPower(account), cashAvailableForWithdrawal and cashAccount serve services that
 * check or move cash.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.utility.beans.AccountSummaryResponse;
import com.fenmetor.oms.newgen.core.utility.beans.AccountSummaryResponseBody;
import com.fenmetor.oms.newgen.core.utility.beans.InquiryRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.MarginProductBean;
import com.fenmetor.oms.newgen.core.utility.beans.MarginSymbolBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreValidateException;

import java.util.Date;

/**
 * Buying power of a cash account, the one place of its rules:
 * own cash = balance - cash block - open buy block - payable block - pending withdraw;
 * OD limit = the primary and secondary overdraft limits in force today;
 * cash for withdrawal = max(0, own cash); buying power = own cash + OD limit (+ margin limit with margin);
 * margin due = max(0, -own cash); margin block = min(open buy block, margin due); coverage = margin due / margin limit x 100.
 */
public class AccountSummaryCore {

    private AdminCacheAdaptorCore adminCacheAdaptorCore;

    /**
     * Example: balance 1000, cash block 100, open buy block 200, payable block 50 and no pending
     * withdraw give own cash 650. With a 300 primary overdraft in force and the secondary expired,
     * cash for buy is 950 and cash for withdrawal is 650. When margin is asked for on an account
     * whose product is missing or whose margin is disabled, marginProduct throws
     * OMSCoreValidateException instead of answering without margin.
     */
    public AccountSummaryResponse buyingPower(InquiryRequestBean inquiryRequestBean, boolean margin) {
        InquiryRequestBean.InquiryBean inquiry = inquiryRequestBean.getInquiryBean();
        U06CashAccountBean cashAccount = cashAccount(inquiry.getCashAcntId());
        AccountSummaryResponseBody body = new AccountSummaryResponseBody();
        body.setAccountID(cashAccount.getId());
        body.setCurrency(cashAccount.getCurrency());
        body.setBalance(cashAccount.getBalance().doubleValue());
        body.setCashBlock(cashAccount.getCashBlock().doubleValue());
        body.setOpenBuyBlock(cashAccount.getOpenBuyBlock().doubleValue());
        body.setPayableBlock(cashAccount.getPayableBlock().doubleValue());
        body.setReceivableAmount(cashAccount.getReceivableAmount().doubleValue());
        body.setOdLimit(odLimit(cashAccount));
        body.setCashBalanceAvailable(ownCash(cashAccount));
        body.setCashAvailForWithdrawal(cashAvailableForWithdrawal(cashAccount));
        // Set here without margin; the margin branch below adds the margin limit to this value.
        body.setCashAvailForBuy(ownCash(cashAccount) + odLimit(cashAccount));
        if (margin) {
            MarginProductBean marginProduct = marginProduct(cashAccount);
            // Example: balance 300 with the same blocks gives own cash -50, so margin due is 50
            // and margin block is min(200, 50) = 50; with a 1000 margin limit, coverage is 5.
            double marginDue = Math.max(0, -ownCash(cashAccount));
            body.setIsMargin(1);
            body.setMarginLimit(marginProduct.getMaxMarginAmount());
            body.setMarginDue(marginDue);
            body.setMarginBlock(Math.min(cashAccount.getOpenBuyBlock().doubleValue(), marginDue));
            // A zero margin limit reports coverage 0 instead of dividing by zero.
            body.setCoverageRatio(marginProduct.getMaxMarginAmount() == 0 ? 0 : marginDue / marginProduct.getMaxMarginAmount() * 100);
            body.setCashAvailForBuy(body.getCashAvailForBuy() + marginProduct.getMaxMarginAmount());
            // When the inquiry has no symbol, or no margin symbol is found for it, the symbol
            // margin percentage is reported as 0.
            MarginSymbolBean marginSymbol = inquiry.getSymbol() == null ? null
                    : adminCacheAdaptorCore.getMarginSymbol(inquiry.getSymbol(), inquiry.getExchange(), marginProduct);
            body.setSymbolMarginPercentage(marginSymbol == null ? 0 : marginSymbol.getPercentage());
        }
        AccountSummaryResponse response = new AccountSummaryResponse();
        response.setOmsMsgHeader(inquiryRequestBean.getOmsMsgHeader());
        response.setAccountSummaryResponseBody(body);
        return response;
    }

    /** What a buy may spend: with margin where the account has it enabled. */
    public double buyingPower(U06CashAccountBean cashAccount) {
        double buyingPower = ownCash(cashAccount) + odLimit(cashAccount);
        // The same sum as cash for buy in the inquiry. An account with margin enabled but no
        // margin product throws from marginProduct.
        return CommonUtils.marginEnabled(cashAccount) ? buyingPower + marginProduct(cashAccount).getMaxMarginAmount() : buyingPower;
    }

    public double cashAvailableForWithdrawal(U06CashAccountBean cashAccount) {
        return Math.max(0, ownCash(cashAccount));
    }

    public U06CashAccountBean cashAccount(int cashAccountId) {
        U06CashAccountBean cashAccount = adminCacheAdaptorCore.getCashAccount(cashAccountId);
        // Both the inquiry and CashServicesCore load accounts through here, so an unknown id fails
        // the same way in both.
        if (cashAccount == null) {
            throw new OMSCoreValidateException("Unknown cash account:" + cashAccountId);
        }
        return cashAccount;
    }

    private MarginProductBean marginProduct(U06CashAccountBean cashAccount) {
        MarginProductBean marginProduct = adminCacheAdaptorCore.getMarginProduct(cashAccount.getMarginProductId());
        if (!CommonUtils.marginEnabled(cashAccount) || marginProduct == null) {
            throw new OMSCoreValidateException("Margin is not enabled for cash account:" + cashAccount.getId());
        }
        return marginProduct;
    }

    private static double ownCash(U06CashAccountBean cashAccount) {
        // The subtraction runs in BigDecimal and converts to double once at the end, so only the
        // final figure is rounded.
        return cashAccount.getBalance().subtract(cashAccount.getCashBlock()).subtract(cashAccount.getOpenBuyBlock())
                .subtract(cashAccount.getPayableBlock()).subtract(cashAccount.getPendingWithdraw()).doubleValue();
    }

    private static double odLimit(U06CashAccountBean cashAccount) {
        Date today = new Date();
        // Each overdraft counts only while it is in force, and both may add together, e.g. 300
        // primary + 200 secondary = 500.
        return (inForce(cashAccount.getPrimaryOdStartDate(), cashAccount.getPrimaryOdEndDate(), today) ? cashAccount.getPrimaryOdLimit() : 0)
                + (inForce(cashAccount.getSecondaryOdStartDate(), cashAccount.getSecondaryOdEndDate(), today) ? cashAccount.getSecondaryOdLimit() : 0);
    }

    private static boolean inForce(Date start, Date end, Date today) {
        // A null start or end leaves that side open. Both bounds are inclusive and are compared as
        // instants against the current time.
        return (start == null || !start.after(today)) && (end == null || !end.before(today));
    }

    public void setAdminCacheAdaptorCore(AdminCacheAdaptorCore adminCacheAdaptorCore) {
        this.adminCacheAdaptorCore = adminCacheAdaptorCore;
    }
}
