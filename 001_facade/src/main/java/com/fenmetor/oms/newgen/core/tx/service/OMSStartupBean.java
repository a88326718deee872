/*
 * Container-started singleton that brings up the OMS core once at deployment and tears it down
 * when undeployed. initialize does these steps in order: connect the Cassandra handler, apply the
 * CQL schema read from the classpath, load master data, widen the runtime compiler's class path,
 * then open the Chronicle memory maps. Any failure is logged and rethrown, so the status is then
 * never set to true. shutdown closes the pre-open and metadata maps where present, then the
 * Cassandra handler. The init status flag is exposed through OMSStartupI.
 */
package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.persistance.intnl.CassandraHandlerCore;
import com.fenmetor.oms.newgen.core.utility.OMSStartupI;
import com.fenmetor.oms.newgen.core.utility.chronicle.ChronicleTypes;
import com.fenmetor.oms.newgen.core.utility.chronicle.persist.MemMapHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.BeanLoaderI;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import net.openhft.chronicle.map.ChronicleMap;
import net.openhft.compiler.CompilerUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Singleton;
import javax.ejb.Startup;

/**
 * Starts the OMS core: the Cassandra session and its schema, the memory maps and the master data.
 */
@Singleton(name = "OMSStartupBean")
@Startup
public class OMSStartupBean implements OMSStartupI {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("OMSStartupBean");

    private boolean initStatus;

    @PostConstruct
    @Override
    public void initialize() {
        BeanLoaderI beanLoader = SpringBeanFactoryLoader.getInstance().getBeanLoader();
        // If oms-schema.cql is missing, getResourceAsStream returns null, so readAllBytes throws
        // NullPointerException; the catch below reports that as a start failure.
        try (InputStream schema = getClass().getClassLoader().getResourceAsStream("oms-schema.cql")) {
            CassandraHandlerCore cassandraHandlerCore = (CassandraHandlerCore) beanLoader.getBean(CassandraHandlerCore.class);
            cassandraHandlerCore.connect();
            cassandraHandlerCore.applySchema(new String(schema.readAllBytes(), StandardCharsets.UTF_8));

            ((AdminCacheAdaptorCore) beanLoader.getBean(AdminCacheAdaptorCore.class)).loadMasterData("oms-master-data.json");

            // Runs before the memory maps are initialised, so the compiler class path is in place
            // when they are built.
            addLibrariesToCompilerClassPath();
            ((MemMapHandlerI) beanLoader.getBean(MemMapHandlerI.class))
                    .init(ChronicleTypes.META_DATA, ChronicleTypes.OMS_AUDIT, ChronicleTypes.PRE_OPEN);
        } catch (Exception e) {
            // Any exception, checked or not, ends startup here, and initStatus stays false.
            logger.error("LN:45", "OMS core start failed:", e);
            throw new OMSCoreRuntimeException("OMS core start failed:", e);
        }
        // Reached only when every step above succeeded.
        setInitStatus(true);
        logger.info("LN:49", "OMS core started");
    }

    /*
     * Chronicle Map compiles its off-heap classes at run time with javac, which sees only java.class.path:
     * in the server (a vfs: deployment) that path gets the physical copies of the deployment's jars.
     */
    private void addLibrariesToCompilerClassPath() throws Exception {
        // The schema resource's URL serves only to find the deployment on disk; under any protocol
        // other than vfs, nothing is added.
        URL schema = getClass().getClassLoader().getResource("oms-schema.cql");
        if ("vfs".equals(schema.getProtocol())) {
            Object virtualFile = schema.openConnection().getContent();
            // getPhysicalFile is called by reflection on the VFS object, so no compile-time VFS
            // dependency is needed; the schema file's parent directory is treated as the classes
            // directory, and the jars come from the lib directory beside it.
            File classes = ((File) virtualFile.getClass().getMethod("getPhysicalFile").invoke(virtualFile)).getParentFile();
            // If that lib directory does not exist, listFiles returns null, the loop throws
            // NullPointerException, and startup fails.
            for (File jar : new File(classes.getParentFile(), "lib").listFiles()) {
                CompilerUtils.addClassPath(jar.getPath());
            }
        }
    }

    @PreDestroy
    public void shutdown() {
        BeanLoaderI beanLoader = SpringBeanFactoryLoader.getInstance().getBeanLoader();
        MemMapHandlerI memMapHandlerI = (MemMapHandlerI) beanLoader.getBean(MemMapHandlerI.class);
        // Either map may be null, so each one is checked before close; an exception while closing
        // one skips the remaining closes, including Cassandra's.
        for (ChronicleMap<String, String> memMap : new ChronicleMap[]{memMapHandlerI.getPreOpenOrdersMemMap(), memMapHandlerI.getMetaDataMemMap()}) {
            if (memMap != null) {
                memMap.close();
            }
        }
        ((CassandraHandlerCore) beanLoader.getBean(CassandraHandlerCore.class)).close();
    }

    @Override
    public boolean isInitStatus() {
        return initStatus;
    }

    @Override
    public void setInitStatus(boolean initStatus) {
        this.initStatus = initStatus;
    }
}
