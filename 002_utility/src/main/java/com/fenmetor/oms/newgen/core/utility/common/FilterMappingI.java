/*
 * Declares a generic method that derives an array of map keys from a source object.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public interface FilterMappingI {
    public <T> String[] getMapKeys(T source);
}
