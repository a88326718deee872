/*
 * Splits reconcile transfers into a high-priority group and a low-priority group, each with an
 * untyped list of transfers and a map from string keys to integer statuses. The constructor fills
 * all four with new empty collections, so callers can add entries straight away. The getters
 * return the live collections, so an entry added through one reference to this bean is seen by
 * every other holder of the same bean.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BulkProcessTransferHelperBean {
    private List highPriorityReconcileTransferList;
    private List lowPriorityReconcileTransferList;
    private Map<String,Integer> bulkActionHighPriorityStatusMap;
    private Map<String,Integer> bulkActionLowPriorityStatusMap;

    /**
     * The collections are assigned through the setters, so any subclass override of a setter also
     * runs during construction.
     */
    public BulkProcessTransferHelperBean() {
        this.setBulkActionHighPriorityStatusMap(new HashMap<String,Integer>());
        this.setBulkActionLowPriorityStatusMap(new HashMap<String,Integer>());
        this.setHighPriorityReconcileTransferList(new ArrayList());
        this.setLowPriorityReconcileTransferList(new ArrayList());
    }

    public List getHighPriorityReconcileTransferList() {
        return highPriorityReconcileTransferList;
    }

    public void setHighPriorityReconcileTransferList(List highPriorityReconcileTransferList) {
        this.highPriorityReconcileTransferList = highPriorityReconcileTransferList;
    }

    public List getLowPriorityReconcileTransferList() {
        return lowPriorityReconcileTransferList;
    }

    public void setLowPriorityReconcileTransferList(List lowPriorityReconcileTransferList) {
        this.lowPriorityReconcileTransferList = lowPriorityReconcileTransferList;
    }

    public Map<String, Integer> getBulkActionHighPriorityStatusMap() {
        return bulkActionHighPriorityStatusMap;
    }

    public void setBulkActionHighPriorityStatusMap(Map<String, Integer> bulkActionHighPriorityStatusMap) {
        this.bulkActionHighPriorityStatusMap = bulkActionHighPriorityStatusMap;
    }

    public Map<String, Integer> getBulkActionLowPriorityStatusMap() {
        return bulkActionLowPriorityStatusMap;
    }

    public void setBulkActionLowPriorityStatusMap(Map<String, Integer> bulkActionLowPriorityStatusMap) {
        this.bulkActionLowPriorityStatusMap = bulkActionLowPriorityStatusMap;
    }
}
