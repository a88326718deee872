/*
 * Resolves a configuration value by looking up the enum constant's description in an injected map
 * of Long values, and returns the constant's own default when the map has no entry for it.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.enums.OMSConfiguration;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.HashMap;

public class OMSConfigurationLoader {

	private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("OMSConfigurationLoader.class");

	private HashMap<String, Long> omsConfigurationMap;

	/**
	 * The map must be set before this is called; a key that is present but mapped to null also
	 * falls back to the default.
	 */
	public Object loadOMSConfigurationValue(OMSConfiguration omsConfiguration) {
		Long configurationValue = getOmsConfigurationMap().get(omsConfiguration.getDescription());

		if (configurationValue == null) {
			configurationValue = omsConfiguration.getDefaultValue();
		}

		return configurationValue;
	}

	public HashMap<String, Long> getOmsConfigurationMap() {
		return omsConfigurationMap;
	}

	public void setOmsConfigurationMap(HashMap<String, Long> omsConfigurationMap) {
		this.omsConfigurationMap = omsConfigurationMap;
	}
}
