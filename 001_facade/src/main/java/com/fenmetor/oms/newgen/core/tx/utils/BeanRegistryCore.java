/*
 * Resolves the JSON handler bean from the Spring loader once, in init, and keeps it for callers.
 * getJsonHandlerI returns null until init has run.
 */
package com.fenmetor.oms.newgen.core.tx.utils;

import com.fenmetor.oms.newgen.core.utility.common.BeanRegistryI;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;

/**
 * The Spring-managed helpers that the core hands to its callers.
 */
public class BeanRegistryCore implements BeanRegistryI {

    private JSONHandlerI jsonHandlerI;

    @Override
    public void init() {
        jsonHandlerI = (JSONHandlerI) SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(JSONHandlerI.class);
    }

    public JSONHandlerI getJsonHandlerI() {
        return jsonHandlerI;
    }
}
