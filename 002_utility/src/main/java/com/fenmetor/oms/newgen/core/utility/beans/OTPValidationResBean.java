/*
 * Publishes the result of an OTP validation as a message whose "DAT" body is the inner
 * OTPValidationReqBody, holding a status, a narration text and publish settings. The two
 * PublishMessageI methods keep no state of their own but write straight into that body, so the
 * body must be set before either is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class OTPValidationResBean extends OMSTnsAbstractMessage implements PublishMessageI{

    @JsonProperty("DAT")
    private OTPValidationReqBody otpValidationReqBody;

    public OTPValidationReqBody getOtpValidationReqBody() {
        return otpValidationReqBody;
    }

    public void setOtpValidationReqBody(OTPValidationReqBody otpValidationReqBody) {
        this.otpValidationReqBody = otpValidationReqBody;
    }

    /**
     * Throws NullPointerException if no body has been set, since getOtpValidationReqBody then
     * returns null.
     */
    @Override
    public void setPublishMessageParams(List<PublishMessageAttributes> publishMessageParams) {
        getOtpValidationReqBody().setPublishMessageAttributes(publishMessageParams);
    }

    @Override
    public void setPublishMessageType(int type) {
        getOtpValidationReqBody().setPublishMsgType(type);
    }

    /**
     * A non-static inner class, so each body is tied to an enclosing OTPValidationResBean and is
     * created through one, as in outer.new OTPValidationReqBody().
     */
    public class OTPValidationReqBody {

        private int status;
        private List<PublishMessageAttributes> publishMessageAttributes;
        private int publishMsgType;

        /**
         * Sent in JSON as "narration", while status, publishMessageAttributes and publishMsgType
         * keep their Java property names.
         */
        @JsonProperty("narration")
        private String description;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<PublishMessageAttributes> getPublishMessageAttributes() {
            return publishMessageAttributes;
        }

        public void setPublishMessageAttributes(List<PublishMessageAttributes> publishMessageAttributes) {
            this.publishMessageAttributes = publishMessageAttributes;
        }

        public int getPublishMsgType() {
            return publishMsgType;
        }

        public void setPublishMsgType(int publishMsgType) {
            this.publishMsgType = publishMsgType;
        }
    }

}
