/*
 * Wraps a caller's task in a ScheduleExecutorTask and schedules it either once after a delay or
 * repeatedly at a fixed rate. It runs the task on a new single-thread scheduler or on a managed
 * scheduler passed in. Each method hands the wrapper its executor before scheduling, and each
 * repeating method also hands over the returned future. When the task later reports exit, the
 * wrapper can cancel that future and shut down a pool created here.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.enterprise.concurrent.ManagedScheduledExecutorService;

public class ScheduleExecutorFactory {

    public void schedule(ScheduleExecutorTaskI executorTaskI, long initialDelayInMillis) {
        ScheduleExecutorTask scheduleExecutorTask = new ScheduleExecutorTask(executorTaskI);
        scheduleExecutorTask.setExecutorService(Executors.newScheduledThreadPool(1));
        scheduleExecutorTask.getExecutorService().schedule(scheduleExecutorTask, initialDelayInMillis, TimeUnit.MILLISECONDS);
        // A default ScheduledThreadPoolExecutor still runs delayed tasks that were scheduled
        // before shutdown, so the task fires once after the delay and then the pool's thread ends.
        scheduleExecutorTask.getExecutorService().shutdown();
    }

    /**
     * The pool is not shut down here, because shutdown would stop later periodic runs;
     * ScheduleExecutorTask.run shuts it down once taskExit returns true.
     */
    public void schedule(ScheduleExecutorTaskI executorTaskI, long initialDelayInMillis, long periodInMillis) {
        ScheduleExecutorTask scheduleExecutorTask = new ScheduleExecutorTask(executorTaskI);
        scheduleExecutorTask.setExecutorService(Executors.newScheduledThreadPool(1));
        ScheduledFuture result = scheduleExecutorTask.getExecutorService().scheduleAtFixedRate(scheduleExecutorTask, initialDelayInMillis, periodInMillis, TimeUnit.MILLISECONDS);
        // The future is stored only after scheduling returns, and run() skips cancelling while it
        // is still null.
        scheduleExecutorTask.setResult(result);
    }

    /**
     * Nothing here or in run() shuts this executor down, because run() skips shutdown for
     * ManagedScheduledExecutorService instances.
     */
    public void schedule(ManagedScheduledExecutorService managedExecutorService, ScheduleExecutorTaskI executorTaskI, long initialDelayInMillis) {
        ScheduleExecutorTask scheduleExecutorTask = new ScheduleExecutorTask(executorTaskI);
        scheduleExecutorTask.setExecutorService((ScheduledExecutorService) managedExecutorService);
        scheduleExecutorTask.getExecutorService().schedule(scheduleExecutorTask, initialDelayInMillis, TimeUnit.MILLISECONDS);
    }

    public void schedule(ManagedScheduledExecutorService managedExecutorService, ScheduleExecutorTaskI executorTaskI, long initialDelayInMillis, long periodInMillis) {
        ScheduleExecutorTask scheduleExecutorTask = new ScheduleExecutorTask(executorTaskI);
        scheduleExecutorTask.setExecutorService((ScheduledExecutorService) managedExecutorService);
        ScheduledFuture result = scheduleExecutorTask.getExecutorService().scheduleAtFixedRate(scheduleExecutorTask, initialDelayInMillis, periodInMillis, TimeUnit.MILLISECONDS);
        scheduleExecutorTask.setResult(result);
    }
}
