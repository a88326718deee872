/*
 * A plain data holder for one bank account and its bank. It holds identifiers, account and IBAN
 * numbers, currency, integer permission flags, money amounts, and the bank's id, name, SWIFT code
 * and default marker. Each accessor touches only its own field, and nothing is validated or
 * derived. The fields have package access, so code in the same package can change them without the
 * setters.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.math.BigDecimal;

public class BankBean {
    /**
     * No access modifier is given, so every class in this package can read and write these fields
     * directly.
     */
    int idM93;
    int accountType;
    String accountNumber; // bank account number
    String currencyCode; // currency
    String ibanNumber;
    String bBanNumber;
    /**
     * onlineTrnStatus and the allow* fields are ints rather than booleans and start at 0. Nothing
     * here limits them to particular values.
     */
    int onlineTrnStatus;
    int allowDeposit;
    int allowWithdraw;
    int allowTransfer;
    int allowCharge;
    int allowRefund;
    /**
     * balance, blockAmount and odLimit have no initializer, so they are null until set. Callers
     * doing arithmetic must check for null first.
     */
    BigDecimal balance;
    BigDecimal blockAmount;
    BigDecimal odLimit;
    int bankId;
    String bankName;
    String swiftCode;
    /**
     * Under JavaBeans naming, isDefault() and setDefault(boolean) form a boolean property named
     * "default".
     */
    boolean isDefault;

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * The parameter name differs from the field, so assigning without this is unambiguous.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public int getIdM93() {
        return idM93;
    }

    public void setIdM93(int idM93) {
        this.idM93 = idM93;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public void setIbanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
    }

    /**
     * The lowercase b in the accessor names follows the field name bBanNumber. Renaming these
     * methods changes the property name that bean tools derive.
     */
    public String getbBanNumber() {
        return bBanNumber;
    }

    public void setbBanNumber(String bBanNumber) {
        this.bBanNumber = bBanNumber;
    }

    public int getOnlineTrnStatus() {
        return onlineTrnStatus;
    }

    public void setOnlineTrnStatus(int onlineTrnStatus) {
        this.onlineTrnStatus = onlineTrnStatus;
    }

    public int getAllowDeposit() {
        return allowDeposit;
    }

    public void setAllowDeposit(int allowDeposit) {
        this.allowDeposit = allowDeposit;
    }

    public int getAllowWithdraw() {
        return allowWithdraw;
    }

    public void setAllowWithdraw(int allowWithdraw) {
        this.allowWithdraw = allowWithdraw;
    }

    public int getAllowTransfer() {
        return allowTransfer;
    }

    public void setAllowTransfer(int allowTransfer) {
        this.allowTransfer = allowTransfer;
    }

    public int getAllowCharge() {
        return allowCharge;
    }

    public void setAllowCharge(int allowCharge) {
        this.allowCharge = allowCharge;
    }

    public int getAllowRefund() {
        return allowRefund;
    }

    public void setAllowRefund(int allowRefund) {
        this.allowRefund = allowRefund;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getBlockAmount() {
        return blockAmount;
    }

    public void setBlockAmount(BigDecimal blockAmount) {
        this.blockAmount = blockAmount;
    }

    public BigDecimal getOdLimit() {
        return odLimit;
    }

    public void setOdLimit(BigDecimal odLimit) {
        this.odLimit = odLimit;
    }
}
