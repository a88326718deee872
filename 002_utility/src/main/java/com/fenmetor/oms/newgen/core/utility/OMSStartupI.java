/*
 * Startup contract: an initialize call plus a settable flag reporting whether startup has
 * completed.
 */
package com.fenmetor.oms.newgen.core.utility;

public interface OMSStartupI {
    public void initialize();
    public boolean isInitStatus();
    public void setInitStatus(boolean initStatus);
}
