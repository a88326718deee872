/*
 * Named cache-clear schedules, each carrying a descriptive text.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum CACHE_CLEAR_SCHEDULE_TYPES {

    U06_U24_MANUAL_BLK_CLEAR("Clear cash account/holding account once per day for manual block updates"),
    M20_SYMBOL_CLEAR("Clear symbol cache every 15 minutes/configurable from DB"),
    EOD_CACHE_CLEAR("Cache Clear once per day after back office EOD"),
    U07_TRADING_ACNT_CACHE_CORE("Cache Clear Twice a day / configurable from DB"),
    NOTIFY_CONTACT_CACHE_CLEAR("Clear notify employee contacts for event cache every 15 minutes");


    private String description;

    CACHE_CLEAR_SCHEDULE_TYPES(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Enum constants are shared instances, so this changes the description seen by every caller in
     * the JVM.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
