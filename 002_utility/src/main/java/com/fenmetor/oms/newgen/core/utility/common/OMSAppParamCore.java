/*
 * Holds application parameters in an injected map and passes every change on to registered
 * callbacks; it is itself a callback that forwards to the whole registry.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps global parameters for OMS applications and services and notifies
 * registered callbacks on changes.
 */
public class OMSAppParamCore implements OMSAppParamI,AppParamCallBackI {

    private Map<String, Object> omsApplicationParameters;
    private String APP_SERVER_ID;
    private List<AppParamCallBackI> appParamRegistry = new ArrayList<AppParamCallBackI>();

    public Map<String, Object> getOmsApplicationParameters() {
        return omsApplicationParameters;
    }

    public void setOmsApplicationParameters(Map<String, Object> omsApplicationParameters) {
        this.omsApplicationParameters = omsApplicationParameters;
    }

    @Override
    public Object getParam(String key) {
        // The map must be set through setOmsApplicationParameters before any read or write, or
        // these calls throw NullPointerException.
        return omsApplicationParameters.get(key);
    }

    @Override
    public void setParam(String key, Object value) {
        omsApplicationParameters.put(key, value);
        callBack(key,value,false);
    }

    @Override
    public Object removeParam(String key){
        Object returnValue = omsApplicationParameters.remove(key);
        // No callback fires when the key was absent or mapped to null. Listeners get the removed
        // value with clearAll false, the same flag that a set sends.
        if(returnValue!=null) {
            callBack(key, returnValue, false);
        }
        return returnValue;
    }

    @Override
    public void removeAll() {
        omsApplicationParameters.clear();
        callBack(null,null,true);
    }

    public String getAPP_SERVER_ID() {
        return APP_SERVER_ID;
    }

    public void setAPP_SERVER_ID(String APP_SERVER_ID) {
        this.APP_SERVER_ID = APP_SERVER_ID;
    }

    @Override
    public void addToCallBackRegister(AppParamCallBackI appParamCallBackI) {
        appParamRegistry.add(appParamCallBackI);
    }

    @Override
    public void callBack(String key, Object value, boolean clearAll) {
        // Listeners run in registration order on the caller's thread, after the map has already
        // changed. A listener registered twice is called twice, and an exception from one skips
        // the rest.
        for(AppParamCallBackI appParamCallBackI : appParamRegistry){
            appParamCallBackI.callBack(key,value,clearAll);
        }
    }
}
