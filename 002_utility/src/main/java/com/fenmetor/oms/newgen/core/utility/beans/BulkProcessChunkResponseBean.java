/*
 * Collects the outcome of processing one chunk of a bulk job: untyped success and failure lists
 * and a map from string keys to integer statuses. The constructor creates an empty list or map for
 * each, so callers can add to a new instance at once without null checks.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BulkProcessChunkResponseBean {
    private List successList;
    private List failureList;
    private Map<String, Integer> bulkChunkStatusMap;

    /**
     * The getters return these empty collections until a setter replaces them, and a setter may
     * replace them with null.
     */
    public BulkProcessChunkResponseBean() {
        successList = new ArrayList();
        failureList = new ArrayList();
        bulkChunkStatusMap = new HashMap<String, Integer>();
    }

    public List getSuccessList() {
        return successList;
    }

    public void setSuccessList(List successList) {
        this.successList = successList;
    }

    public List getFailureList() {
        return failureList;
    }

    public void setFailureList(List failureList) {
        this.failureList = failureList;
    }

    public Map<String, Integer> getBulkChunkStatusMap() {
        return bulkChunkStatusMap;
    }

    public void setBulkChunkStatusMap(Map<String, Integer> bulkChunkStatusMap) {
        this.bulkChunkStatusMap = bulkChunkStatusMap;
    }
}
