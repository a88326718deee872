/*
 * Resolves beans from the default Spring context through SpringContextHandler. Each class-based
 * lookup first turns the class into a name. Both class overloads go through beanNamePreProcess,
 * which subclasses can override. Here that method returns the class's simple name and ignores the
 * qualifier.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

public class BeanLoaderCore implements BeanLoaderI {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("BeanLoaderCore");

    public BeanLoaderCore() {

        logger.info("LN:14", "\n Core Bean Loader Initialized \n");
    }

    @Override
    public Object getBean(Class clz) {
        String beanName = beanNamePreProcess(clz, null);
        return getBean(beanName);
    }

    @Override
    public Object getBean(Class clz, String qualifire) {
        String beanName = beanNamePreProcess(clz, qualifire);
        return getBean(beanName);
    }

    protected String beanNamePreProcess(Class clz, String qualifire) {
        return clz.getSimpleName();
    }

    @Override
    public Object getBean(String name) {
        return SpringContextHandler.getBeanFromOMSDefaultContext(name);
    }

}
