/*
 * Contract for scheduled work: taskExit is checked before each run, and executeTask runs when it
 * returns false.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

public interface ScheduleExecutorTaskI {

    boolean taskExit();

    void executeTask();
}
