/*
 * Serializable bean for one account's number, name, branch, currency code and type. The setters
 * store values as given with no checks, and nothing is derived from one field to another.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class BeneficiaryAccBean implements Serializable {

    private String accountNo;
    /**
     * A primitive int, so a bean whose type was never set reports 0, while the String fields
     * report null.
     */
    private int accountType;
    private String accountName;
    private String branchName;
    private String currencyCode;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
