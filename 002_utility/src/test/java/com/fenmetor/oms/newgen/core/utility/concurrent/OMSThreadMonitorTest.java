/*
 * Runs OMSThreadMonitor.dumpThreadStat once while CapturedLogEvents collects the logged events by
 * kind, then inspects their parameter arrays. Memory usage must come as two events, heap then
 * non-heap. GC and thread counts must each come as one event, and there must be about one thread
 * event per live thread. Every event of a single dump must carry the same 36-character UUID.
 */
package com.fenmetor.oms.newgen.core.utility.concurrent;

import com.fenmetor.oms.newgen.core.utility.logs.CapturedLogEvents;
import com.fenmetor.oms.newgen.core.utility.logs.LogEventsEnum;
import org.junit.Test;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OMSThreadMonitorTest {

    private static String message(Object[] elkParameters) {
        // The eighth parameter, at index 7, holds the message text that the assertions search.
        return (String) elkParameters[7];
    }

    private static long number(String message, String field) {
        // Reads the digits after the field name and its colon. When the field is absent, the test
        // fails and shows the message.
        Matcher matcher = Pattern.compile(field + ":(\\d+)").matcher(message);
        assertTrue(message, matcher.find());
        return Long.parseLong(matcher.group(1));
    }

    @Test
    public void threadDumpLogsMemoryGcThreadsAndCountsUnderOneUuid() {
        long gcCountBefore = 0;
        for (GarbageCollectorMXBean gc : ManagementFactory.getGarbageCollectorMXBeans()) {
            // getCollectionCount returns -1 when the count is undefined, so clamping to 0 keeps
            // such collectors from lowering the sum.
            gcCountBefore += Math.max(0, gc.getCollectionCount());
        }
        List<Object[]> memory, gc, threads, counts;
        // try-with-resources stops the capture before any assertion runs.
        try (CapturedLogEvents captured = new CapturedLogEvents()) {
            OMSThreadMonitor.dumpThreadStat();
            memory = captured.elkParameters(LogEventsEnum.OMS_MEM_USAGE_DUMP);
            gc = captured.elkParameters(LogEventsEnum.OMS_GC_DUMP);
            threads = captured.elkParameters(LogEventsEnum.OMS_THREAD_DUMP);
            counts = captured.elkParameters(LogEventsEnum.OMS_THREAD_COUNTS_DUMP);
        }

        assertEquals(2, memory.size());
        assertTrue(message(memory.get(0)).contains("MEM_USAGE_TYPE:heap"));
        assertTrue(message(memory.get(1)).contains("MEM_USAGE_TYPE:non-heap"));
        assertEquals(1, gc.size());
        // Collection counts only grow, so the total logged later must be at least the sum taken
        // before the dump.
        assertTrue(number(message(gc.get(0)), "TOTAL_GC") >= gcCountBefore);
        assertEquals(1, counts.size());
        long threadCount = number(message(counts.get(0)), "CURRENT_THREAD_COUNT");
        // Threads may start or end between the count and the per-thread events, so a difference of
        // up to 5 is allowed.
        assertEquals(threadCount, threads.size(), 5);

        String currentThread = "THREAD_NAME:" + Thread.currentThread().getName();
        // The calling thread's event must show its name, this test method in its stack and no
        // deadlock.
        assertTrue(threads.stream().map(OMSThreadMonitorTest::message)
                .anyMatch(m -> m.contains(currentThread) && m.contains("OMSThreadMonitorTest.threadDumpLogsMemoryGcThreadsAndCountsUnderOneUuid")
                        && m.contains("DEAD_LOCK_STATUS:false")));

        Set<String> uuids = new HashSet<>();
        for (List<Object[]> events : List.of(memory, gc, threads, counts)) {
            events.forEach(parameters -> {
                // A UUID in standard text form is 36 characters of lowercase hex digits and
                // hyphens.
                Matcher matcher = Pattern.compile("UUID:([0-9a-f-]{36})").matcher(message(parameters));
                assertTrue(matcher.find());
                uuids.add(matcher.group(1));
            });
        }
        // A single UUID across all four event lists ties every event to the same dump.
        assertEquals(1, uuids.size());
    }
}
