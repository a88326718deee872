/*
 * Envelope message whose "DAT" payload names an executor service. The constructor creates the
 * payload so getSchedulerRequest() returns non-null at the start.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SchedulerReqBean extends OMSTnsAbstractMessage {

    @JsonProperty(value = "DAT")
    private SchedulerRequest schedulerRequest;

    public SchedulerReqBean() {
        setSchedulerRequest(new SchedulerRequest());
    }

    /**
     * Non-static inner class, so an instance can only exist inside an enclosing SchedulerReqBean,
     * made via outer.new SchedulerRequest().
     */
    public class SchedulerRequest {

        private String executorServiceName;

        public String getExecutorServiceName() {
            return executorServiceName;
        }

        public void setExecutorServiceName(String executorServiceName) {
            this.executorServiceName = executorServiceName;
        }

    }

    public SchedulerRequest getSchedulerRequest() {
        return schedulerRequest;
    }

    public void setSchedulerRequest(SchedulerRequest schedulerRequest) {
        this.schedulerRequest = schedulerRequest;
    }
}
