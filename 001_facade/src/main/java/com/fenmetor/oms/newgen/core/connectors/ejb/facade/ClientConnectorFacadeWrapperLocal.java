/*
 * Local view exposing eight of the wrapper's operations: JSON dispatch, order create, amend and
 * cancel, both buying-power queries and cash deposit. Debit, transfer, approve, reject, charge,
 * holding transfer and reverse are reachable only through the remote view.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;

import javax.ejb.Local;

@Local
public interface ClientConnectorFacadeWrapperLocal {
    String processMessage(String jsonRequest);

    OrderResponseBean createNewOrder(OrderRequestBean orderRequestBean);

    String createNewOrder(String jsonText);

    OrderResponseBean createAmendOrder(OrderRequestBean orderRequestBean);

    OrderResponseBean createCancelOrder(OrderRequestBean orderRequestBean);

    String buyingPowerNoneMargin(String jsonString);

    String buyingPowerMargin(String jsonString);

    String cashTxnCreditRequest(String cashCreditJsonReq);
}
