/*
 * Remote contract listing all fifteen operations that the wrapper bean offers and that the core
 * facade implements through ClientConnectorFacadeI. Most operations take and return JSON strings.
 * The create, amend, cancel and reverse variants exchange OrderRequestBean and OrderResponseBean
 * objects, which remote calls pass by value.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;

import javax.ejb.Remote;

@Remote
public interface ClientConnectorFacadeWrapperRemote {
    String processMessage(String jsonRequest);

    String buyingPowerNoneMargin(String jsonText);

    String buyingPowerMargin(String jsonText);

    String createNewOrder(String jsonText);

    OrderResponseBean createNewOrder(OrderRequestBean orderRequestBean);

    OrderResponseBean createAmendOrder(OrderRequestBean orderRequestBean);

    OrderResponseBean createCancelOrder(OrderRequestBean orderRequestBean);

    String cashTxnCreditRequest(String cashCreditJsonReq);

    String cashTxnDebitRequest(String cashDebitJsonReq);

    String cashTransferReq(String cashTransferReq);

    String cashTxnApprove(String creditAppRejectReq);

    String cashTxnReject(String creditAppRejectReq);

    String cashChargeAndRefundReq(String chargesRefundReq);

    String holdingTransferRequest(String holdingTransferReq);

    OrderResponseBean reverseOrder(OrderRequestBean orderRequestBean);
}
