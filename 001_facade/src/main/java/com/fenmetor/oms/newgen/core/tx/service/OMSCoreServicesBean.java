package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.AccountSummaryResponse;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingApproveRequest;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.InquiryRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;

import javax.ejb.Stateless;

/**
 * The OMS core services: orders, buying power, cash and holding transactions.
 */
@Stateless(name = "OMSCoreServicesBean")
public class OMSCoreServicesBean implements OMSCoreServicesWrapperLocal {

    @Override
    public OrderResponseBean processOrderRequest(OrderRequestBean orderRequestBean) {
        throw new UnsupportedOperationException("Orders: issue 6");
    }

    @Override
    public AccountSummaryResponse buyingPowerNoneMargin(InquiryRequestBean inquiryRequestBean) {
        throw new UnsupportedOperationException("Buying power: issue 5");
    }

    @Override
    public AccountSummaryResponse buyingPowerMargin(InquiryRequestBean inquiryRequestBean) {
        throw new UnsupportedOperationException("Buying power: issue 5");
    }

    @Override
    public CashHoldingTransferResponseBean cashTransactionCreditReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean cashTransactionDebitReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean cashTransferReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean cashChargeRefundReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean cashTxnApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean cashTxnRejectRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    @Override
    public CashHoldingTransferResponseBean holdingTransferRequest(ShareTransferWrapperBean shareTransferWrapperBean) {
        throw new UnsupportedOperationException("Holding transfer: issue 9");
    }
}
