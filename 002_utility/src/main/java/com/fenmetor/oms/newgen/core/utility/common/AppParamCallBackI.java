/*
 * Declares one callback that takes a parameter name, its value and a boolean result.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public interface AppParamCallBackI {
    
    void callBack(String paramName,final Object paramValue,final boolean result);
}
