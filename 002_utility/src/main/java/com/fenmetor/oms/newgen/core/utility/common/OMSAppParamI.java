package com.fenmetor.oms.newgen.core.utility.common;

/**
 * This interface can retrieve, add, remove parameters from core class
 */
public interface OMSAppParamI {

    Object getParam(String key);

    void setParam(String key, Object value);

    Object removeParam(String key);

    void removeAll();

    /**
     * Registered listeners are notified on set, remove and clear.
     */
    void addToCallBackRegister(AppParamCallBackI appParamCallBackI);
}
