/*
 * Tests the configuration holders. The system config loader merges core, country and custom maps,
 * with later layers winning and the core map left untouched. OMSConfigurationLoader falls back to
 * defaults for absent keys, and OMSAppParamCore reports parameter changes to every registered
 * callback.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.enums.OMSConfiguration;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ConfigHoldersTest {

    @Test
    public void systemConfigTakesCustomOverCountryOverCoreValues() throws Exception {
        Map<String, String> core = new HashMap<>();
        core.put("periodConfig", "10");
        core.put("liquidationMethod", "1");
        core.put("autoLiquidationAllow", "0");
        core.put("liquidationNotificationAllow", "1");
        NTPSystemConfigLoader loader = new NTPSystemConfigLoader();
        loader.setnTPSystemConfigCore(core);
        loader.setnTPSystemConfigCountry(Map.of("liquidationMethod", "2", "periodConfig", "20"));
        loader.setnTPSystemConfigCustom(Map.of("periodConfig", "30"));
        // Performs the merge, so it runs after all three maps are set and before the typed getters
        // are read.
        loader.afterPropertiesSet();
        NTPSystemConfig config = new NTPSystemConfig();
        config.setNtpSystemConfigLoader(loader);

        // periodConfig is 10 in core, 20 in country and 30 in custom, so custom wins with 30, read
        // as a long. liquidationMethod has no custom value, so country's 2 beats core's 1. The
        // last two keys exist only in core.
        assertEquals(30L, config.getPeriodConfig());
        assertEquals(2, config.getLiquidationMethod());
        assertEquals(0, config.getAutoLiquidationAllow());
        assertEquals(1, config.getLiquidationNotificationAllow());
        // The merge builds a separate map rather than writing overrides into the core map.
        assertEquals("10", core.get("periodConfig"));
    }

    @Test
    public void systemConfigWithoutCountryOrCustomValuesIsTheCore() throws Exception {
        NTPSystemConfigLoader loader = new NTPSystemConfigLoader();
        loader.setnTPSystemConfigCore(Map.of("periodConfig", "10"));
        loader.afterPropertiesSet();

        // With no country or custom map set, the merged map equals core, so unset layers are
        // tolerated.
        assertEquals(Map.of("periodConfig", "10"), loader.getMergedNTPSystemConfig());
    }

    @Test
    public void omsConfigurationValueFallsBackToItsDefault() {
        OMSConfigurationLoader loader = new OMSConfigurationLoader();
        loader.setOmsConfigurationMap(new HashMap<>(Map.of("SYMBOL_CLEAR_PERIOD", 5000L, "SYSTEM_NOTIFY_PERSIST_PERIOD", 7000L)));

        assertEquals(5000L, loader.loadOMSConfigurationValue(OMSConfiguration.SYMBOL_CLEAR_PERIOD));
        // The map has no key named MONITORING_NOTIFY_PERSIST_PERIOD, yet the test expects this
        // constant to return the 7000 stored under SYSTEM_NOTIFY_PERSIST_PERIOD.
        assertEquals(7000L, loader.loadOMSConfigurationValue(OMSConfiguration.MONITORING_NOTIFY_PERSIST_PERIOD));
        // The key is absent from the map, so the constant's default of 900000 is returned.
        assertEquals(900000L, loader.loadOMSConfigurationValue(OMSConfiguration.TRADING_ACCOUNT_CLEAR_PERIOD));
    }

    @Test
    public void changedAndRemovedParametersAreReportedToEveryRegisteredCallback() {
        List<List<Object>> first = new ArrayList<>();
        List<List<Object>> second = new ArrayList<>();
        OMSAppParamCore params = new OMSAppParamCore();
        params.setOmsApplicationParameters(new HashMap<>());
        // Each callback receives the parameter name, its value and a clear-all flag.
        params.addToCallBackRegister((name, value, clearAll) -> first.add(Arrays.asList(name, value, clearAll)));
        params.addToCallBackRegister((name, value, clearAll) -> second.add(Arrays.asList(name, value, clearAll)));

        params.setParam("B2B_ENABLED", Boolean.TRUE);
        assertEquals(Boolean.TRUE, params.getParam("B2B_ENABLED"));
        assertEquals(Boolean.TRUE, params.removeParam("B2B_ENABLED"));
        assertNull(params.removeParam("NEVER_SET"));

        // Each callback gets exactly two equal triples, name B2B_ENABLED, value TRUE and clear-all
        // false, for the set and the removal. Reading the parameter adds no triple, and neither
        // does removing the never-set key, which returns null.
        List<List<Object>> expected = List.of(Arrays.asList("B2B_ENABLED", Boolean.TRUE, false), Arrays.asList("B2B_ENABLED", Boolean.TRUE, false));
        assertEquals(expected, first);
        assertEquals(expected, second);
    }

    @Test
    public void removeAllClearsParametersAndReportsAClearAll() {
        List<List<Object>> calls = new ArrayList<>();
        OMSAppParamCore params = new OMSAppParamCore();
        params.setOmsApplicationParameters(new HashMap<>(Map.of("A", 1, "B", 2)));
        params.addToCallBackRegister((name, value, clearAll) -> calls.add(Arrays.asList(name, value, clearAll)));

        params.removeAll();

        assertTrue(params.getOmsApplicationParameters().isEmpty());
        // Clearing reports once in total, with a null name and value and the flag true, not once
        // per removed key.
        assertEquals(List.of(Arrays.asList(null, null, true)), calls);
    }
}
