/*
 * Carries an account-id type, an account id and an optional exchange for a route-id request, and
 * derives a lookup key from them on each call.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class RouteIdRequestBean {

    private String requestAccIdType;
    private String accId;
    private String exchange;

    @JsonIgnore
    private String uniqueKey;

    public String getRequestAccIdType() {
        return requestAccIdType;
    }

    public void setRequestAccIdType(String requestAccIdType) {
        this.requestAccIdType = requestAccIdType;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * Example: type "A", id "7", exchange "X" gives "A_7_X". A null or empty exchange gives "A_7",
     * and a null type or id appears as "null".
     */
    public String getUniqueKey() {
        if (getExchange() != null && getExchange().length() > 0) {
            return requestAccIdType + "_" + accId + "_" + exchange;
        }
        return requestAccIdType + "_" + accId;
    }

}
