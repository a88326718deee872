/*
 * Carries a password-change request message. Its body travels under the JSON key "DAT" and holds
 * the login name, institute, current and new passwords, alternate password values and a pair of
 * transaction passwords.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ChangePwdReqBean extends OMSTnsAbstractMessage {

    /**
     * Jackson binds this field to "DAT", while the accessors below carry other names.
     */
    @JsonProperty("DAT")
    private ChangePwdReqBody body;

    public ChangePwdReqBody getChangePwdReqBody() {
        return body;
    }

    public void setBody(ChangePwdReqBody body) {
        this.body = body;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ChangePwdReqBean.
     */
    public class ChangePwdReqBody {

        /**
         * The current password travels under "currentPassword", and its setter is spelled
         * setOldPasswrod.
         */
        @JsonProperty("currentPassword")
        private String oldPassword;
        private String loginName;
        private String newPassword;
        private String altCurrentPwd;
        private String altNewPwd;
        private int instituteId;
        /**
         * Starts at 1 when no password type is given.
         */
        private int pwdType = 1;
        private String currentTxnPwd;
        private String newTxnPwd;

        public String getOldPassword() {
            return oldPassword;
        }

        public void setOldPasswrod(String oldPasswrod) {
            this.oldPassword = oldPasswrod;
        }

        public String getNewPassword() {
            return newPassword;
        }

        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }

        public int getInstituteId() {
            return instituteId;
        }

        public void setInstituteId(int instituteId) {
            this.instituteId = instituteId;
        }

        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public String getAltCurrentPwd() {
            return altCurrentPwd;
        }

        public void setAltCurrentPwd(String altCurrentPwd) {
            this.altCurrentPwd = altCurrentPwd;
        }

        public String getAltNewPwd() {
            return altNewPwd;
        }

        public void setAltNewPwd(String altNewPwd) {
            this.altNewPwd = altNewPwd;
        }

        public int getPwdType() {
            return pwdType;
        }

        public void setPwdType(int pwdType) {
            this.pwdType = pwdType;
        }

        public String getCurrentTxnPwd() {
            return currentTxnPwd;
        }

        public void setCurrentTxnPwd(String currentTxnPwd) {
            this.currentTxnPwd = currentTxnPwd;
        }

        public String getNewTxnPwd() {
            return newTxnPwd;
        }

        public void setNewTxnPwd(String newTxnPwd) {
            this.newTxnPwd = newTxnPwd;
        }

    }
}
