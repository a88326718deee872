// Exchange stand-in (stubs/exchange): not a real exchange, it computes the FIX replies one would send.
package com.fenmetor.oms.newgen.stubs.exchange;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.common.FIX;
import com.fenmetor.oms.newgen.core.utility.transform.FIXTransformerCore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FIX in, FIX replies out: acknowledges new orders (35=D), fills market orders in full at the order's price,
 * keeps limit orders resting in memory, confirms amends (35=G) and cancels (35=F) of resting orders and
 * answers an Order Cancel Reject (35=9) when the order is not resting.
 */
public class ExchangeStubCore {

    private static final char NEW = '0', FILLED = '2', CANCELED = '4', REPLACED = '5', REJECTED = '8';
    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyyyMMdd-HH:mm:ss");

    private final FIXTransformerCore fix = new FIXTransformerCore();
    private final Map<String, Order> resting = new HashMap<>(); // resting limit orders by ClOrdID
    private final String idPrefix = Long.toString(System.currentTimeMillis(), 36); // ids stay unique across restarts
    private long orderSeq;
    private long execSeq;

    public synchronized List<String> process(String fixIn) {
        Order in = fix.parseFixMessage(fixIn);
        switch (in.getMsgType()) {
            case 'D': return newOrder(in);
            case 'G': return amend(in);
            case 'F': return cancel(in);
            default: return new ArrayList<>();
        }
    }

    private List<String> newOrder(Order o) {
        List<String> out = new ArrayList<>();
        o.setOrdID(idPrefix + "-" + (++orderSeq));
        out.add(report(o, null, NEW, 0, o.getQuantity()));
        if (o.getType() == FIX.T40_MARKET) {
            out.add(report(o, null, FILLED, o.getQuantity(), 0));
        } else {
            resting.put(o.getClOrdID(), o);
        }
        return out;
    }

    private List<String> amend(Order req) {
        Order o = findResting(req);
        if (o == null) {
            return List.of(cancelReject(req, '2', "Order not resting, cannot amend"));
        }
        String origClOrdId = o.getClOrdID();
        resting.remove(origClOrdId);
        o.setClOrdID(req.getClOrdID());
        if (req.getQuantity() > 0) {
            o.setQuantity(req.getQuantity());
        }
        if (req.getPrice() > 0) {
            o.setPrice(req.getPrice());
        }
        resting.put(o.getClOrdID(), o);
        return List.of(report(o, origClOrdId, REPLACED, 0, o.getQuantity()));
    }

    private List<String> cancel(Order req) {
        Order o = findResting(req);
        if (o == null) {
            return List.of(cancelReject(req, '1', "Order not resting, cannot cancel"));
        }
        String origClOrdId = o.getClOrdID();
        resting.remove(origClOrdId);
        o.setClOrdID(req.getClOrdID());
        return List.of(report(o, origClOrdId, CANCELED, 0, 0));
    }

    /** By 41; the OMS may send 41=NONE with 37 (the exchange order id) instead. */
    private Order findResting(Order req) {
        Order o = req.getOrigClOrdID() == null ? null : resting.get(req.getOrigClOrdID());
        if (o == null && req.getOrdID() != null) {
            for (Order r : resting.values()) {
                if (req.getOrdID().equals(r.getOrdID())) {
                    return r;
                }
            }
        }
        return o;
    }

    private String report(Order o, String origClOrdId, char status, long cumQty, long leavesQty) {
        String price = price(o.getPrice());
        StringBuilder sb = new StringBuilder();
        tag(sb, 8, "FIX.4.2");
        tag(sb, 35, "8");
        tag(sb, 11, o.getClOrdID());
        if (origClOrdId != null) {
            tag(sb, 41, origClOrdId);
        }
        tag(sb, 37, o.getOrdID());
        tag(sb, 17, idPrefix + "-E" + (++execSeq));
        echo(sb, o);
        tag(sb, 38, o.getQuantity());
        if (o.getType() != 0) {
            tag(sb, 40, o.getType());
        }
        tag(sb, 44, price);
        tag(sb, 39, status);
        tag(sb, 150, status);
        if (status == FILLED) {
            tag(sb, 31, price);
            tag(sb, 32, cumQty);
        }
        tag(sb, 14, cumQty);
        tag(sb, 151, leavesQty);
        tag(sb, 6, cumQty > 0 ? price : "0");
        tag(sb, 60, now());
        return sb.toString();
    }

    private String cancelReject(Order req, char responseTo, String reason) {
        StringBuilder sb = new StringBuilder();
        tag(sb, 8, "FIX.4.2");
        tag(sb, 35, "9");
        tag(sb, 11, req.getClOrdID());
        tag(sb, 41, req.getOrigClOrdID() == null ? "NONE" : req.getOrigClOrdID());
        tag(sb, 37, req.getOrdID() == null ? "NONE" : req.getOrdID());
        echo(sb, req);
        tag(sb, 39, REJECTED);
        tag(sb, 434, responseTo);
        tag(sb, 58, reason);
        tag(sb, 60, now());
        return sb.toString();
    }

    private static void echo(StringBuilder sb, Order o) {
        tag(sb, 1, o.getTradingAccountNo());
        tag(sb, 54, o.getSide());
        tag(sb, 55, o.getSymbol());
        if (o.getExchange() != null) {
            tag(sb, 207, o.getExchange());
        }
    }

    private static void tag(StringBuilder sb, int tag, Object value) {
        sb.append(tag).append('=').append(value).append('\u0001');
    }

    private static String price(double price) {
        return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString();
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(UTC_TIME);
    }
}
