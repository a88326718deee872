package com.fenmetor.oms.newgen.core.utility.common;

/**
 * Marker for the enums that name the OMS EJBs.
 */
public interface EJBNameEnumMarkerI {
}
