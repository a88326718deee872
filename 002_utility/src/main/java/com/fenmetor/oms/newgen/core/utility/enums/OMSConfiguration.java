/*
 * Supplies default values for configuration keys, each paired with a description string that names
 * the setting.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum OMSConfiguration {
    TRADING_ACCOUNT_CLEAR_PERIOD(900000L, "TRADING_ACCOUNT_CLEAR_PERIOD"),
    SYMBOL_CLEAR_PERIOD(900000L, "SYMBOL_CLEAR_PERIOD"),
    OMS_METRIC_NOTIFIER_PERIOD(60000L, "OMS_METRIC_NOTIFIER_PERIOD"),
    SESSION_CLEAR_PERIOD(300000L, "SESSION_CLEAR_PERIOD"),
    ENABLE_INTRODUCING_BROKER_COMMISSION_CALCULATION(0, "ENABLE_INTRODUCING_BROKER_COMMISSION_CALCULATION"),
    COMMISSION_SLAB_CLEAR_PERIOD_DCOM(3600000L, "COMMISSION_SLAB_CLEAR_PERIOD_DCOM"),
    /**
     * This constant is described as SYSTEM_NOTIFY_PERSIST_PERIOD, so its description differs from
     * its constant name.
     */
    MONITORING_NOTIFY_PERSIST_PERIOD(900000L, "SYSTEM_NOTIFY_PERSIST_PERIOD"),
    MONITORING_NOTIFY_BULK_SIZE(100, "MONITORING_NOTIFY_BULK_SIZE"),
    NOTIFY_CONTACT_CLEAR_PERIOD(900000L, "NOTIFY_CONTACT_CLEAR_PERIOD");

    private long defaultValue;
    private String description;

    OMSConfiguration(long defaultValue, String description) {
        this.setDefaultValue(defaultValue);
        this.setDescription(description);
    }

    /**
     * No constant uses this constructor; one built with it would have a null description.
     */
    OMSConfiguration(long defaultValue) {
        this.setDefaultValue(defaultValue);
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value seen by every
     * user in the JVM.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

}
