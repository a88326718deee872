/*
 * Message whose "DAT" body carries a login id and a tenant code, with constructors for an empty
 * body or a filled one.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SessionRequestBean extends OMSTnsAbstractMessage {

    /**
     * Starts as null; nothing here creates it, so callers must call setBody before reading it.
     */
    @JsonProperty(value = "DAT")
    private SessionRequestBody body;

    public SessionRequestBody getBody() {
        return body;
    }

    public void setBody(SessionRequestBody body) {
        this.body = body;
    }

    public class SessionRequestBody {

        private long loginId;
        private String tenantCode;

        /**
         * Leaves loginId at 0 and tenantCode at null. Both constructors belong to a non-static
         * inner class and need an enclosing SessionRequestBean, as in outer.new
         * SessionRequestBody(id, code).
         */
        public SessionRequestBody(){

        }
        public SessionRequestBody(long loginId, String tenantCode){
            this.loginId = loginId;
            this.tenantCode = tenantCode;
        }

        public long getLoginId() {
            return loginId;
        }

        public void setLoginId(long loginId) {
            this.loginId = loginId;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }
    }

}
