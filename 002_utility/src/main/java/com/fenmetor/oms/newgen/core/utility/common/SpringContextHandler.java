/*
 * Holds Spring XML application contexts loaded from the classpath: one default context, whose file
 * is chosen once from the runtime flag, and a map of further contexts keyed by path. The static
 * initializer picks the path and eagerly loads the default context, logging rather than throwing
 * on failure. Both default-context lookups call the lazy loader, which builds the context if it is
 * still missing. Beans are fetched by name, or by the type's simple name together with the type.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringContextHandler {
    
    private final static OMSLogHandlerI logger = new Log4j2HndlAdaptor("SpringContextHandler");
    
    private static volatile ClassPathXmlApplicationContext context;
    
    public static final String CORE_CONTEXT_FILE_PATH = "META-INF/OMSNewGen-Core-Spring-Context.xml";
    
    public static final String CUSTOM_CONTEXT_FILE_PATH = "META-INF/OMSNewGen-Custom-Spring-Context.xml";
    
    public static final String COUNTRY_CONTEXT_FILE_PATH = "META-INF/OMSNewGen-Country-Spring-Context.xml";
    
    /**
     * CUSTOM and COUNTRY, ignoring case, select their own files, and any other flag keeps the core
     * file; if reading the flag throws, the path also stays the core file.
     */
    private static String defaultContextFilePath=CORE_CONTEXT_FILE_PATH;
    
    private static volatile Map<String, ClassPathXmlApplicationContext> springContextMap = new HashMap<String, ClassPathXmlApplicationContext>();
    
    static {
	// Failures are only logged here, so the class still loads and the lazy loader tries again on
	// the first lookup.
	try {
    	    if ("CUSTOM".equalsIgnoreCase(ConfigLoaderCore.getInstance().getRuntimeFlag())){
    		defaultContextFilePath = SpringContextHandler.CUSTOM_CONTEXT_FILE_PATH;
    	    }else if ("COUNTRY".equalsIgnoreCase(ConfigLoaderCore.getInstance().getRuntimeFlag())){
    		defaultContextFilePath = SpringContextHandler.COUNTRY_CONTEXT_FILE_PATH;
    	    }else {
    		defaultContextFilePath = SpringContextHandler.CORE_CONTEXT_FILE_PATH;
    	    }
    	    logger.info("LN:28", "Default Sprig context path:" +defaultContextFilePath +", Runtime:" + ConfigLoaderCore.getInstance().getRuntimeFlag());
    	   
		initDefaultSprintContext();
	    } catch (Exception e) {
		logger.error("LN:31", "Initializing Spring context error:", e);
	    }
    }
    
    private SpringContextHandler() {
    }
    
    /**
     * Double-checked per path: the first read skips the lock once a context exists for that path,
     * and the second read under the lock keeps two threads from building a context for the same
     * path.
     */
    private static ClassPathXmlApplicationContext getContext(final String configPath) {
		ClassPathXmlApplicationContext context = springContextMap.get(configPath);
		if (context == null) {
		    synchronized (SpringContextHandler.class) {
				if (springContextMap.get(configPath) == null) {
				    context = new ClassPathXmlApplicationContext(configPath);
				    springContextMap.put(configPath, context);
				} else {
				    context = springContextMap.get(configPath);
				}
		    }
		}
		return context;
    }
    
    public static Object getBeanFromOMSDefaultContext(final String beanName) {
    	initDefaultSprintContext();
    	return context.getBean(beanName);
    }
    
    public static <T> T getBeanFromOMSDefaultContext(final Class<T> type) {
    	initDefaultSprintContext();
    	// The bean id must equal the class's simple name, so for a class Foo only a bean named
    	// "Foo" of that type is returned.
    	return context.getBean(type.getSimpleName(), type);
    }
    
    public static <T> T getBeanFromContext(final Class<T> type, final String contextPath) {
		ClassPathXmlApplicationContext context = getContext(contextPath);
		return context.getBean(type.getSimpleName(), type);
    }
    
    public static Object getBean(final String beanName, final String contextPath) {
		ClassPathXmlApplicationContext context = getContext(contextPath);
		return context.getBean(beanName);
    }
    
    /**
     * A load failure is logged and rethrown as OMSCoreRuntimeException; context then stays null,
     * so the next call tries again.
     */
    private static void initDefaultSprintContext() {
    	try {
    		if (context == null) {
    			synchronized (SpringContextHandler.class) {
    				if (context == null) {
    					context = new ClassPathXmlApplicationContext(defaultContextFilePath);
    				}
    			}
    		}
    	} catch (Exception e) {
    		logger.error("LN:84", "== oms-common-context loader error: \n",e);
    		throw new OMSCoreRuntimeException("Spring context load error:", e);
    	}
    }

	public static String getDefaultContextFilePath() {
		return defaultContextFilePath;
	}
    

}
