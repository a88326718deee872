package com.fenmetor.oms.newgen.core.utility.common;

/**
 * Runtime configuration of the OMS: which Spring context (CORE, COUNTRY or CUSTOM) is in force.
 * Set by the system property RUNTIME_FLAG, CORE when unset.
 */
public class ConfigLoaderCore {

    private static final ConfigLoaderCore configLoaderCore = new ConfigLoaderCore();

    private ConfigLoaderCore() {
    }

    public static ConfigLoaderCore getInstance() {
        return configLoaderCore;
    }

    /**
     * The property is read on every call and not cached, so a later System.setProperty changes the
     * result. The value is not checked.
     */
    public String getRuntimeFlag() {
        return System.getProperty("RUNTIME_FLAG", "CORE");
    }
}
