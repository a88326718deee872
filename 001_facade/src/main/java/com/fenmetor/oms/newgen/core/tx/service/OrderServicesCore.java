/*
 * Processes client order actions against the cached cash accounts and holdings, sends the
 * resulting FIX messages to the exchange over JMS, and applies the exchange's execution reports
 * back. processOrderRequest dispatches on the action. Each handler loads the order's cash account
 * and holding with begin, changes blocks or balances, routes where the exchange must be told, and
 * ends in store, which writes all three to the admin cache and persists an audit entry. A
 * validation, blocking or routing failure becomes a rejected order in the response. Both public
 * entry points are synchronized, so on one instance requests and reports never interleave.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.AuditPersistCore;
import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.beans.HoldingEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderCacheTransactionHelperBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.OrderResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.SymbolBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingAccountBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.FIX;
import com.fenmetor.oms.newgen.core.utility.common.OMSAuditKeyHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_NAMES;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.transform.FIXTransformerI;
import com.fenmetor.oms.newgen.core.utility.transform.JMSExchangeMsgTransformerI;

import java.math.BigDecimal;
import java.math.RoundingMode;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

/**
 * Orders: create (action 1), amend (2), cancel (3) and reverse (6), and the exchange's execution reports.
 * A buy blocks price x quantity in the cash account's open buy block, a sell its quantity in the holding's sell pending;
 * a market order is priced at its symbol's last trade price. Fills settle at once: a buy pays its value from the balance
 * and releases its block, a sell is credited; a fill without a price settles at the order's price.
 */
public class OrderServicesCore {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("OrderServicesCore");
    /**
     * JNDI name of the queue that outbound FIX messages are sent to; the connection factory is
     * looked up separately.
     */
    private static final String EXCHANGE_QUEUE = "java:/jms/queue/ExchangeOutQueue";

    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    private AccountSummaryCore accountSummaryCore;
    private AuditPersistCore auditPersistCore;
    private OMSAuditKeyHandlerI auditKeyHandler;
    private FIXTransformerI fixTransformer;
    private JMSExchangeMsgTransformerI exchangeMsgTransformer;

    public synchronized OrderResponseBean processOrderRequest(OrderRequestBean orderRequestBean) {
        Order request = orderRequestBean.getOrder();
        Order order;
        try {
            // Only actions 1, 2, 3 and 6 are handled; any other value is rejected with its number
            // in the reason.
            switch (request.getAction()) {
                case 1:
                    order = create(request);
                    break;
                case 2:
                    order = amend(request);
                    break;
                case 3:
                    order = cancel(request);
                    break;
                case 6:
                    order = reverse(request);
                    break;
                default:
                    throw new OMSCoreRuntimeException("Unknown order action:" + request.getAction());
            }
        } catch (OMSCoreRuntimeException e) {
            request.setStatus(FIX.T39_REJECTED);
            request.setOrdRejReason(e.getMessage());
            order = request;
        }
        OrderResponseBean response = new OrderResponseBean();
        response.setOmsMsgHeader(orderRequestBean.getOmsMsgHeader());
        response.setOrder(order);
        // The description carries the order status character as text.
        response.setDescription(String.valueOf(order.getStatus()));
        return response;
    }

    private Order create(Order order) {
        // Both lookups run before either check, so an unknown symbol is reported even when the
        // account is also unknown.
        SymbolBean symbol = adminCacheAdaptorCore.getSymbol(order.getSymbol(), order.getExchange());
        TradingAccountBean tradingAccount = adminCacheAdaptorCore.getTradingAccount(order.getTradingAccountID());
        if (symbol == null) {
            throw new OMSCoreRuntimeException("Unknown symbol:" + order.getSymbol() + "/" + order.getExchange());
        }
        if (tradingAccount == null) {
            throw new OMSCoreRuntimeException("Unknown trading account:" + order.getTradingAccountID());
        }
        // Side 1 is a buy and side 2 a sell throughout this class.
        if (order.getSide() != 1 && order.getSide() != 2) {
            throw new OMSCoreRuntimeException("Invalid side:" + order.getSide());
        }
        if (order.getQuantity() <= 0) {
            throw new OMSCoreRuntimeException("Invalid quantity:" + order.getQuantity());
        }
        // A market order takes the symbol's last trade price, which then sizes its buy block: 100
        // at a last price of 12.5 blocks 1250.
        if (order.getType() == FIX.T40_MARKET) {
            order.setPrice(symbol.getLastTradePrice());
        } else if (order.getType() != FIX.T40_LIMIT || order.getPrice() <= 0) {
            throw new OMSCoreRuntimeException("Invalid order type or limit price:" + order.getType() + "/" + order.getPrice());
        }
        // Account details go onto the order before begin, which needs the cash account id and
        // custodian to load the transaction beans.
        order.setCashAcntID(tradingAccount.getCashAccountId());
        order.setCustodianID(tradingAccount.getCustodianID());
        order.setTradingAccountNo(tradingAccount.getExchangeAccountNO());
        OrderCacheTransactionHelperBean txn = begin(order);
        BigDecimal value = BigDecimal.valueOf(order.getPrice()).multiply(BigDecimal.valueOf(order.getQuantity()));
        // Blocking comes before routing, so a shortfall rejects the order without any message
        // reaching the exchange; a buy blocks the value, a sell blocks the quantity in sell
        // pending.
        block(txn, order.getSide(), value, order.getQuantity());
        // A fresh ClOrdID is assigned here, replacing any the client sent.
        order.setClOrdID(String.valueOf(CommonUtils.generateUniqueKey()));
        order.setOrderValue(value);
        order.setLeavesQty(order.getQuantity());
        order.setCategory(1);
        order.setMsgType('D');
        order.setStatus(FIX.T39_SEND_TO_EXECUTION_NEW);
        // If routing fails, the block taken above is reversed and the rejection propagates, so
        // store is never reached and the order is not cached.
        route(order, null, txn, value, order.getQuantity());
        store(order, txn);
        return order;
    }

    /** Amend: the open order takes the new quantity and price; its block moves by the difference. */
    private Order amend(Order request) {
        Order order = openOrder(request);
        OrderCacheTransactionHelperBean txn = begin(order);
        // Only a limit order can change price, and only to a positive one; quantity changes only
        // when a positive one is given, otherwise each value stays as it was.
        double price = order.getType() == FIX.T40_LIMIT && request.getPrice() > 0 ? request.getPrice() : order.getPrice();
        long quantity = request.getQuantity() > 0 ? request.getQuantity() : order.getQuantity();
        // Leaves is what remains open under the new quantity: quantity 100 with 30 executed leaves
        // 70, and an amend to 30 or less is refused.
        long leaves = quantity - order.getCumQty();
        if (leaves <= 0) {
            throw new OMSCoreRuntimeException("Quantity below the executed quantity:" + order.getCumQty());
        }
        // The block moves by the new open value minus the old, computed in double. For 70 open at
        // 10 amended to 100 at 11 with 30 executed, the new open value is 70 at 11, so 770 - 700 =
        // 70 more is blocked for a buy, and a sell moves 70 - 70 = 0 shares. A decrease gives a
        // negative amount, which releases without a buying-power check.
        BigDecimal amount = BigDecimal.valueOf(price * leaves - order.getPrice() * order.getLeavesQty());
        long moved = leaves - order.getLeavesQty();
        block(txn, order.getSide(), amount, moved);
        // The pre-change copy is kept so that a routing failure can put it back into the cache;
        // the live order leaves replace with a new ClOrdID.
        Order replaced = replace(order, FIX.T39_INVALIDATED_BY_CHANGE);
        order.setPrice(price);
        order.setQuantity(quantity);
        order.setLeavesQty(leaves);
        order.setOrderValue(BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(quantity)));
        // 'G' is the FIX cancel/replace request message type; the status marks the order as sent
        // for amendment until the exchange reports back.
        order.setMsgType('G');
        order.setStatus(FIX.T39_SEND_TO_EXECUTION_AMEND);
        route(order, replaced, txn, amount, moved);
        store(order, txn);
        return order;
    }

    /** Cancel: the open order's remaining block is released. */
    private Order cancel(Order request) {
        Order order = openOrder(request);
        OrderCacheTransactionHelperBean txn = begin(order);
        // The remaining block is released before routing; the leaves quantity stays on the order
        // until an execution report settles it.
        BigDecimal amount = release(txn, order);
        Order replaced = replace(order, FIX.T39_INVALIDATED_BY_CANCEL);
        // 'F' is the FIX order cancel request message type.
        order.setMsgType('F');
        order.setStatus(FIX.T39_SEND_TO_EXECUTION_CANCEL);
        // The negative leaves matches the release, so a routing failure blocks it all again,
        // through the same checks as any block.
        route(order, replaced, txn, amount, -order.getLeavesQty());
        store(order, txn);
        return order;
    }

    /** Reverse: an executed order's cash and holding effect is undone. */
    private Order reverse(Order request) {
        // Looks up by the request's ClOrdID alone, not OrigClOrdID; a replaced or unknown order,
        // one never executed, or one already reversed is refused.
        Order order = order(request.getClOrdID());
        if (order == null || order.getCumQty() == 0 || order.getExecReversed() == 1) {
            throw new OMSCoreRuntimeException("No executed order to reverse:" + request.getClOrdID());
        }
        OrderCacheTransactionHelperBean txn = begin(order);
        U06CashAccountBean cashAccount = txn.getCashAccountBean();
        HoldingEntryBean holding = txn.getHoldingEntryBean();
        // Executed value is average price times cumulative quantity: 30 filled at an average of
        // 10.5 gives 315.
        BigDecimal value = order.getAvgPrice().multiply(BigDecimal.valueOf(order.getCumQty()));
        // Reversing a buy gives back its cash and removes its shares, and reversing a sell does
        // the opposite: with the 315 above, a buy adds 315 to the balance and takes 30 from net
        // holding.
        int sign = order.getSide() == 1 ? 1 : -1;
        cashAccount.setBalance(cashAccount.getBalance().add(value.multiply(BigDecimal.valueOf(sign))));
        holding.setNetHolding(holding.getNetHolding() - sign * order.getCumQty());
        order.setAction(6);
        order.setExecReversed(1);
        order.setStatus(FIX.T39_REVERSED);
        // Nothing is routed; the reversal changes only the cached order, cash account and holding,
        // and writes the audit entry.
        store(order, txn);
        return order;
    }

    /**
     * Applies an execution report of the exchange to its order, the cash account and the holding.
     */
    public synchronized void applyExecutionReport(String fixMessage) {
        Order report = fixTransformer.parseFixMessage(fixMessage);
        Order order = adminCacheAdaptorCore.getOrder(report.getClOrdID());
        // Reports for an unknown ClOrdID, and messages that are not FIX type 8 (execution report),
        // are logged and dropped with no change.
        if (order == null || report.getMsgType() != '8') {
            logger.warn("LN:210", "Exchange message not applied:" + fixMessage);
            return;
        }
        OrderCacheTransactionHelperBean txn = begin(order);
        U06CashAccountBean cashAccount = txn.getCashAccountBean();
        HoldingEntryBean holding = txn.getHoldingEntryBean();
        long lastShares = report.getLastShares();
        // Only partial or full fills with positive last shares move cash and holding; other exec
        // types still update the order's ids and status below.
        if ((report.getExecType() == FIX.T150_PARTIAL_FILL || report.getExecType() == FIX.T150_FILLED) && lastShares > 0) {
            // A missing or non-positive last price falls back to the order's own price.
            BigDecimal price = report.getLastPrice() != null && report.getLastPrice().signum() > 0
                    ? report.getLastPrice() : BigDecimal.valueOf(order.getPrice());
            BigDecimal value = price.multiply(BigDecimal.valueOf(lastShares));
            // Value already executed is rebuilt from the stored average price and cumulative
            // quantity, since no running total is kept.
            BigDecimal executed = order.getAvgPrice() == null ? BigDecimal.ZERO : order.getAvgPrice().multiply(BigDecimal.valueOf(order.getCumQty()));
            if (order.getSide() == 1) {
                // A buy releases its block at the order's price but pays at the fill price: an
                // order at 10 filled 20 at 9.8 frees 200 of block and takes 196 from the balance.
                cashAccount.setOpenBuyBlock(cashAccount.getOpenBuyBlock().subtract(BigDecimal.valueOf(order.getPrice() * lastShares)));
                cashAccount.setBalance(cashAccount.getBalance().subtract(value));
                holding.setNetHolding(holding.getNetHolding() + lastShares);
            } else {
                cashAccount.setBalance(cashAccount.getBalance().add(value));
                // A sell fill settles shares already held in sell pending, so both sell pending
                // and net holding fall by the fill.
                holding.setSellPending(holding.getSellPending() - lastShares);
                holding.setNetHolding(holding.getNetHolding() - lastShares);
            }
            order.setCumQty(order.getCumQty() + lastShares);
            // Average price is recomputed to 8 decimals, rounding half up: 30 at 10 followed by 20
            // at 11 gives (300 + 220) / 50 = 10.4.
            order.setAvgPrice(executed.add(value).divide(BigDecimal.valueOf(order.getCumQty()), 8, RoundingMode.HALF_UP));
            order.setLastShares(lastShares);
            order.setLastPrice(price);
            // Leaves is taken from the exchange's report, not from the order's own arithmetic.
            order.setLeavesQty(report.getLeavesQty());
        }
        // FIX exec types 8 (rejected) and C (expired) release the remaining block. An order in the
        // sent-for-cancel status released its block when the cancel was requested, so it is
        // skipped here and not released twice.
        if ((report.getExecType() == '8' || report.getExecType() == 'C')
                && order.getStatus() != FIX.T39_SEND_TO_EXECUTION_CANCEL) {
            release(txn, order);
            order.setLeavesQty(0);
        }
        order.setExecType(report.getExecType());
        order.setExecID(report.getExecID());
        order.setOrdID(report.getOrdID());
        // The status is taken from the report as sent, replacing the OMS's send-to-execution
        // statuses.
        order.setStatus(report.getStatus());
        store(order, txn);
    }

    /**
     * Blocks a buy's amount in the open buy block, which needs the buying power, or a sell's quantity in the sell
     * pending, which needs the free holding (net - block - sell pending); a negative amount or quantity releases.
     */
    private void block(OrderCacheTransactionHelperBean txn, int side, BigDecimal amount, long quantity) {
        if (side == 1) {
            U06CashAccountBean cashAccount = txn.getCashAccountBean();
            // Only an increase of a buy block is checked against buying power, and the comparison
            // is done in double; releases always pass.
            if (amount.signum() > 0 && accountSummaryCore.buyingPower(cashAccount) < amount.doubleValue()) {
                throw new OMSCoreRuntimeException("Insufficient buying power:" + accountSummaryCore.buyingPower(cashAccount));
            }
            cashAccount.setOpenBuyBlock(cashAccount.getOpenBuyBlock().add(amount));
        } else {
            HoldingEntryBean holding = txn.getHoldingEntryBean();
            long free = holding.getNetHolding() - holding.getHoldingBlock() - holding.getSellPending();
            // Likewise, only a positive sell quantity is checked; a negative one lowers sell
            // pending without any check.
            if (quantity > 0 && free < quantity) {
                throw new OMSCoreRuntimeException("Insufficient holding:" + free);
            }
            holding.setSellPending(holding.getSellPending() + quantity);
        }
    }

    /** Releases the order's remaining block (its leaves at its price); answers the amount, negative. */
    private BigDecimal release(OrderCacheTransactionHelperBean txn, Order order) {
        // Computed in double as price times leaves, negated: 70 left at 10 gives -700, and -70
        // shares for a sell.
        BigDecimal amount = BigDecimal.valueOf(-order.getPrice() * order.getLeavesQty());
        block(txn, order.getSide(), amount, -order.getLeavesQty());
        return amount;
    }

    private Order openOrder(Order request) {
        // OrigClOrdID takes precedence, so a request can name the order it targets while carrying
        // its own ClOrdID.
        String clOrdID = request.getOrigClOrdID() != null ? request.getOrigClOrdID() : request.getClOrdID();
        Order order = order(clOrdID);
        // Replaced orders are already filtered out by order(), so this check refuses orders whose
        // status is no longer open.
        if (order == null || !CommonUtils.isOpenOrder(order.getStatus())) {
            throw new OMSCoreRuntimeException("Unknown or closed order:" + clOrdID);
        }
        return order;
    }

    /** The order of the ClOrdID; none where an amend or cancel has replaced it. */
    private Order order(String clOrdID) {
        // A null ClOrdID gives null without any cache lookup.
        Order order = clOrdID == null ? null : adminCacheAdaptorCore.getOrder(clOrdID);
        return order == null || order.getStatus() == FIX.T39_INVALIDATED_BY_CHANGE
                || order.getStatus() == FIX.T39_INVALIDATED_BY_CANCEL ? null : order;
    }

    /**
     * An amend or cancel request gets its own ClOrdID, and names the order it changes, whose row keeps it invalidated;
     * answers that order as it stood.
     */
    private Order replace(Order order, char invalidatedStatus) {
        Order replaced;
        try {
            replaced = order.clone();
        } catch (CloneNotSupportedException e) {
            throw new OMSCoreRuntimeException("Order not copied:", e);
        }
        order.setStatus(invalidatedStatus);
        adminCacheAdaptorCore.putOrder(order);
        adminCacheAdaptorCore.getCache(CACHE_NAMES.ORDER_CACHE_CORE).remove(order.getClOrdID());
        // From here on, the live order carries the old id as OrigClOrdID and a fresh ClOrdID.
        order.setOrigClOrdID(order.getClOrdID());
        order.setClOrdID(String.valueOf(CommonUtils.generateUniqueKey()));
        return replaced;
    }

    /** The order's cash account and holding as they stand now, each beside a copy of its original. */
    private OrderCacheTransactionHelperBean begin(Order order) {
        OrderCacheTransactionHelperBean txn = new OrderCacheTransactionHelperBean();
        txn.setCashAccountBean(accountSummaryCore.cashAccount(order.getCashAcntID()));
        // The copy is taken before any block or settlement changes the live bean, so the original
        // keeps the values from the start of the action.
        txn.setCashAccountBeanOriginal(txn.getCashAccountBean().copyDeep());
        txn.setHoldingEntryBean(adminCacheAdaptorCore.getHoldingOrNew(order.getTradingAccountID(), order.getCustodianID(),
                order.getExchange(), order.getSymbol()));
        txn.setHoldingEntryBeanOriginal(txn.getHoldingEntryBean().copyDeep());
        return txn;
    }

    /** Stores the order, the cash account and the holding, and audits the transaction. */
    private void store(Order order, OrderCacheTransactionHelperBean txn) {
        // The helper is attached before the audit key is generated and the audit entry is built,
        // since both take the order.
        order.setOrderCacheTransactionHelperBean(txn);
        order.setAuditKey(auditKeyHandler.generateAuditKey(order));
        // The cash account and holding are written before the order, and the audit entry comes
        // last.
        adminCacheAdaptorCore.putCashAccount(txn.getCashAccountBean());
        adminCacheAdaptorCore.putHolding(txn.getHoldingEntryBean());
        adminCacheAdaptorCore.putOrder(order);
        auditPersistCore.persist(new OrderAuditEntryBean(order));
    }

    /** Routes the order; where that fails, its block moves back and the order it replaced, if any, stands again. */
    private void route(Order order, Order replaced, OrderCacheTransactionHelperBean txn, BigDecimal amount, long quantity) {
        try {
            route(order);
        } catch (OMSCoreRuntimeException e) {
            // Undoing applies the negated amount and quantity, so an increase is released and a
            // release is blocked again.
            block(txn, order.getSide(), amount.negate(), -quantity);
            // create passes no replaced order, so only amend and cancel put the earlier row back.
            if (replaced != null) {
                adminCacheAdaptorCore.putOrder(replaced);
            }
            throw e;
        }
    }

    /** Puts the order's FIX on the exchange queue. */
    private void route(Order order) {
        // Fixed sender and target comp ids and a fixed session id identify this OMS and the
        // exchange on every outbound message.
        order.setSenderCompID("OMS");
        order.setTargetCompID("EXCHANGE");
        ExchangeMessage exchangeMessage = new ExchangeMessage();
        exchangeMessage.setSessionID("OMS");
        exchangeMessage.setEventData(fixTransformer.getFixMessage(order, true));
        try {
            InitialContext context = new InitialContext();
            // The factory and queue are looked up on every route; each message uses its own
            // connection and a non-transacted auto-acknowledge session, both closed by
            // try-with-resources.
            ConnectionFactory factory = (ConnectionFactory) context.lookup("java:/JmsXA");
            try (Connection connection = factory.createConnection();
                 Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE)) {
                Message message = exchangeMsgTransformer.transformToJMSMessage(session, exchangeMessage);
                session.createProducer((Queue) context.lookup(EXCHANGE_QUEUE)).send(message);
            }
        } catch (Exception e) {
            throw new OMSCoreRuntimeException("Routing to the exchange failed:", e);
        }
    }

    /**
     * Collaborators are injected through these setters, and each must be set before the first
     * request.
     */
    public void setAdminCacheAdaptorCore(AdminCacheAdaptorCore adminCacheAdaptorCore) {
        this.adminCacheAdaptorCore = adminCacheAdaptorCore;
    }

    public void setAccountSummaryCore(AccountSummaryCore accountSummaryCore) {
        this.accountSummaryCore = accountSummaryCore;
    }

    public void setAuditPersistCore(AuditPersistCore auditPersistCore) {
        this.auditPersistCore = auditPersistCore;
    }

    public void setAuditKeyHandler(OMSAuditKeyHandlerI auditKeyHandler) {
        this.auditKeyHandler = auditKeyHandler;
    }

    public void setFixTransformer(FIXTransformerI fixTransformer) {
        this.fixTransformer = fixTransformer;
    }

    public void setExchangeMsgTransformer(JMSExchangeMsgTransformerI exchangeMsgTransformer) {
        this.exchangeMsgTransformer = exchangeMsgTransformer;
    }
}
