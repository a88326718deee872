/*
 * Stateless EJB serving both the remote and the local view. The container injects the registry
 * loader and the core service first. init then fetches the facade from the Spring bean factory and
 * passes it those two dependencies, so the delegate is fully wired before any business method
 * runs. The two buying-power queries run outside any container transaction; the other methods
 * carry no attribute and so use the EJB default, REQUIRED.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.tx.service.OMSCoreServicesWrapperLocal;
import com.fenmetor.oms.newgen.core.tx.utils.BeanRegistryCore;
import com.fenmetor.oms.newgen.core.tx.utils.BeanRegistryLoader;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * EJB wrapper that redirects all calls to the Spring-managed ClientConnectorFacadeI.
 */
@Stateless
public class ClientConnectorFacadeWrapperBean implements ClientConnectorFacadeWrapperRemote, ClientConnectorFacadeWrapperLocal {

    private final static OMSLogHandlerI logger = new Log4j2HndlAdaptor("ClientConnectorFacadeWrapperBean");
    /**
     * Its registry() result becomes the facade's BeanRegistryCore in init.
     */
    @EJB(beanName = "BeanRegistryLoader")
    protected BeanRegistryLoader beanRegistryLoader;
    /**
     * Injected by bean name, so the deployed core service bean has to be named
     * OMSCoreServicesBean; it is passed to the facade in init.
     */
    @EJB(beanName = "OMSCoreServicesBean")
    private OMSCoreServicesWrapperLocal omsCoreServicesWrapperLocal;

    /**
     * Null until init runs; every business method below uses it without a check.
     */
    private ClientConnectorFacadeI clientConnectorFacadeI;

    @Override
    public String processMessage(String jsonRequest) {
        return clientConnectorFacadeI.processMessage(jsonRequest);
    }

    @Override
    public OrderResponseBean createNewOrder(OrderRequestBean orderRequestBean) {
        return clientConnectorFacadeI.createNewOrder(orderRequestBean);
    }

    @Override
    public String createNewOrder(String jsonText) {
        return clientConnectorFacadeI.createNewOrder(jsonText);
    }

    @Override
    public OrderResponseBean createAmendOrder(OrderRequestBean orderRequestBean) {
        return clientConnectorFacadeI.createAmendOrder(orderRequestBean);
    }

    @Override
    public OrderResponseBean createCancelOrder(OrderRequestBean orderRequestBean) {
        return clientConnectorFacadeI.createCancelOrder(orderRequestBean);
    }

    /**
     * Runs after injection, which is why both injected fields can be used here; the null check
     * means a repeated call neither fetches nor rewires the delegate again.
     */
    @PostConstruct
    public void init() {
        if (clientConnectorFacadeI == null) {
            clientConnectorFacadeI = (ClientConnectorFacadeI) SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(ClientConnectorFacadeI.class);
            // Both setters have to finish before any request: processMessage depends on the
            // registry and every order call depends on the core service.
            clientConnectorFacadeI.setOMSCoreServicesLocal(omsCoreServicesWrapperLocal);
            clientConnectorFacadeI.setBeanRegistryCore(beanRegistryLoader.registry());
        }
    }

    /**
     * NOT_SUPPORTED makes the container suspend any caller transaction, so this query runs with no
     * transaction context.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String buyingPowerNoneMargin(String jsonString) {
        return clientConnectorFacadeI.buyingPowerNoneMargin(jsonString);
    }

    /**
     * Gets the same non-transactional treatment as the non-margin query above.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String buyingPowerMargin(String jsonString) {
        return clientConnectorFacadeI.buyingPowerMargin(jsonString);
    }

    /**
     * Like the other cash, holding and reverse calls below, this runs under the default REQUIRED
     * attribute, joining the caller's transaction or starting a new one.
     */
    @Override
    public String cashTxnCreditRequest(String cashCreditJsonReq) {
        return clientConnectorFacadeI.cashTxnCreditRequest(cashCreditJsonReq);
    }

    @Override
    public String cashTxnDebitRequest(String cashDebitJsonReq) {
        return clientConnectorFacadeI.cashTxnDebitRequest(cashDebitJsonReq);
    }

    @Override
    public String cashTransferReq(String cashTransferReq) {
        return clientConnectorFacadeI.cashTransferReq(cashTransferReq);
    }

    @Override
    public String cashTxnApprove(String creditAppRejectReq) {
        return clientConnectorFacadeI.cashTxnApprove(creditAppRejectReq);
    }

    @Override
    public String cashTxnReject(String creditAppRejectReq) {
        return clientConnectorFacadeI.cashTxnReject(creditAppRejectReq);
    }

    @Override
    public String cashChargeAndRefundReq(String chargesRefundReq) {
        return clientConnectorFacadeI.cashChargeAndRefundReq(chargesRefundReq);
    }

    @Override
    public String holdingTransferRequest(String holdingTransferReq) {
        return clientConnectorFacadeI.holdingTransferRequest(holdingTransferReq);
    }

    @Override
    public OrderResponseBean reverseOrder(OrderRequestBean orderRequestBean) {
        return clientConnectorFacadeI.reverseOrder(orderRequestBean);
    }
}
