/*
 * Groups the requests for one transaction set: a list of order requests, a cash transfer request
 * and a cash holding approval request. The order list starts as an empty ArrayList, so callers can
 * add to it right away. The two single requests stay null until they are set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.List;

public class MurabahaTxnReqList {

    /**
     * setOrderList replaces this list by reference; passing null removes the default empty list.
     */
    private List<OrderRequestBean> orderList = new ArrayList<>();
    private CashTransferRequestBean cashTransferRequest;
    private CashHoldingApproveRequest cashApproveRequest;


    public List<OrderRequestBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderRequestBean> orderList) {
        this.orderList = orderList;
    }

    public CashTransferRequestBean getCashTransferRequest() {
        return cashTransferRequest;
    }

    public void setCashTransferRequest(CashTransferRequestBean cashTransferRequest) {
        this.cashTransferRequest = cashTransferRequest;
    }

    public CashHoldingApproveRequest getCashApproveRequest() {
        return cashApproveRequest;
    }

    public void setCashApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        this.cashApproveRequest = cashHoldingApproveRequest;
    }
}
