/*
 * Carries an introducing-broker id, an exchange string and a commission-group id as one mutable
 * record; each is set and read on its own without validation, the ints defaulting to 0 and
 * exchange to null.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class IntroducingBrokerBean {

    private int introducingBrokerId;
    private String exchange;
    private int commissionGroupId;

    public int getCommissionGroupId()
    {
        return commissionGroupId;
    }

    public void setCommissionGroupId(int commissionGroupId)
    {
        this.commissionGroupId = commissionGroupId;
    }

    public int getIntroducingBrokerId() {
        return introducingBrokerId;
    }

    public void setIntroducingBrokerId(int introducingBrokerId) {
        this.introducingBrokerId = introducingBrokerId;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

}
