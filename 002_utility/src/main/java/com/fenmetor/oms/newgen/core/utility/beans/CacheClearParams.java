/*
 * Names a cache table and key to clear, with a clearAll flag, on top of the attributes inherited
 * from PublishMessageAttributes.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class CacheClearParams extends PublishMessageAttributes {

    private String table;
    private String key;
    /**
     * A primitive boolean, so it is false unless set.
     */
    private boolean clearAll;

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isClearAll() {
        return clearAll;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
    }
}
