/*
 * Wraps a scheduling request in the OMSTnsAbstractMessage envelope and carries the payload under
 * the JSON key "DAT". The payload names an executor service and holds its id, pool size, initial
 * delay, period, time unit and the ScheduleExecutorTask to run. The constructor creates an empty
 * payload up front, so callers can fill it through getSchedulerInvokeRequest() without a null
 * check.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.concurrent.ScheduleExecutorTask;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.concurrent.TimeUnit;

public class SchedulerInvokeReqBean extends OMSTnsAbstractMessage {

    @JsonProperty(value = "DAT")
    private SchedulerInvokeRequest schedulerInvokeRequest;

    /**
     * Replacing the payload later with setSchedulerInvokeRequest(null) brings back the null case
     * that this constructor avoids.
     */
    public SchedulerInvokeReqBean() {
        setSchedulerInvokeRequest(new SchedulerInvokeRequest());
    }

    /**
     * A non-static inner class, so every instance is bound to an enclosing SchedulerInvokeReqBean.
     * Creating one outside this class takes the form outer.new SchedulerInvokeRequest().
     */
    public class SchedulerInvokeRequest {

        private String executorServiceName;
        private int executorServiceId;
        private int poolSize;
        /**
         * The delay and the period are plain longs with no range check here. Their meaning depends
         * entirely on timeUnit.
         */
        private long initialDelay;
        private long period;
        /**
         * Defaults to NANOSECONDS, so initialDelay and period count nanoseconds unless setTimeUnit
         * is called. Example: a period of 5 means 5 ns by default and 5 s after
         * setTimeUnit(TimeUnit.SECONDS).
         */
        private TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        private ScheduleExecutorTask scheduleExecutorTaskI;

        public int getPoolSize() {
            return poolSize;
        }

        public void setPoolSize(int poolSize) {
            this.poolSize = poolSize;
        }

        public long getInitialDelay() {
            return initialDelay;
        }

        public void setInitialDelay(long initialDelay) {
            this.initialDelay = initialDelay;
        }

        public long getPeriod() {
            return period;
        }

        public void setPeriod(long period) {
            this.period = period;
        }

        public TimeUnit getTimeUnit() {
            return timeUnit;
        }

        public void setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
        }

        public ScheduleExecutorTask getScheduleExecutorTaskI() {
            return scheduleExecutorTaskI;
        }

        public void setScheduleExecutorTaskI(ScheduleExecutorTask scheduleExecutorTaskI) {
            this.scheduleExecutorTaskI = scheduleExecutorTaskI;
        }

        public int getExecutorServiceId() {
            return executorServiceId;
        }

        public void setExecutorServiceId(int executorServiceId) {
            this.executorServiceId = executorServiceId;
        }

        public String getExecutorServiceName() {
            return executorServiceName;
        }

        public void setExecutorServiceName(String executorServiceName) {
            this.executorServiceName = executorServiceName;
        }

    }

    public SchedulerInvokeRequest getSchedulerInvokeRequest() {
        return schedulerInvokeRequest;
    }

    public void setSchedulerInvokeRequest(SchedulerInvokeRequest schedulerInvokeRequest) {
        this.schedulerInvokeRequest = schedulerInvokeRequest;
    }

}
