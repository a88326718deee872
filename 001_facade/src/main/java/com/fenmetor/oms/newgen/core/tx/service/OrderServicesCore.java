package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;

/**
 * Orders: create, amend, cancel and reverse.
 */
public class OrderServicesCore {

    public OrderResponseBean processOrderRequest(OrderRequestBean orderRequestBean) {
        throw new UnsupportedOperationException("Orders: issue 6");
    }
}
