/*
 * Registry of executors keyed by EXECUTOR_TYPE: services are registered through the setters, and
 * tasks are submitted to the one stored for a type. Both maps are static, so every instance shares
 * the same registrations, and setting a type again replaces its earlier service. Scheduled
 * executors live in a separate map and are only stored and returned.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import java.util.EnumMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.enterprise.concurrent.ManagedScheduledExecutorService;

public class ContainerManagedExecutorCore implements ContainerManagedExecutorI {

    public enum EXECUTOR_TYPE {
	WATCHDOG, KAFCA_ORDER_PUSH, ORDER_EXEC_PERSIST, MEM_MAP_INDEX_COMMIT, MEM_MAP_INDEX_BUILDER, COMMON, AUTH_HANDLERS, BULK_PROCESS_HANDLER, SCHEDULER_EXECUTOR
    }

    protected static final EnumMap<EXECUTOR_TYPE, ExecutorService> managedExecutorServices = new EnumMap<>(EXECUTOR_TYPE.class);

    protected static final EnumMap<EXECUTOR_TYPE, ManagedScheduledExecutorService> managedScheduleExecutorServices = new EnumMap<>(EXECUTOR_TYPE.class);

    public class ContainerManagedCommonRunnable implements Runnable {

	public ContainerManagedCommonRunnable() {

	}

	@Override
	public void run() {

	}
    }

    @Override
    public void setManagedExecutorService(EXECUTOR_TYPE executor_type, ExecutorService executorService) {
	managedExecutorServices.put(executor_type, executorService);
    }

    @Override
    public Future taskSubmit(EXECUTOR_TYPE executor_type, Runnable task) {
	// An unregistered type yields null, so submit throws NullPointerException; the catch wraps
	// that, and any exception the executor throws, in OMSCoreRuntimeException with the task in the
	// message.
	ExecutorService executorService = managedExecutorServices.get(executor_type);
	try {
	    return executorService.submit(task);
	} catch (Exception e) {
	    throw new OMSCoreRuntimeException("Task submit failure:" + task + ":" + e.getMessage(), e);
	}
    }

    @Override
    public Future taskSubmit(EXECUTOR_TYPE executor_type, Callable callable) {
	return managedExecutorServices.get(executor_type).submit(callable);
    }

    @Override
    public ExecutorService getManagedExecutorService(EXECUTOR_TYPE executor_type) {
	return managedExecutorServices.get(executor_type);
    }

    public void setManagedScheduleExecutorServices(EXECUTOR_TYPE executor_type, ManagedScheduledExecutorService managedScheduledExecutorService) {
	managedScheduleExecutorServices.put(executor_type, managedScheduledExecutorService);
    }

    public ManagedScheduledExecutorService getManagedScheduleExecutorServices(EXECUTOR_TYPE executor_type) {
	return managedScheduleExecutorServices.get(executor_type);
    }

}
