/*
 * Carries one raw Map that starts as an empty HashMap; the getter hands out that same map, so
 * callers fill it in place.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.HashMap;
import java.util.Map;

public class POADataBean {
	
	private Map restrictionMap=new HashMap();

	public Map getRestrictionMap() {
		return restrictionMap;
	}

	public void setRestrictionMap(Map restrictionMap) {
		this.restrictionMap = restrictionMap;
	}

}
