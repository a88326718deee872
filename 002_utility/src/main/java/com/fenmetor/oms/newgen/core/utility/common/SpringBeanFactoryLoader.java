/*
 * Lazily creates one process-wide holder that chooses the BeanLoaderI implementation from the
 * runtime flag: when the flag equals CUSTOM, ignoring case, it takes the customBeanLoader bean
 * from the default Spring context, and otherwise it builds a BeanLoaderCore.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

public class SpringBeanFactoryLoader {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("SpringBeanFactoryLoader");

    private boolean isRuntimeCustom;

    private BeanLoaderI beanLoaderI;

    private static volatile SpringBeanFactoryLoader springBeanFactoryLoader;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the lock, and the second null check under the lock stops two threads from
     * constructing it.
     */
    public static SpringBeanFactoryLoader getInstance() {
	if (springBeanFactoryLoader == null) {
	    synchronized (SpringBeanFactoryLoader.class) {
		if (springBeanFactoryLoader == null) {
		    springBeanFactoryLoader = new SpringBeanFactoryLoader();
		}
	    }
	}
	return springBeanFactoryLoader;
    }

    private SpringBeanFactoryLoader() {
	logger.info("LN:27", "Loading Spring Bean Factory");

	this.isRuntimeCustom = ConfigLoaderCore.getInstance().getRuntimeFlag().equalsIgnoreCase("CUSTOM");

	if (this.isRuntimeCustom) {

	    Object beanLoaderIObj = SpringContextHandler.getBeanFromOMSDefaultContext("customBeanLoader");
	    // A bean of the wrong type fails this cast with ClassCastException, which is caught,
	    // logged and answered with a BeanLoaderCore instead.
	    try {
		this.beanLoaderI = (BeanLoaderI) beanLoaderIObj;

	    } catch (Exception e) {
		logger.error("LN:35", "Error when loading runtime flag:", e);
		this.beanLoaderI = new BeanLoaderCore();
	    }
	} else {
	    this.beanLoaderI = new BeanLoaderCore();
	}

	logger.info("LN:41", "Custom Runtime:" + this.isRuntimeCustom);
    }

    public boolean isRuntimeCustom() {
	return isRuntimeCustom;
    }

    public BeanLoaderI getBeanLoader() {
	return this.beanLoaderI;
    }

}
