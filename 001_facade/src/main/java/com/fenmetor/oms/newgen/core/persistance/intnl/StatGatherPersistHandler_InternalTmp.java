/*
 * Answers a monitor request by reading JVM thread, heap and garbage-collector figures through the
 * platform MXBeans, and by counting orders in the core order cache. It writes one section per
 * requested stat type, in request order. Each section has the form "NAME:key=value,...;" and is
 * appended to one description, which is set on the same bean that came in, then logged and
 * returned. The THREADS and GC cases also ask OMSThreadMonitor to dump or log its own figures.
 */
package com.fenmetor.oms.newgen.core.persistance.intnl;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.StatMonReqResBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;
import com.fenmetor.oms.newgen.core.utility.concurrent.OMSThreadMonitor;
import com.fenmetor.oms.newgen.core.utility.enums.CACHE_NAMES;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadMXBean;
import java.util.UUID;

/**
 * Gathers the statistics a monitor request asks for (THREADS, MEMORY, GC, ORDERS), logs them and answers them in the description.
 */
public class StatGatherPersistHandler_InternalTmp {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("StatGatherPersistHandler_InternalTmp");
    /**
     * Built eagerly; the private constructor leaves getInstance() as the only way to reach it.
     */
    private static final StatGatherPersistHandler_InternalTmp instance = new StatGatherPersistHandler_InternalTmp();
    /**
     * 1,048,576 bytes. Byte counts are divided by it with integer division, so 1,610,612,736 used
     * bytes reports as 1536 and any remainder is dropped.
     */
    private static final long MB = 1024 * 1024;

    private StatGatherPersistHandler_InternalTmp() {
    }

    public static StatGatherPersistHandler_InternalTmp getInstance() {
        return instance;
    }

    public StatMonReqResBean processRequest(StatMonReqResBean statMonReqResBean) {
        StringBuilder description = new StringBuilder();
        // An empty list of types leaves the description empty, and a repeated type appends its
        // section again.
        for (String statType : statMonReqResBean.getStatTypes()) {
            switch (statType) {
                case "THREADS": {
                    ThreadMXBean threads = ManagementFactory.getThreadMXBean();
                    OMSThreadMonitor.dumpThreadStat();
                    description.append("THREADS:count=").append(threads.getThreadCount())
                            .append(",peak=").append(threads.getPeakThreadCount())
                            .append(",daemon=").append(threads.getDaemonThreadCount()).append(';');
                    break;
                }
                case "MEMORY": {
                    MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
                    description.append("MEMORY:heapUsedMB=").append(heap.getUsed() / MB)
                            .append(",heapMaxMB=").append(heap.getMax() / MB).append(';');
                    break;
                }
                case "GC": {
                    long count = 0;
                    long time = 0;
                    for (GarbageCollectorMXBean gc : ManagementFactory.getGarbageCollectorMXBeans()) {
                        // The MXBeans report -1 when a count or time is undefined; clamping to 0
                        // stops such a collector from lowering the sums.
                        count += Math.max(gc.getCollectionCount(), 0);
                        time += Math.max(gc.getCollectionTime(), 0);
                    }
                    OMSThreadMonitor.logGCStats(UUID.randomUUID().toString());
                    description.append("GC:count=").append(count).append(",timeMs=").append(time).append(';');
                    break;
                }
                case "ORDERS": {
                    AdminCacheAdaptorCore cacheAdaptor = (AdminCacheAdaptorCore) SpringBeanFactoryLoader.getInstance()
                            .getBeanLoader().getBean(AdminCacheAdaptorCore.class);
                    // total counts every cache entry, while open counts only those whose status
                    // CommonUtils.isOpenOrder accepts; each value is cast to Order.
                    long open = cacheAdaptor.getCache(CACHE_NAMES.ORDER_CACHE_CORE).values().stream()
                            .filter(order -> CommonUtils.isOpenOrder(((Order) order).getStatus())).count();
                    description.append("ORDERS:total=").append(cacheAdaptor.getCache(CACHE_NAMES.ORDER_CACHE_CORE).size())
                            .append(",open=").append(open).append(';');
                    break;
                }
                default:
                    // An unrecognised type still gets a section, e.g. "CPU:unknown;", so the
                    // caller can see which types were not gathered.
                    description.append(statType).append(":unknown;");
            }
        }
        statMonReqResBean.setDescription(description.toString());
        logger.info("LN:83", "Statistics gathered:" + description);
        return statMonReqResBean;
    }
}
