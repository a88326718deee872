/*
 * Names the kinds of persisted memory-map stores a handler can create files for.
 */
package com.fenmetor.oms.newgen.core.utility.chronicle;

public enum ChronicleTypes {
	
	OMS_AUDIT,
	PRE_OPEN,
	ORDER_PUSH,
	META_DATA;

}
