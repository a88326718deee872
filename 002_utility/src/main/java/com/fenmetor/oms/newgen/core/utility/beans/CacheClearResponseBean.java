package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Answer to a cache clear request: the table, how many entries were removed, and the outcome.
 */
public class CacheClearResponseBean extends OMSTnsAbstractMessage {

    private String table;
    /**
     * Stays 0 until set, so an unset count cannot be told apart from zero removals.
     */
    private int removedCount;
    private String description;

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public int getRemovedCount() {
        return removedCount;
    }

    public void setRemovedCount(int removedCount) {
        this.removedCount = removedCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
