/*
 * Turns JSON text from clients into calls on the core OMS services and turns their results back
 * into strings. processMessage reads a numeric request id from the JSON, and processRequest
 * switches on it to parse the text into the matching bean, log it and run an order operation or a
 * statistics or JMS helper. Order methods stamp an action code on the order before handing it to
 * processOrderRequest. Cash, holding and buying-power methods each parse, delegate to one service
 * method and serialize the response back to JSON. Both collaborators arrive through setters and
 * must be set before any request is handled, since nearly every method uses beanRegistryCore's
 * JSON handler.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.persistance.intnl.StatGatherPersistHandler_InternalTmp;
import com.fenmetor.oms.newgen.core.tx.service.OMSCoreServicesWrapperLocal;
import com.fenmetor.oms.newgen.core.tx.utils.BeanRegistryCore;
import com.fenmetor.oms.newgen.core.utility.beans.AccountSummaryResponse;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingApproveRequest;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.InquiryRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;
import com.fenmetor.oms.newgen.core.utility.beans.StatMonReqResBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.AnalyzedLogMessage;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HandlerBase;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.logs.LogEventsEnum;

public class ClientConnectorFacadeCore implements ClientConnectorFacadeI {

    /**
     * Used both for plain log lines and for structured elkLog events keyed by the unique request
     * id or the client order id.
     */
    private final static OMSLogHandlerI logger = new Log4j2HndlAdaptor("ClientConnectorFacadeCore.class");
    /**
     * Performs every order, cash, holding and buying-power operation; it stays null until
     * setOMSCoreServicesLocal is called, so any delegating method called before that throws
     * NullPointerException.
     */
    private OMSCoreServicesWrapperLocal omsCoreServicesWrapperLocal;
    /**
     * Supplies the JSON handler used for request-id extraction, parsing and serializing; while it
     * is null, processMessage fails inside its try block and reports the generic invalid-format
     * exception.
     */
    private BeanRegistryCore beanRegistryCore = null;
    public OMSCoreServicesWrapperLocal getOMSCoreServicesLocal() {
        return omsCoreServicesWrapperLocal;
    }

    @Override
    public void setOMSCoreServicesLocal(OMSCoreServicesWrapperLocal omsCoreServicesWrapperLocal) {
        this.omsCoreServicesWrapperLocal = omsCoreServicesWrapperLocal;
    }

    @Override
    public String processMessage(String jsonRequest) {
        int requestId;
        // Only the id extraction is guarded here: a malformed body that still yields an id fails
        // later in processRequest, and that exception reaches the caller as thrown.
        try {
            requestId = beanRegistryCore.getJsonHandlerI().extractRequestID(jsonRequest);
        } catch (Exception e) {
            logger.error("\n== Invalid message found:" + jsonRequest, e);
            logger.elkLog(LogEventsEnum.REQUEST_PASS_ERROR, "Extracting request id failed, json msg:" + jsonRequest);
            // Callers get only this generic message; the offending JSON and the original exception
            // appear only in the two log calls above.
            throw new OMSCoreRuntimeException("Invalid Message Format:");
        }
        return processRequest(requestId, jsonRequest);
    }

    /**
     * Ids 2, 15, 16 and 17 parse an OrderRequestBean and run create, amend, cancel or reverse; 6
     * passes a StatMonReqResBean to the statistics handler; 5 sends a message to a JMS queue. The
     * method is public, so a caller that already knows the id can skip extraction. An unknown id
     * such as 99 is not thrown but answered with the text "Invalid Request ID:99".
     */
    public String processRequest(int requestId, String jsonRequest) {
        switch (requestId) {
            case 2: { // create order
                OrderRequestBean orderRequestBean = (OrderRequestBean) beanRegistryCore.getJsonHandlerI().
                        parserJSON(jsonRequest, OrderRequestBean.class);
                // Each order case logs the raw JSON under the header's unique request id before
                // any processing, so a request without a header throws NullPointerException before
                // any order work starts.
                logger.elkLog(orderRequestBean.getOmsMsgHeader().getUnqReqId(),
                        LogEventsEnum.REQUEST_RECEIVED, "CREATE ORDER:" + jsonRequest);
                OrderResponseBean orderResponseBean = createNewOrder(orderRequestBean);
                // Only create returns a composite reply, for example
                // "C1,OrderStatus:<status>,RejectReason:<reason>"; the amend, cancel and reverse
                // cases below return the client order id alone.
                return orderResponseBean.getOrder().getClOrdID() + ",OrderStatus:" + orderResponseBean.getOrder().
                        getStatus() + ",RejectReason:" + orderResponseBean.getOrder().getOrdRejReason();
            }
            case 15: { // amend order
                OrderRequestBean orderAmendRequestBean = (OrderRequestBean) beanRegistryCore.getJsonHandlerI().
                        parserJSON(jsonRequest, OrderRequestBean.class);
                logger.elkLog(orderAmendRequestBean.getOmsMsgHeader().getUnqReqId(),
                        LogEventsEnum.REQUEST_RECEIVED, "AMEND ORDER:" + jsonRequest);
                OrderResponseBean orderAmendResponseBean = createAmendOrder(orderAmendRequestBean);
                return orderAmendResponseBean.getOrder().getClOrdID();
            }
            case 16: { // cancel order
                OrderRequestBean orderCancelRequestBean = (OrderRequestBean) beanRegistryCore.getJsonHandlerI().
                        parserJSON(jsonRequest, OrderRequestBean.class);
                logger.elkLog(orderCancelRequestBean.getOmsMsgHeader().getUnqReqId(),
                        LogEventsEnum.REQUEST_RECEIVED, "CANCEL ORDER:" + jsonRequest);
                OrderResponseBean orderCacnelResponseBean = createCancelOrder(orderCancelRequestBean);
                return orderCacnelResponseBean.getOrder().getClOrdID();
            }
            case 17: { // reverse order
                OrderRequestBean orderREverseRequestBean = (OrderRequestBean) beanRegistryCore.getJsonHandlerI().
                        parserJSON(jsonRequest, OrderRequestBean.class);
                logger.elkLog(orderREverseRequestBean.getOmsMsgHeader().getUnqReqId(),
                        LogEventsEnum.REQUEST_RECEIVED, "REVERSE ORDER:" + jsonRequest);
                OrderResponseBean orderReverseResponseBean = reverseOrder(orderREverseRequestBean);
                return orderReverseResponseBean.getOrder().getClOrdID();
            }
            case 6: { // statistics monitor request
                StatMonReqResBean statMonReqResBean =
                        (StatMonReqResBean) beanRegistryCore.getJsonHandlerI().parserJSON(jsonRequest, StatMonReqResBean.class);
                // Only the description of the handler's response is returned, not the bean, and
                // neither statistics case writes a request-received log entry.
                return StatGatherPersistHandler_InternalTmp.getInstance().processRequest(statMonReqResBean).getDescription();
            }
            case 5: { // statistics monitor JMS message
                StatMonReqResBean statMonJMSMessage = (StatMonReqResBean) beanRegistryCore.getJsonHandlerI().parserJSON(jsonRequest, StatMonReqResBean.class);
                // The payload and the target queue both come from the request itself, and the
                // string returned by sendJMSMessage goes back to the caller as is.
                StatMonReqResBean.JMSMessageRequest jmsMessageRequest = statMonJMSMessage.getJmsMessageRequest();
                return CommonUtils.sendJMSMessage(jmsMessageRequest.getMessage(),
                        jmsMessageRequest.getQueueName());
            }
            default:
                // The bad id is logged as a pass error but returned as ordinary text, so the
                // caller has to inspect the string to tell it apart from a successful reply.
                logger.elkLog(LogEventsEnum.REQUEST_PASS_ERROR, "Request ID:" + requestId + ", json msg:" + jsonRequest);
                return "Invalid Request ID:" + requestId;
        }
    }


    /**
     * Sets action code 1 on the caller's own bean before processing, so a bean reused afterwards
     * keeps that code. After processing it writes a TPS entry event with the current epoch
     * milliseconds and the client order id; this timing event is written for creates only.
     */
    @Override
    public OrderResponseBean createNewOrder(OrderRequestBean orderRequestBean) {
        //set action to CREATE, mental mapping to OMS related codes
        orderRequestBean.getOrder().setAction(1);

        //process request
        OrderResponseBean orderResponseBean = omsCoreServicesWrapperLocal.processOrderRequest(orderRequestBean);
        // The timestamp is taken after processOrderRequest returns, so it marks when the request
        // finished, not when it arrived.
        AnalyzedLogMessage analyzedLogMessage = logger.createLogMessage().addEntry(Log4j2HandlerBase.Fields.LOG_MESSAGE,
                "TPS ENTRY(ORDER REQUEST)")
                .addEntry(Log4j2HandlerBase.Fields.TXN_TIME, String.valueOf(System.currentTimeMillis()))
                .addEntry(Log4j2HandlerBase.Fields.CliOrdID, orderResponseBean.getOrder().getClOrdID());
        logger.elkLog(orderResponseBean.getOrder().getClOrdID(),
                LogEventsEnum.TXN_ENTRY_ORD_REQ, analyzedLogMessage);
        return orderResponseBean;
    }

    /**
     * Parses the text and reuses the bean overload, so the action code and the TPS event apply on
     * this path too.
     */
    @Override
    public String createNewOrder(String jsonText) {

        //parse json to object
        OrderRequestBean orderRequestBean = (OrderRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(jsonText, OrderRequestBean.class);

        //process request
        OrderResponseBean orderResponseBean = createNewOrder(orderRequestBean);

        // This reply differs from processRequest case 2: it joins the client order id with the
        // response description, for example "C1,OrdStatus:<description>", and carries no status or
        // reject reason fields.
        return orderResponseBean.getOrder().getClOrdID() + ",OrdStatus:" + orderResponseBean.getDescription();
    }

    /**
     * Sets action code 2 and delegates; unlike create, no TPS event is logged and the response is
     * returned as is.
     */
    @Override
    public OrderResponseBean createAmendOrder(OrderRequestBean orderRequestBean) {
        //set action to AMEND, mental mapping to OMS related codes
        orderRequestBean.getOrder().setAction(2);
        OrderResponseBean orderResponseBean = omsCoreServicesWrapperLocal.processOrderRequest(orderRequestBean);
        return orderResponseBean;
    }

    /**
     * Same flow as amend but with action code 3; the bean passed in is modified in place.
     */
    @Override
    public OrderResponseBean createCancelOrder(OrderRequestBean orderRequestBean) {
        //set action to CANCEL, mental mapping to OMS related codes
        orderRequestBean.getOrder().setAction(3);
        //process request
        OrderResponseBean orderResponseBean = omsCoreServicesWrapperLocal.processOrderRequest(orderRequestBean);
        return orderResponseBean;
    }

    /**
     * Parses an inquiry, asks the core service for the non-margin account summary and returns it
     * serialized as JSON; nothing is logged on this path.
     */
    @Override
    public String buyingPowerNoneMargin(String jsonText) {
        //parse json to object
        InquiryRequestBean inquiryRequestBean = (InquiryRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(jsonText, InquiryRequestBean.class);

        AccountSummaryResponse accountSummaryResponse = omsCoreServicesWrapperLocal.buyingPowerNoneMargin(inquiryRequestBean);
        return beanRegistryCore.getJsonHandlerI().convertObjectToJSON(accountSummaryResponse);
    }

    /**
     * Same flow as buyingPowerNoneMargin, except that the margin variant of the core service
     * produces the summary.
     */
    @Override
    public String buyingPowerMargin(String jsonText) {
        //parse json to object
        InquiryRequestBean inquiryRequestBean = (InquiryRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(jsonText, InquiryRequestBean.class);

        AccountSummaryResponse accountSummaryResponse = omsCoreServicesWrapperLocal.buyingPowerMargin(inquiryRequestBean);
        return beanRegistryCore.getJsonHandlerI().convertObjectToJSON(accountSummaryResponse);
    }

    public BeanRegistryCore getBeanRegistryCore() {
        return beanRegistryCore;
    }

    /**
     * Has to be called before any request is handled; the EJB wrapper does this once in its init.
     */
    @Override
    public void setBeanRegistryCore(BeanRegistryCore beanRegistryCore) {
        this.beanRegistryCore = beanRegistryCore;
    }

    /**
     * Deposits go to cashTransactionCreditReq after the transfer code is forced to "DEPOST",
     * overwriting any code the client sent; a request without a transferReq section throws
     * NullPointerException at that step.
     */
    @Override
    public String cashTxnCreditRequest(String cashCreditJsonReq) {

        logger.debug("Cash deposit request found:" + cashCreditJsonReq);
        CashTransferRequestBean cashTransferRequestBean = (CashTransferRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(cashCreditJsonReq, CashTransferRequestBean.class);

        //set the trnCode
        cashTransferRequestBean.getTransferReq().setTrnCode("DEPOST");
        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashTransactionCreditReq(cashTransferRequestBean);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);

        logger.debug("Returning Cash deposit Response : " + response);
        return response;
    }

    /**
     * Withdrawals overwrite the transfer code with "WITHDR" before cashTransactionDebitReq; the
     * incoming request is logged at info level, while deposits log it at debug.
     */
    @Override
    public String cashTxnDebitRequest(String cashDebitJsonReq) {

        logger.info("Cash Debit request found:" + cashDebitJsonReq);
        CashTransferRequestBean debitRequest = (CashTransferRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(cashDebitJsonReq, CashTransferRequestBean.class);

        //set the trnCode
        debitRequest.getTransferReq().setTrnCode("WITHDR");

        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashTransactionDebitReq(debitRequest);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);
        logger.debug("Returning Cash Debit Response " + response);

        return response;
    }

    /**
     * Transfers force the code "CSHTRN" before cashTransferReq, replacing whatever code the client
     * supplied.
     */
    @Override
    public String cashTransferReq(String cashTransferReq) {
        logger.info("Cash Transfer Request found:" + cashTransferReq);
        CashTransferRequestBean transferRequestBean = (CashTransferRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(cashTransferReq, CashTransferRequestBean.class);

        //set the trnCode
        transferRequestBean.getTransferReq().setTrnCode("CSHTRN");
        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashTransferReq(transferRequestBean);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);
        logger.debug("Returning Cash Transfer Response " + response);

        return response;
    }

    /**
     * Approval parses a CashHoldingApproveRequest rather than a transfer bean and sets no
     * transaction code; the parsed request goes to cashTxnApproveRequest unchanged.
     */
    @Override
    public String cashTxnApprove(String creditAppRejectReq) {
        logger.debug("Cash TxnApprove Request Received: " + creditAppRejectReq);
        CashHoldingApproveRequest approveRequest = (CashHoldingApproveRequest) beanRegistryCore.getJsonHandlerI().parserJSON(creditAppRejectReq, CashHoldingApproveRequest.class);
        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashTxnApproveRequest(approveRequest);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);
        logger.debug("Returning Cash TxnApprove Response " + response);

        return response;
    }

    /**
     * Mirrors cashTxnApprove: the same request type and JSON shape, delegated to
     * cashTxnRejectRequest instead.
     */
    @Override
    public String cashTxnReject(String creditAppRejectReq) {
        logger.debug("Cash TxnReject Request Received: " + creditAppRejectReq);
        CashHoldingApproveRequest rejectRequest = (CashHoldingApproveRequest) beanRegistryCore.getJsonHandlerI().parserJSON(creditAppRejectReq, CashHoldingApproveRequest.class);
        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashTxnRejectRequest(rejectRequest);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);
        logger.debug("Cash TxnReject Response " + response);

        return response;
    }

    /**
     * Charges and refunds share one entry point and one code, "CHARGE_REFUND", which replaces any
     * client-supplied code before cashChargeRefundReq.
     */
    @Override
    public String cashChargeAndRefundReq(String chargesRefundReq) {
        logger.debug("Cash Charges and Refund Req Received : " + chargesRefundReq);
        CashTransferRequestBean chargeRefundReq = (CashTransferRequestBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(chargesRefundReq, CashTransferRequestBean.class);

        chargeRefundReq.getTransferReq().setTrnCode("CHARGE_REFUND");
        CashHoldingTransferResponseBean cashTransferResponseBean = omsCoreServicesWrapperLocal.cashChargeRefundReq(chargeRefundReq);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(cashTransferResponseBean);
        logger.debug("Cash Charges and Refund Response " + response);

        return response;
    }

    /**
     * Holding transfers parse a ShareTransferWrapperBean and pass it on with no code set; the
     * reply uses the same response type as the cash operations.
     */
    @Override
    public String holdingTransferRequest(String holdingTransferReq) {
        logger.debug("Holding Transfer Req Received : " + holdingTransferReq);
        ShareTransferWrapperBean transferRequestBean = (ShareTransferWrapperBean) beanRegistryCore.getJsonHandlerI().
                parserJSON(holdingTransferReq, ShareTransferWrapperBean.class);

        CashHoldingTransferResponseBean responseBean = omsCoreServicesWrapperLocal.holdingTransferRequest(transferRequestBean);
        String response = beanRegistryCore.getJsonHandlerI().convertObjectToJSON(responseBean);
        logger.debug("Holding Transfer Response " + response);
        return response;
    }

    /**
     * Uses action code 6 on the same processOrderRequest path as create, amend and cancel, so at
     * this layer only the action code tells the four operations apart.
     */
    @Override
    public OrderResponseBean reverseOrder(OrderRequestBean orderRequestBean) {
        //set action to REVERSE, mental mapping to OMS related codes
        orderRequestBean.getOrder().setAction(6);
        //process request
        OrderResponseBean orderResponseBean = omsCoreServicesWrapperLocal.processOrderRequest(orderRequestBean);
        return orderResponseBean;
    }
}
