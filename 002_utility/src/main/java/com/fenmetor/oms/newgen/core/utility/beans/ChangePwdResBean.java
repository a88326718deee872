/*
 * Builds the reply to a change-password request as a message whose payload, an inner
 * ChangePwdResBody holding a status code, a text message and publish settings, is written to JSON
 * under the key "DAT". Both publish-message overrides forward straight into that body, so setBody
 * must run first. Otherwise getChangePwdResBody returns null and either call throws a
 * NullPointerException.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response bean for change password request.
 */
public class ChangePwdResBean extends OMSTnsAbstractMessage implements PublishMessageI {

    /**
     * This is body of the message.
     */
    @JsonProperty("DAT")
    private ChangePwdResBody changePwdResBody;

    public ChangePwdResBody getChangePwdResBody() {
        return changePwdResBody;
    }

    public void setBody(ChangePwdResBody changePwdResBody) {
        this.changePwdResBody = changePwdResBody;
    }

    @Override
    public void setPublishMessageParams( List<PublishMessageAttributes> publishMessageParams ) {
        // Stores the caller's list itself in the body, not a copy, so later changes to that list
        // show up in this message.
        getChangePwdResBody().setPublishMessageAttributes( publishMessageParams );
    }

    @Override
    public void setPublishMessageType( int type ) {
        // Passes the int to the body with no range check, and like setPublishMessageParams it
        // depends on setBody having run.
        getChangePwdResBody().setPublishMsgType( type );
    }

    /**
     * Message body for change password response.
     */
    public class ChangePwdResBody {

        /**
         * Response code of change password.
         */
        private int status;

        private String message;

        private List<PublishMessageAttributes> publishMessageAttributes;
        private int publishMsgType;

        public int getStatus() {
            return status;
        }

        public void setStatus( int status ) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage( String message ) {
            this.message = message;
        }

        public List<PublishMessageAttributes> getPublishMessageAttributes() {
            return publishMessageAttributes;
        }

        public void setPublishMessageAttributes( List<PublishMessageAttributes> publishMessageAttributes ) {
            this.publishMessageAttributes = publishMessageAttributes;
        }

        public int getPublishMsgType() {
            return publishMsgType;
        }

        public void setPublishMsgType( int publishMsgType ) {
            this.publishMsgType = publishMsgType;
        }
    }
}
