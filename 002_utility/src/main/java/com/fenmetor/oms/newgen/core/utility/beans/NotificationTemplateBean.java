/*
 * Carries one notification template id as an int, which is 0 until setM149TemplateId is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class NotificationTemplateBean implements Serializable, Cloneable {

    private int m149TemplateId;

    public int getM149TemplateId() {
        return m149TemplateId;
    }

    public void setM149TemplateId(int m149TemplateId) {
        this.m149TemplateId = m149TemplateId;
    }
}
