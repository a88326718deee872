/*
 * Creates one BeanRegistryCore when the container builds the singleton and initialises it before
 * any business call. registry() therefore returns that already initialised instance.
 */
package com.fenmetor.oms.newgen.core.tx.utils;

import javax.annotation.PostConstruct;
import javax.ejb.LocalBean;
import javax.ejb.Singleton;

/**
 * Holds the one BeanRegistryCore of the deployment.
 */
@Singleton(name = "BeanRegistryLoader")
@LocalBean
public class BeanRegistryLoader {

    private BeanRegistryCore beanRegistryCore;

    @PostConstruct
    public void init() {
        beanRegistryCore = new BeanRegistryCore();
        beanRegistryCore.init();
    }

    public BeanRegistryCore registry() {
        return beanRegistryCore;
    }
}
