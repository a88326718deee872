/*
 * Stateless EJB that gives local callers the OMS core services and passes each call straight on to
 * one of four Spring-managed cores. init runs after construction and fetches the cores from the
 * shared Spring bean loader, so every business method depends on it having completed. Buying power
 * is a single core method selected by a flag: false for the non-margin call and true for the
 * margin call. Requests and responses pass through unchanged, with no wrapping or error
 * translation here.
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
import com.fenmetor.oms.newgen.core.utility.common.BeanLoaderI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

/**
 * The OMS core services: orders, buying power, cash and holding transactions, each handed to its Spring-managed core.
 */
@Stateless(name = "OMSCoreServicesBean")
public class OMSCoreServicesBean implements OMSCoreServicesWrapperLocal {

    /**
     * These fields are set once in init and only read afterwards.
     */
    private OrderServicesCore orderServicesCore;
    private AccountSummaryCore accountSummaryCore;
    private CashServicesCore cashServicesCore;
    private HoldingTransferCore holdingTransferCore;

    /**
     * Each core is looked up by its class; the casts assume the loader returns an instance of the
     * class that was asked for.
     */
    @PostConstruct
    public void init() {
        BeanLoaderI beanLoader = SpringBeanFactoryLoader.getInstance().getBeanLoader();
        orderServicesCore = (OrderServicesCore) beanLoader.getBean(OrderServicesCore.class);
        accountSummaryCore = (AccountSummaryCore) beanLoader.getBean(AccountSummaryCore.class);
        cashServicesCore = (CashServicesCore) beanLoader.getBean(CashServicesCore.class);
        holdingTransferCore = (HoldingTransferCore) beanLoader.getBean(HoldingTransferCore.class);
    }

    @Override
    public OrderResponseBean processOrderRequest(OrderRequestBean orderRequestBean) {
        return orderServicesCore.processOrderRequest(orderRequestBean);
    }

    @Override
    public AccountSummaryResponse buyingPowerNoneMargin(InquiryRequestBean inquiryRequestBean) {
        // The false flag selects the non-margin computation in AccountSummaryCore.
        return accountSummaryCore.buyingPower(inquiryRequestBean, false);
    }

    @Override
    public AccountSummaryResponse buyingPowerMargin(InquiryRequestBean inquiryRequestBean) {
        // The true flag selects the margin computation in the same AccountSummaryCore method.
        return accountSummaryCore.buyingPower(inquiryRequestBean, true);
    }

    /**
     * The six cash calls go unchanged to CashServicesCore, one method each.
     */
    @Override
    public CashHoldingTransferResponseBean cashTransactionCreditReq(CashTransferRequestBean cashTransferRequestBean) {
        return cashServicesCore.cashTransactionCreditReq(cashTransferRequestBean);
    }

    @Override
    public CashHoldingTransferResponseBean cashTransactionDebitReq(CashTransferRequestBean cashTransferRequestBean) {
        return cashServicesCore.cashTransactionDebitReq(cashTransferRequestBean);
    }

    @Override
    public CashHoldingTransferResponseBean cashTransferReq(CashTransferRequestBean cashTransferRequestBean) {
        return cashServicesCore.cashTransferReq(cashTransferRequestBean);
    }

    @Override
    public CashHoldingTransferResponseBean cashChargeRefundReq(CashTransferRequestBean cashTransferRequestBean) {
        return cashServicesCore.cashChargeRefundReq(cashTransferRequestBean);
    }

    @Override
    public CashHoldingTransferResponseBean cashTxnApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        return cashServicesCore.cashTxnApproveRequest(cashHoldingApproveRequest);
    }

    @Override
    public CashHoldingTransferResponseBean cashTxnRejectRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        return cashServicesCore.cashTxnRejectRequest(cashHoldingApproveRequest);
    }

    /**
     * Holding transfers go to HoldingTransferCore, whose synchronized method runs calls on the
     * same core instance one at a time.
     */
    @Override
    public CashHoldingTransferResponseBean holdingTransferRequest(ShareTransferWrapperBean shareTransferWrapperBean) {
        return holdingTransferCore.holdingTransferRequest(shareTransferWrapperBean);
    }
}
