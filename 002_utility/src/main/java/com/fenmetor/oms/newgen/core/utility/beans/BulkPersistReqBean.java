/*
 * Holds one bulk persistence request: a bulk reference identifier plus two lists, one of stock
 * transfer entries and one of cash transfer entries. The setters store the given list references
 * directly and the getters return those same references, so a caller that changes a returned list
 * changes the bean's contents.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;

public class BulkPersistReqBean {
    private String bulkReferenceID;
    /**
     * Stock transfers are typed as CashHoldingTransferResponseBean entries rather than a separate
     * stock type. Both lists stay null until their setters are called.
     */
    private ArrayList<CashHoldingTransferResponseBean> bulkStockTransferList;
    private ArrayList<CashTransferRequestDataBean> bulkCashTransferList;

    public String getBulkReferenceID() {
        return bulkReferenceID;
    }

    public void setBulkReferenceID(String bulkReferenceID) {
        this.bulkReferenceID = bulkReferenceID;
    }

    public ArrayList<CashHoldingTransferResponseBean> getBulkStockTransferList() {
        return bulkStockTransferList;
    }

    public void setBulkStockTransferList(ArrayList<CashHoldingTransferResponseBean> bulkStockTransferList) {
        this.bulkStockTransferList = bulkStockTransferList;
    }

    public ArrayList<CashTransferRequestDataBean> getBulkCashTransferList() {
        return bulkCashTransferList;
    }

    public void setBulkCashTransferList(ArrayList<CashTransferRequestDataBean> bulkCashTransferList) {
        this.bulkCashTransferList = bulkCashTransferList;
    }
}
