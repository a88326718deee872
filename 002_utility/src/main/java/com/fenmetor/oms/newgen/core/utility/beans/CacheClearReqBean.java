/*
 * A message whose JSON "DAT" member carries one CacheClearTnsBean describing which cache table and
 * keys to clear.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CacheClearReqBean extends OMSTnsAbstractMessage {
    @JsonProperty("DAT")
    private CacheClearTnsBean cacheClearTnsBean;

    public CacheClearTnsBean getCacheClearTnsBean() {
        return cacheClearTnsBean;
    }

    public void setCacheClearTnsBean(CacheClearTnsBean cacheClearTnsBean) {
        this.cacheClearTnsBean = cacheClearTnsBean;
    }
}
