/*
 * Carries a message text with its message id and correlation id as a mutable bean of QMessageBean;
 * the setters store values as given, null included.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class B2BQueueMessageBean implements QMessageBean {

    private String messageId;
    private String correlationId;
    private String message;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
