/*
 * Local EJB business view of the OMS core: order processing, buying power with and without margin,
 * cash credit, debit, transfer and charge refund, approval and rejection of cash transactions, and
 * holding transfers.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.AccountSummaryResponse;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingApproveRequest;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.InquiryRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;

import javax.ejb.Local;

/**
 * Local business interface of the OMS core services.
 */
@Local
public interface OMSCoreServicesWrapperLocal {

    /**
     * In the implementation, the order's action value selects create, amend, cancel or reverse.
     */
    OrderResponseBean processOrderRequest(OrderRequestBean orderRequestBean);

    AccountSummaryResponse buyingPowerNoneMargin(InquiryRequestBean inquiryRequestBean);

    AccountSummaryResponse buyingPowerMargin(InquiryRequestBean inquiryRequestBean);

    CashHoldingTransferResponseBean cashTransactionCreditReq(CashTransferRequestBean cashTransferRequestBean);

    CashHoldingTransferResponseBean cashTransactionDebitReq(CashTransferRequestBean cashTransferRequestBean);

    CashHoldingTransferResponseBean cashTransferReq(CashTransferRequestBean cashTransferRequestBean);

    CashHoldingTransferResponseBean cashChargeRefundReq(CashTransferRequestBean cashTransferRequestBean);

    /**
     * Approve and reject take the same request type, and answer with the same response type as the
     * cash and holding calls.
     */
    CashHoldingTransferResponseBean cashTxnApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest);

    CashHoldingTransferResponseBean cashTxnRejectRequest(CashHoldingApproveRequest cashHoldingApproveRequest);

    /**
     * Answers with a status and description; on success, the response also carries a reference id.
     */
    CashHoldingTransferResponseBean holdingTransferRequest(ShareTransferWrapperBean shareTransferWrapperBean);
}
