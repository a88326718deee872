package com.fenmetor.oms.newgen.core.utility.beans;

public class FIXPartyDataBean {
    private String partyName;
    private char partyIdSource;
    private int partyRole;

    /**
     * Constructor
     * @param partyName partyName, parameter mandatory
     */
    public FIXPartyDataBean(String partyName) {
        this.partyName = partyName;
    }

    /**
     * Get Exchange SIGN to be used in Party ID Source field
     * @return Exchange SIGN
     */
    public char getPartyIdSource() {
        return this.partyIdSource;
    }

    /**
     * Set Exchange SIGN to be used in Party ID Source field
     * @param partyIdSource Exchange SIGN
     */
    public void setPartyIdSource(char partyIdSource) {
        this.partyIdSource = partyIdSource;
    }

    /**
     * Get Party Role
     * @return Party Role
     */
    public int getPartyRole() {
        return this.partyRole;
    }

    /**
     * Set Party Role
     * @param partyRole Party Role
     */
    public void setPartyRole(int partyRole) {
        this.partyRole = partyRole;
    }

    /**
     * Get Party Name
     * @return Party Name
     */
    public String getPartyName() {
        return this.partyName;
    }
}
