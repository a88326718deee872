/*
 * Builds String-keyed Chronicle sets and maps persisted to a given file, recovering existing
 * content or creating the store. Each is sized from an expected entry count and sample key and
 * value strings.
 */
package com.fenmetor.oms.newgen.core.utility.chronicle;

import java.io.File;
import java.io.IOException;

import net.openhft.chronicle.map.ChronicleMap;
import net.openhft.chronicle.set.ChronicleSet;

public class ChronicleCommonUtils {

	public ChronicleSet createChronicleSet(File f, String avgKey, long maxEntries) throws IOException {
		return ChronicleSet.of(String.class).averageKey(avgKey).entries(maxEntries).createOrRecoverPersistedTo(f,false);
	}

	/**
	 * Unlike the set, the map also takes a sample value, so space for values is estimated as well
	 * as for keys.
	 */
	public ChronicleMap createChronicleMap(File mapFile, String avgKey, String avgValue, long maxEntries) throws IOException {
		return ChronicleMap.of(String.class, String.class).averageKey(avgKey).entries(maxEntries).averageValue(avgValue)
				.createOrRecoverPersistedTo(mapFile);
	}

}
