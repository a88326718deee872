package com.fenmetor.oms.newgen.core.mon.reconcile;

/**
 * Reconciles an account's recorded cash and holding figures against those recomputed for an order.
 */
public class OrderReconciliation {

    private static final OrderReconciliation instance = new OrderReconciliation();

    private OrderReconciliation() {
    }

    public static OrderReconciliation getInstance() {
        return instance;
    }

    public String init(String tenantCode, String cashAcntID, String trdAcntID, int custodianID, String symbol, String exchange) {
        throw new UnsupportedOperationException("Reconciliation init: issue 11");
    }

    public String getReconcileFieldDataString(String tenantCode, String cliOrdId, String cashAcntID, String trdAcntID,
                                              double commission, double price, long qty) {
        throw new UnsupportedOperationException("Reconciliation field data: issue 11");
    }
}
