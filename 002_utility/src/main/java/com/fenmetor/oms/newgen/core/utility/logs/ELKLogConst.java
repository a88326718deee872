/*
 * Holds string constants for ELK log output: the separators AnalyzedLogMessage writes between and
 * inside entries, and lowercase key names for order, thread, lock, stack, memory and
 * garbage-collection data. In the code shown, only the two separators are referenced.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

public class ELKLogConst {

    /**
     * Every AnalyzedLogMessage.addEntry overload appends this after its entry, so this constant
     * alone decides how one entry is split from the next.
     */
    public static final String FIELD_SEPARATOR = "";
    /**
     * Only the double and BigDecimal overloads use this between name and value. The String, int
     * and long overloads write a colon literal, so changing this value would make the two groups
     * write different formats.
     */
    public static final String VALUE_SEPARATOR = ":";

    /**
     * Keys for order and transaction attributes.
     */
    public static final String LATENCY = "latency";
    public static final String CLIORDID = "cliordid";
    public static final String AUDITKEY = "auditkey";
    public static final String CASH_ACCOUNT_ID = "cashacntid";
    public static final String TRADING_ACC_ID = "tradeacntid";
    public static final String ORDER_STATUS = "order_status";
    public static final String ORDER_QTY = "order_qty";
    public static final String CUM_QUANTITY = "";
    public static final String TXN_TIME = "";
    public static final String LOG_MESSAGE = "log_message";

    /**
     * Values that name a kind of memory, not key names.
     */
    public static final String MEM_TYPE_HEAP = "heap";
    public static final String MEM_TYPE_OFFHEAP = "";
    /**
     * Keys for per-thread state, lock ownership, deadlock status and CPU time, matching the Fields
     * constants with the same names.
     */
    public static final String THREAD_NAME = "thread_name";
    public static final String THREAD_ID = "thread_id";
    public static final String UUID = "uuid";
    public static final String THREAD_STATE = "thread_state";
    public static final String BLOCKED_COUNT = "blocked_count";
    public static final String BLOCKED_TIME = "blocked_time";
    public static final String WAITED_COUNT = "waited_count";
    public static final String WAITED_TIME = "waited_time";
    public static final String LOCK_INFO = "lock_info";
    public static final String LOCK_NAME = "lock_name";
    public static final String LOCK_OWNER_NAME = "lock_owner_name";
    public static final String LOCK_OWNER_ID = "lock_owner_id";
    public static final String DEAD_LOCK_STATUS = "dead_lock_status";
    public static final String MONITOR_DEAD_LOCK_STATUS = "monitor_dead_lock_status";
    public static final String CPU_TIME  = "cpu_time";
    /**
     * Keys that locate a stack frame: class, file, method and line.
     */
    public static final String CLASS = "class";
    public static final String FILE_NAME = "file_name";
    public static final String METHOD_NAME = "method_name";
    public static final String LINE_NUMBER = "line_number";
    public static final String STACK_ELEMENT = "stack_element";
    public static final String STACK_TRACE = "stack_trace";
    /**
     * Keys for memory usage readings, garbage-collection totals and thread-count totals.
     */
    public static final String MEM_USAGE_TYPE = "mem_usage_type";
    public static final String INITIAL_USAGE = "initial_usage";
    public static final String COMMITTED_USAGE = "committed_usage";
    public static final String MAX_USAGE = "max_usage";
    public static final String USAGE = "usage";
    public static final String TOTAL_GC_TIME = "total_gc_time";
    public static final String TOTAL_GC = "total_garbage_collections";
    public static final String CURRENT_THREAD_COUNT = "current_all_thread_count";
    public static final String CURRENT_PEAK_THREAD_COUNT = "current_peak_thread_count";
    public static final String CURRENT_DAEMON_THREAD_COUNT = "current_daemon_thread_count";
    public static final String CURRENT_STARTED_THREAD_COUNT = "current_started_thread_count";
}
