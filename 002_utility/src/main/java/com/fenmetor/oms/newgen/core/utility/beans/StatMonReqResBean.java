/*
 * Defines a monitoring message that serves as both request and response. The caller fills in the
 * statistic names or a JMS send request, and the reply comes back in description on the same bean.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Statistics monitor request: the statistics to gather (THREADS, MEMORY, GC, ORDERS), or a JMS message to send; the answer is the description.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatMonReqResBean extends OMSTnsAbstractMessage {

    /**
     * Names are plain strings, and this bean does not check them against the listed types. The
     * list is null when the request omits it.
     */
    private List<String> statTypes;

    private JMSMessageRequest jmsMessageRequest;

    private String description;

    public List<String> getStatTypes() {
        return statTypes;
    }

    public void setStatTypes(List<String> statTypes) {
        this.statTypes = statTypes;
    }

    public JMSMessageRequest getJmsMessageRequest() {
        return jmsMessageRequest;
    }

    public void setJmsMessageRequest(JMSMessageRequest jmsMessageRequest) {
        this.jmsMessageRequest = jmsMessageRequest;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Static nested so it can be created without an outer instance. Pairs the destination queue
     * name with the text to send.
     */
    public static class JMSMessageRequest implements Serializable {

        private String queueName;
        private String message;

        public String getQueueName() {
            return queueName;
        }

        public void setQueueName(String queueName) {
            this.queueName = queueName;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
