/*
 * Mutable holder pairing an ASL group id with that group's current utilization and its limit, both
 * kept as doubles.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class ASLGroupUtilizationBean {

    private int aslGroupId;
    /**
     * Utilization and limit are plain primitives, so they read 0.0 until their setters run.
     */
    private double aslUtilization;
    private double aslLimit;

    public int getAslGroupId() {
        return aslGroupId;
    }

    public void setAslGroupId(int aslGroupId) {
        this.aslGroupId = aslGroupId;
    }

    public double getAslUtilization() {
        return aslUtilization;
    }

    public void setAslUtilization(double aslUtilization) {
        this.aslUtilization = aslUtilization;
    }

    public double getAslLimit() {
        return aslLimit;
    }

    public void setAslLimit(double aslLimit) {
        this.aslLimit = aslLimit;
    }
}
