/*
 * Checks ScheduleExecutorFactory scheduling and the executor registry of
 * ContainerManagedExecutorCore. The managed helper wraps a JDK scheduled executor as a
 * ManagedScheduledExecutorService by forwarding calls through reflection, so the factory's managed
 * path runs on plain JDK threads. The tests cover a failing periodic task that must keep running,
 * a one-shot task that runs once after its delay, and a periodic task that stops once taskExit
 * reports true. They also cover submission to the executor registered for a type and to a type
 * that has none.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.concurrent.ContainerManagedExecutorCore.EXECUTOR_TYPE;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.enterprise.concurrent.ManagedScheduledExecutorService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ScheduledTasksAndExecutorRegistryTest {

    /** A container-managed scheduled executor stand-in that hands every call to a plain JDK one. */
    private static ManagedScheduledExecutorService managed(ScheduledExecutorService jdkExecutor) {
        return (ManagedScheduledExecutorService) Proxy.newProxyInstance(ManagedScheduledExecutorService.class.getClassLoader(),
                new Class<?>[]{ManagedScheduledExecutorService.class}, (proxy, method, args) -> {
                    try {
                        // Method.invoke succeeds only for methods the JDK executor also has, which
                        // includes those inherited from ScheduledExecutorService.
                        return method.invoke(jdkExecutor, args);
                    } catch (InvocationTargetException e) {
                        // Unwrapping the cause passes the executor's own exception to the caller
                        // instead of the reflection wrapper.
                        throw e.getCause();
                    }
                });
    }

    private static ScheduleExecutorTaskI task(Runnable body) {
        return new ScheduleExecutorTaskI() {
            @Override
            public boolean taskExit() {
                // Never reports exit, so a periodic schedule keeps running until its executor is
                // shut down.
                return false;
            }

            @Override
            public void executeTask() {
                body.run();
            }
        };
    }

    @Test
    public void periodicTaskOnManagedExecutorKeepsRunningAfterItFails() throws Exception {
        ScheduledExecutorService jdkExecutor = Executors.newSingleThreadScheduledExecutor();
        CountDownLatch runs = new CountDownLatch(3);
        try {
            // Initial delay 0 and period 10 ms, and the task throws on every run. A plain
            // scheduleAtFixedRate suppresses later runs once a run throws, so reaching three
            // counts shows the failure did not end the schedule.
            new ScheduleExecutorFactory().schedule(managed(jdkExecutor), task(() -> {
                runs.countDown();
                throw new IllegalStateException("task failure");
            }), 0, 10);

            assertTrue(runs.await(5, TimeUnit.SECONDS));
        } finally {
            // shutdownNow ends the periodic task, which would otherwise keep running.
            jdkExecutor.shutdownNow();
        }
    }

    @Test
    public void oneShotTaskRunsOnceAfterItsDelay() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        AtomicLong ranAfterNanos = new AtomicLong();
        CountDownLatch ran = new CountDownLatch(1);
        long start = System.nanoTime();

        // The two-argument schedule runs the task once after 50 ms on an executor that the factory
        // supplies itself.
        new ScheduleExecutorFactory().schedule(task(() -> {
            ranAfterNanos.set(System.nanoTime() - start);
            runs.incrementAndGet();
            ran.countDown();
        }), 50);

        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The extra wait gives any unwanted second run time to happen before the count is checked.
        Thread.sleep(100);
        assertEquals(1, runs.get());
        // nanoTime is monotonic, so a wall-clock change cannot make the measured delay look
        // shorter.
        assertTrue(ranAfterNanos.get() >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    public void periodicTaskStopsOnceItReportsExit() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        new ScheduleExecutorFactory().schedule(new ScheduleExecutorTaskI() {
            @Override
            public boolean taskExit() {
                // After the second run this reports exit, and no third run may follow within the
                // 200 ms wait.
                return runs.get() == 2;
            }

            @Override
            public void executeTask() {
                runs.incrementAndGet();
            }
        }, 0, 10);

        Thread.sleep(200);
        assertEquals(2, runs.get());
    }

    @Test
    public void submittedTaskRunsOnTheExecutorRegisteredForItsType() throws Exception {
        ContainerManagedExecutorCore registry = new ContainerManagedExecutorCore();
        // Naming the thread lets the test prove the task ran on this executor and not some other
        // one.
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "oms-common-executor"));
        try {
            registry.setManagedExecutorService(EXECUTOR_TYPE.COMMON, executor);

            Object threadName = registry.taskSubmit(EXECUTOR_TYPE.COMMON, () -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);

            assertEquals("oms-common-executor", threadName);
        } finally {
            // Resetting the registration to null leaves no stopped executor registered for COMMON.
            registry.setManagedExecutorService(EXECUTOR_TYPE.COMMON, null);
            executor.shutdownNow();
        }
    }

    @Test(expected = OMSCoreRuntimeException.class)
    public void submittingToATypeWithoutExecutorFails() {
        // No executor was registered for BULK_PROCESS_HANDLER, so the submission must throw
        // OMSCoreRuntimeException.
        new ContainerManagedExecutorCore().taskSubmit(EXECUTOR_TYPE.BULK_PROCESS_HANDLER, (Runnable) () -> { });
    }
}
