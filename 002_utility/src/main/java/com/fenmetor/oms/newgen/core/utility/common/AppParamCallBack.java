/*
 * Declares an empty interface with no methods to implement.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public interface AppParamCallBack {

}
