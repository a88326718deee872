/*
 * Carries extra notification contacts: email addresses held together in one String and mobile
 * numbers held as a list of Strings.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;
import java.util.List;

public class NotificationContactBean implements Serializable, Cloneable {

    /**
     * Kept as a single String, not split or checked here, so any separator format is left to the
     * code that reads it.
     */
    private String otherEmailList;
    private List<String> otherMobileNoList;

    public String getOtherEmailList() {
        return otherEmailList;
    }

    public void setOtherEmailList(String otherEmailList) {
        this.otherEmailList = otherEmailList;
    }

    public List<String> getOtherMobileNoList() {
        return otherMobileNoList;
    }

    public void setOtherMobileNoList(List<String> otherMobileNoList) {
        this.otherMobileNoList = otherMobileNoList;
    }
}
