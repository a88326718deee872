/*
 * Builds one effective settings map from three layered String maps once the Spring container has
 * set the bean's properties. Core values form the base, country values override them, and custom
 * values override both. The result is stored for readers such as NTPSystemConfig.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;

public class NTPSystemConfigLoader implements InitializingBean {

    private Map<String, String> nTPSystemConfigCore;
    private Map<String, String> nTPSystemConfigCountry;
    private Map<String, String> nTPSystemConfigCustom;
    private Map<String, String> mergedNTPSystemConfig;

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs after the three source maps have been injected; until then the merged map is null.
        mergedNTPSystemConfig = validationMapMerge(nTPSystemConfigCore, nTPSystemConfigCountry, nTPSystemConfigCustom);
    }

    /**
     * Example: core {periodConfig=30, liquidationMethod=1}, country {periodConfig=60} and custom
     * {liquidationMethod=2} merge to periodConfig=60 and liquidationMethod=2. The core map must be
     * non-null because putAll on null throws, while country or custom may be null or empty and are
     * then skipped.
     */
    protected Map<String, String> validationMapMerge(Map<String, String> coreSystemConfig, Map<String, String> countrySystemConfig, Map<String, String> customSystemConfig) {
        // A new HashMap, so later changes to the source maps do not show up in the merged result.
        Map<String, String> mergeSystemConfigMap = new HashMap<>();
        mergeSystemConfigMap.putAll(coreSystemConfig);
        if (countrySystemConfig != null && countrySystemConfig.size() != 0) {
            for (Map.Entry<String, String> mapEntry : countrySystemConfig.entrySet()) {
                mergeSystemConfigMap.put(mapEntry.getKey(), mapEntry.getValue());
            }
        }
        if (customSystemConfig != null && customSystemConfig.size() != 0) {
            for (Map.Entry<String, String> mapEntry : customSystemConfig.entrySet()) {
                mergeSystemConfigMap.put(mapEntry.getKey(), mapEntry.getValue());
            }
        }
        return mergeSystemConfigMap;
    }

    public Map<String, String> getnTPSystemConfigCore() {
        return nTPSystemConfigCore;
    }

    public void setnTPSystemConfigCore(Map<String, String> nTPSystemConfigCore) {
        this.nTPSystemConfigCore = nTPSystemConfigCore;
    }

    public Map<String, String> getnTPSystemConfigCountry() {
        return nTPSystemConfigCountry;
    }

    public void setnTPSystemConfigCountry(Map<String, String> nTPSystemConfigCountry) {
        this.nTPSystemConfigCountry = nTPSystemConfigCountry;
    }

    public Map<String, String> getnTPSystemConfigCustom() {
        return nTPSystemConfigCustom;
    }

    public void setnTPSystemConfigCustom(Map<String, String> nTPSystemConfigCustom) {
        this.nTPSystemConfigCustom = nTPSystemConfigCustom;
    }

    public Map<String, String> getMergedNTPSystemConfig() {
        return mergedNTPSystemConfig;
    }

    public void setMergedNTPSystemConfig(Map<String, String> mergedNTPSystemConfig) {
        this.mergedNTPSystemConfig = mergedNTPSystemConfig;
    }
}
