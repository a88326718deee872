/*
 * Holds one cache clear request as a table row: the tenant, a numeric id, a table id, the keys as
 * one string, an int clear-all flag, a custom type, a status, the clear time and a string of
 * server ids. The tenant is fixed at construction and has no getter or setter. There is no
 * no-argument constructor, so every instance must be created with a tenant.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class CacheClearReqTableBean {
    private String tenant;
    private int id;
    private String tableId;
    private String tableKeys;
    /**
     * clearAll is an int here, while CacheClearTnsBean holds the same idea as a boolean. Any
     * mapping between the two is done by callers.
     */
    private int clearAll;
    private int customType;
    private int status;
    private Date cacheClearDateTime;
    /**
     * All server ids share one String; how several ids are joined inside it is not set by this
     * class.
     */
    private String serverIDs;

    public String getServerIDs() {
        return serverIDs;
    }

    public void setServerIDs(String serverIDs) {
        this.serverIDs = serverIDs;
    }

    /**
     * The tenant can only be set here, and no method of this class reads it back.
     */
    public CacheClearReqTableBean(String tenant) {
        this.tenant = tenant;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getTableKeys() {
        return tableKeys;
    }

    public void setTableKeys(String tableKeys) {
        this.tableKeys = tableKeys;
    }

    public int getClearAll() {
        return clearAll;
    }

    public void setClearAll(int clearAll) {
        this.clearAll = clearAll;
    }

    public int getCustomType() {
        return customType;
    }

    public void setCustomType(int customType) {
        this.customType = customType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getCacheClearDateTime() {
        return cacheClearDateTime;
    }

    public void setCacheClearDateTime(Date cacheClearDateTime) {
        this.cacheClearDateTime = cacheClearDateTime;
    }
}
