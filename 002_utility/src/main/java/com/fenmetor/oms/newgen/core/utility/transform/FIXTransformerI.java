package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.NegotiatedDealBean;
import com.fenmetor.oms.newgen.core.utility.beans.NegotiatedDealRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingMarketBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingSessionStatusBean;

import javax.validation.constraints.NotNull;

/**
 * Converts FIX message text to and from order, negotiated-deal and trading-session beans; the
 * overloads differ only by parameter types.
 */
public interface FIXTransformerI {

    /**
     * parse fix message to order object
     *
     * @param fixMessage String
     * @return Order
     */
    public Order parseFixMessage(String fixMessage);

    /**
     * Returns nothing, so results can only reach the caller through the passed request bean.
     */
    public void parseFixMessage(OrderRequestBean orderRequestBean);

    public void parseFixMessage(NegotiatedDealRequestBean dealReqBean);

    /**
     * get Fix message tag Value
     *
     * @param fixMessage String
     * @param fixTag     String
     * @return String
     */
    public String getFixValue(@NotNull String fixMessage, @NotNull String fixTag);

    /**
     * get Fix message tag last Value
     */
    public String getLastFixValue(@NotNull String fixMessage, @NotNull String fixTag);

    /**
     * parse fix message to order object
     *
     * @param order     Order
     * @param fixMsgVal String
     * @return Order
     */
    public Order parseFixMessage(Order order, String fixMsgVal);


    /**
     * Same shape as the Order overload, taking and returning a NegotiatedDealBean.
     */
    public NegotiatedDealBean parseFixMessage(NegotiatedDealBean dealBean, String fixMsgVal);


    public void parseFixMessageRemote(OrderRequestBean orderRequestBean);

    /**
     * parse fix tag message to order object
     */
    public Order parseFixMessageRemote(Order order, String fixMsgVal);

    /**
     * construct fix message from order object
     */
    public String getFixMessage(Order order, boolean modFlag);

    /**
     * Builds a FIX string from a deal request bean rather than from an order.
     */
    public String getFixMessage(NegotiatedDealRequestBean dealResponse);

    /**
     * construct FIX message from configurations
     */
    public String getFIXMessageIntl(Order order);


    public String getFIXClientMessage(Order order);

    public String getFixMessageForAdvancedOrder(Order advancedOrder, boolean isModifyRequest);

    public String getTradingSessionStatusMsg(TradingMarketBean tMarket);

    public String getSymbolSecurityStatusMsg(TradingMarketBean tMarket);


    /**
     * Reads a FIX response string into a TradingSessionStatusBean.
     */
    public TradingSessionStatusBean parseTradingSessionStatusResponse(String fixResponse);

}
