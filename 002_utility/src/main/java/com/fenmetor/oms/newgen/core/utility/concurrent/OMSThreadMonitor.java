/*
 * Writes a JVM health snapshot as structured log records: heap and non-heap memory,
 * garbage-collection totals, one record for each thread still alive when read, with its state,
 * locks, CPU time, deadlock flags and stack, and overall thread counts. dumpThreadStat gathers the
 * thread info first, then emits each group through elkLog, tagging every record with one random
 * UUID so the records of a single dump can be grouped together. logGCStats is public and can also
 * be called alone with any UUID.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.AnalyzedLogMessage;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HandlerBase.Fields;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fenmetor.oms.newgen.core.utility.logs.LogEventsEnum;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class OMSThreadMonitor {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("OMSThreadMonitor");;

    /**
     * Bytes per mebibyte held as a double, so the divisions below keep fractions: 1572864 bytes
     * gives 1.5.
     */
    private static double MB = 1024 * 1024;

    /*
     * To dump the thread information into log4j
     */
    public static void dumpThreadStat() {

	ThreadMXBean mxBean = ManagementFactory.getThreadMXBean();

	List<ThreadInfo> threadInfosList = new ArrayList<ThreadInfo>();

	for (long threadID : mxBean.getAllThreadIds()) {
	    // Integer.MAX_VALUE asks for the full stack depth; a thread that ended after
	    // getAllThreadIds returns null and is left out of the list.
	    ThreadInfo threadInfo = mxBean.getThreadInfo(threadID, Integer.MAX_VALUE);

	    if (threadInfo != null) {
		threadInfosList.add(threadInfo);
	    }
	}

	String uuid = UUID.randomUUID().toString();

	MemoryMXBean memoryMXBean = ManagementFactory.getMemoryMXBean();
	MemoryUsage heapMemoryUsage = memoryMXBean.getHeapMemoryUsage();
	MemoryUsage nonHeapMemoryUsage = memoryMXBean.getNonHeapMemoryUsage();

	logMemoryUsage(heapMemoryUsage, "heap", uuid);
	logMemoryUsage(nonHeapMemoryUsage, "non-heap", uuid);
	logGCStats(uuid);
	logThreadStats(mxBean, threadInfosList, uuid);
	logThreadCounts(mxBean, uuid);
    }

    private static void logThreadStats(ThreadMXBean mxBean, List<ThreadInfo> threadInfosList, String uuid) {
	for (ThreadInfo threadInfo : threadInfosList) {
	    if (threadInfo == null)
		continue;

	    AnalyzedLogMessage analyzedLogMessage = logger.createLogMessage();

	    // getThreadCpuTime returns nanoseconds, or -1 when the thread is no longer alive or CPU
	    // time measurement is disabled, so dividing by 1000.0 gives microseconds: 2500000 ns
	    // becomes 2500.0 and -1 becomes -0.001. Both deadlock finders run again for each thread,
	    // so every record's flags come from a fresh scan.
	    analyzedLogMessage//
		    .addEntry(Fields.LOG_MESSAGE, "OMS THREAD DUMP ON:" + DateUtils.getCurrentDateString())//
		    .addEntry(Fields.UUID, uuid)//
		    .addEntry(Fields.THREAD_NAME, threadInfo.getThreadName())//
		    .addEntry(Fields.THREAD_ID, threadInfo.getThreadId())//
		    .addEntry(Fields.THREAD_STATE, threadInfo.getThreadState().name())//
		    .addEntry(Fields.BLOCKED_COUNT, threadInfo.getBlockedCount())//
		    .addEntry(Fields.BLOCKED_TIME, threadInfo.getBlockedTime())//
		    .addEntry(Fields.WAITED_COUNT, threadInfo.getWaitedCount())//
		    .addEntry(Fields.WAITED_TIME, threadInfo.getWaitedTime())//
		    .addEntry(Fields.LOCK_INFO, (threadInfo.getLockInfo() != null) ? threadInfo.getLockInfo().toString() : "")//
		    .addEntry(Fields.LOCK_NAME, threadInfo.getLockName())//
		    .addEntry(Fields.LOCK_OWNER_NAME, threadInfo.getLockOwnerName())//
		    .addEntry(Fields.LOCK_OWNER_ID, threadInfo.getLockOwnerId())//
		    .addEntry(Fields.CPU_TIME, mxBean.getThreadCpuTime(threadInfo.getThreadId()) / 1000.0)//
		    .addEntry(Fields.DEAD_LOCK_STATUS, String.valueOf(containsThreadId(mxBean.findDeadlockedThreads(), threadInfo.getThreadId())))//
		    .addEntry(Fields.MONITOR_DEAD_LOCK_STATUS, String.valueOf(containsThreadId(mxBean.findMonitorDeadlockedThreads(), threadInfo.getThreadId())));

	    // Joins the frames into a single entry, one frame per line, using the platform line
	    // separator.
	    StringBuilder threadDump = new StringBuilder();
	    StackTraceElement[] stackTraceElements = threadInfo.getStackTrace();

	    for (StackTraceElement stackTraceElement : stackTraceElements) {
		threadDump.append(stackTraceElement.toString());
		threadDump.append(System.getProperty("line.separator"));
	    }

	    analyzedLogMessage.addEntry(Fields.STACK_TRACE, threadDump.toString());

	    logger.elkLog("66", LogEventsEnum.OMS_THREAD_DUMP, analyzedLogMessage);
	}

    }

    /*
     * The deadlock finders return null when no thread is deadlocked
     */
    private static boolean containsThreadId(long[] threadIds, long threadId) {
	// Returns false for a null array and otherwise scans linearly: for deadlocked IDs [12, 15], ID
	// 15 gives true and 7 gives false.
	return threadIds != null && Arrays.stream(threadIds).anyMatch(id -> id == threadId);
    }

    /**
     * MemoryUsage reports -1 for init or max when they are undefined, which logs as about
     * -0.00000095 MB.
     */
    private static void logMemoryUsage(MemoryUsage memoryUsage, String memoryType, String uuid) {
	AnalyzedLogMessage analyzedLogMessage = logger.createLogMessage();

	analyzedLogMessage//
		.addEntry(Fields.UUID, uuid)//
		.addEntry(Fields.MEM_USAGE_TYPE, memoryType)//
		.addEntry(Fields.INITIAL_USAGE, memoryUsage.getInit() / MB)//
		.addEntry(Fields.COMMITTED_USAGE, memoryUsage.getCommitted() / MB)//
		.addEntry(Fields.MAX_USAGE, memoryUsage.getMax() / MB)//
		.addEntry(Fields.USAGE, memoryUsage.getUsed() / MB);

	logger.elkLog("79", LogEventsEnum.OMS_MEM_USAGE_DUMP, analyzedLogMessage);
    }

    public static void logGCStats(String uuid) {
	long totalGarbageCollections = 0;
	long garbageCollectionTime = 0;

	// Collectors that do not report a count or time return -1; skipping negative values keeps such
	// a collector from lowering the sums, so counts of 10 and -1 total 10. Times are in
	// milliseconds.
	for (GarbageCollectorMXBean gc : ManagementFactory.getGarbageCollectorMXBeans()) {

	    long count = gc.getCollectionCount();

	    if (count >= 0) {
		totalGarbageCollections += count;
	    }

	    long time = gc.getCollectionTime();

	    if (time >= 0) {
		garbageCollectionTime += time;
	    }
	}

	AnalyzedLogMessage analyzedLogMessage = logger.createLogMessage();

	analyzedLogMessage//
		.addEntry(Fields.UUID, uuid)//
		.addEntry(Fields.TOTAL_GC, totalGarbageCollections)//
		.addEntry(Fields.TOTAL_GC_TIME, garbageCollectionTime);

	logger.elkLog("102", LogEventsEnum.OMS_GC_DUMP, analyzedLogMessage);
    }

    /*
     * Log thread counts
     */
    private static void logThreadCounts(ThreadMXBean mxBean, String uuid) {
	// Four counters read straight from ThreadMXBean: live threads, peak live threads, live daemon
	// threads, and threads started since the JVM began.
	AnalyzedLogMessage analyzedLogMessage = logger.createLogMessage();

	analyzedLogMessage//
		.addEntry(Fields.UUID, uuid)//
		.addEntry(Fields.CURRENT_THREAD_COUNT, mxBean.getThreadCount())//
		.addEntry(Fields.CURRENT_PEAK_THREAD_COUNT, mxBean.getPeakThreadCount())//
		.addEntry(Fields.CURRENT_DAEMON_THREAD_COUNT, mxBean.getDaemonThreadCount())//
		.addEntry(Fields.CURRENT_STARTED_THREAD_COUNT, mxBean.getTotalStartedThreadCount());

	logger.elkLog("112", LogEventsEnum.OMS_THREAD_COUNTS_DUMP, analyzedLogMessage);
    }
}
