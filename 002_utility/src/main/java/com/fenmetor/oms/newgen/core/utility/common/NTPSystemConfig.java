/*
 * Exposes four numeric settings by reading each one from an NTPSystemConfigLoader's merged map on
 * every call and parsing the text value, so the loader must be set and must have run its merge
 * before any getter is used.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public class NTPSystemConfig {

    private NTPSystemConfigLoader ntpSystemConfigLoader;
    private long periodConfig;
    private int liquidationMethod;
    private int autoLiquidationAllow;
    private int liquidationNotificationAllow;

    public int getLiquidationNotificationAllow() {
        // A key missing from the merged map gives null, and Integer.parseInt then throws
        // NumberFormatException; the other getters behave the same way.
        return Integer.parseInt(ntpSystemConfigLoader.getMergedNTPSystemConfig().get("liquidationNotificationAllow"));
    }

    public long getPeriodConfig() {
        // Parsed as a long, unlike the other three settings, which are ints.
        return Long.parseLong(ntpSystemConfigLoader.getMergedNTPSystemConfig().get("periodConfig"));
    }

    public int getLiquidationMethod() {
        return Integer.parseInt(ntpSystemConfigLoader.getMergedNTPSystemConfig().get("liquidationMethod"));
    }

    public int getAutoLiquidationAllow() {
        return Integer.parseInt(ntpSystemConfigLoader.getMergedNTPSystemConfig().get("autoLiquidationAllow"));
    }

    public void setLiquidationNotificationAllow(int liquidationNotificationAllow) {
        this.liquidationNotificationAllow = liquidationNotificationAllow;
    }

    public void setPeriodConfig(long periodConfig) {
        this.periodConfig = periodConfig;
    }

    public void setLiquidationMethod(int liquidationMethod) {
        this.liquidationMethod = liquidationMethod;
    }

    public void setAutoLiquidationAllow(int autoLiquidationAllow) {
        this.autoLiquidationAllow = autoLiquidationAllow;
    }

    public NTPSystemConfigLoader getNtpSystemConfigLoader() {
        return ntpSystemConfigLoader;
    }

    public void setNtpSystemConfigLoader(NTPSystemConfigLoader ntpSystemConfigLoader) {
        this.ntpSystemConfigLoader = ntpSystemConfigLoader;
    }
}
