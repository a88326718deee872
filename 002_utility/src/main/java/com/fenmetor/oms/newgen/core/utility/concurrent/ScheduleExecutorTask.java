/*
 * A Runnable adapter that first asks the wrapped task on every scheduled run whether to stop. If
 * the task says stop, it cancels the stored future and shuts down its executor, unless that
 * executor is container-managed. Otherwise it stamps the current time and runs the task. The
 * executor and future are set by the scheduler after construction.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import javax.enterprise.concurrent.ManagedScheduledExecutorService;

public class ScheduleExecutorTask implements Runnable {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(ScheduleExecutorTask.class.getSimpleName());
    private ScheduledExecutorService executorService;
    private ScheduleExecutorTaskI taskI;
    private ScheduledFuture result;
    private int executorTaskStatus = -1;
    /**
     * This starts as the construction time and is overwritten just before each executeTask call,
     * so it records when the latest run began, not when it finished. The format is the same on
     * both writes: "yyyy-MM-dd HH:mm:ss.SSS".
     */
    private String lastUpdatedTime = DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd HH:mm:ss.SSS");
    private long taskExecutingPeriod;

    public ScheduleExecutorTask(ScheduleExecutorTaskI scheduleExecutorTaskI) {
        taskI = scheduleExecutorTaskI;
    }

    public ScheduledExecutorService getExecutorService() {
        return executorService;
    }

    public void setExecutorService(ScheduledExecutorService executorService) {
        this.executorService = executorService;
    }

    public ScheduledFuture getResult() {
        return result;
    }

    public void setResult(ScheduledFuture result) {
        this.result = result;
    }

    @Override
    public void run() {
        // Catching here matters for repeating schedules, because with scheduleAtFixedRate a run
        // that throws stops every later run.
        try {
            if (taskI.taskExit()) {
                if (result != null) {
                    // cancel(false) does not interrupt the thread, which is running this very
                    // call; it only stops further periodic runs.
                    result.cancel(false);
                }
                // Managed executors are skipped here; only a pool the factory created with
                // Executors.newScheduledThreadPool is shut down.
                if (executorService != null && !(executorService instanceof ManagedScheduledExecutorService)) {
                    executorService.shutdown();
                }
                return;
            }
            setLastUpdatedTime(DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd HH:mm:ss.SSS"));
            taskI.executeTask();
        } catch (Exception ex) {
            logger.error("Exception Found Wen Invoking Scheduler Service");
        }
    }

    public int getExecutorTaskStatus() {
        return executorTaskStatus;
    }

    public void setExecutorTaskStatus(int executorTaskStatus) {
        this.executorTaskStatus = executorTaskStatus;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public long getTaskExecutingPeriod() {
        return taskExecutingPeriod;
    }

    public void setTaskExecutingPeriod(long taskExecutingPeriod) {
        this.taskExecutingPeriod = taskExecutingPeriod;
    }
}
