/*
 * Contract for registering an ExecutorService for each EXECUTOR_TYPE and submitting Runnable or
 * Callable tasks to it, returning the executor's Future; ContainerManagedExecutorCore implements
 * it with static enum-keyed maps.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.concurrent.ContainerManagedExecutorCore.EXECUTOR_TYPE;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface ContainerManagedExecutorI {

    public void setManagedExecutorService(EXECUTOR_TYPE executor_type, ExecutorService executorService);

    public ExecutorService getManagedExecutorService(EXECUTOR_TYPE executor_type);
    
    public Future taskSubmit(EXECUTOR_TYPE executor_type, Runnable task);
    
    public Future taskSubmit(EXECUTOR_TYPE executor_type, Callable task);
}
