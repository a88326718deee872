package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Marker interface for cache transaction helpers.
 */
public interface CacheTxnHelperMarkerI {}
