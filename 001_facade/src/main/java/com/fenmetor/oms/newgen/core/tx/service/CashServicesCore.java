package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingApproveRequest;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestBean;

/**
 * Cash transactions: deposit, withdrawal, transfer, charge/refund, and their approval or rejection.
 */
public class CashServicesCore {

    public CashHoldingTransferResponseBean cashTransactionCreditReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    public CashHoldingTransferResponseBean cashTransactionDebitReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    public CashHoldingTransferResponseBean cashTransferReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    public CashHoldingTransferResponseBean cashChargeRefundReq(CashTransferRequestBean cashTransferRequestBean) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    public CashHoldingTransferResponseBean cashTxnApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }

    public CashHoldingTransferResponseBean cashTxnRejectRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        throw new UnsupportedOperationException("Cash transactions: issue 8");
    }
}
