/*
 * Message whose body, one int userType, Jackson maps under JSON keys DAT and userTyp; other
 * message fields come from OMSTnsAbstractMessage.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LicenseAgreementRequestBean extends OMSTnsAbstractMessage {

    @JsonProperty ("DAT")
    private LicenseAgreementRequestBody body;

    public LicenseAgreementRequestBody getBody() {
        return body;
    }

    public void setBody(LicenseAgreementRequestBody body) {
        this.body = body;
    }

    /**
     * Non-static inner class, so code creating one needs an enclosing instance, as in outer.new
     * LicenseAgreementRequestBody().
     */
    public class LicenseAgreementRequestBody {
            @JsonProperty ("userTyp")
            int userType;

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }
    }

}
