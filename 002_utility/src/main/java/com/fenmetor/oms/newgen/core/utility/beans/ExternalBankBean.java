/*
 * Groups customer-side and coporate-side bank fields with an amount, exchange rate, ids, dates and
 * error fields into one plain mutable holder. Every field has a getter and setter that store and
 * return the value unchanged, with no validation and no value derived from another. Callers may
 * fill it in any order and read back only what they set, with defaults showing for the rest.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class ExternalBankBean {

	/**
	 * Customer-side and coporate-side details sit in parallel fields; the class never copies or
	 * compares one side against the other.
	 */
	private int customerBankId;
	private String customerBankBICCode;
	private String coporateBankBICCode;
	private String customerBankAccount;
	private String coporateBankAccount;
	/**
	 * Amount, the three balances and exchangeRate are doubles that start at 0. No field is
	 * converted by exchangeRate inside the class, so the currency of each amount is whatever the
	 * caller put there.
	 */
	private double amount;
	/**
	 * Id types differ: customerCashAccountId is a long, coporateBankAccountId an int and
	 * customerBankAccountId below a String, so they cannot be swapped without conversion.
	 */
	private long customerCashAccountId;
	private int coporateBankAccountId;

	/**
	 * String id, null until set, unlike the numeric ids beside it, which start at 0.
	 */
	private String customerBankAccountId;
	private String customerName;
	private String coporateAccountName;
	private String customerAddress;
	private String coporateAccountAddress;
	private String naration;
	private double customerCashBalance;
	private double customerBankBalance;
	private double coporateAccountBalance;
	private double exchangeRate;
	private String customerAccountCurrency;
	private String coporateAccountCurrency;

	/**
	 * mubasherNo, portfolioNo, cashAccountNo, ibanNo and investorAccNo are all free Strings with
	 * no format check; any length or content, including empty, is stored.
	 */
	private String mubasherNo;
	/**
	 * customerBankAccountType, type, transactionType, channel and customerAccCategory are plain
	 * ints starting at 0, and no constants for their values appear in the class.
	 */
	private int customerBankAccountType;
	/**
	 * requestId, cashAccountLogId and transactionId are longs and employeeId an int; all start at
	 * 0, which the class does not separate from a real id of 0.
	 */
	private long requestId;
	private String portfolioNo;
	/**
	 * Null until set; the setter keeps the caller's Date object and the getter hands back that
	 * same object, so changes to it by either side show in the bean.
	 */
	private Date settleDate;
	private long cashAccountLogId;
	private int employeeId;
	private long transactionId;
	private int type;
	private String coporateBranchCode;
	private int transactionType;
	private String customerBranchCode;
	/**
	 * Starts false; its getter is named isStatus, the boolean accessor form that JavaBeans tools
	 * look for.
	 */
	private boolean status;
	private int channel;
	private String cashAccountNo;
	/**
	 * Two String fields declared on one line, both null until set; no setter here fills them from
	 * any other field.
	 */
	private String errorCode, errorDesc;
	private String chargeCode;
	private String ibanNo;
	private String investorAccNo;
	private int customerAccCategory;
	private String custExternalRef;
	/**
	 * Explicit null here gives the same start value Java would give anyway.
	 */
	private String loginName = null;
	/**
	 * Starts at -1 rather than 0, so a caller can tell a customerId that was never set from one
	 * set to 0, as long as -1 is not a real id.
	 */
	private int customerId = -1;
	/**
	 * Also starts at -1 for the same reason; the other int ids in the class start at 0, so a check
	 * for unset values must use the right marker for each field.
	 */
	private int bankID = -1;
	private String location=null;

	public int getCustomerBankId() {
		return customerBankId;
	}

	public void setCustomerBankId(int customerBankId) {
		this.customerBankId = customerBankId;
	}

	public String getCustomerBankBICCode() {
		return customerBankBICCode;
	}

	public void setCustomerBankBICCode(String customerBankBICCode) {
		this.customerBankBICCode = customerBankBICCode;
	}

	public String getCoporateBankBICCode() {
		return coporateBankBICCode;
	}

	public void setCoporateBankBICCode(String coporateBankBICCode) {
		this.coporateBankBICCode = coporateBankBICCode;
	}

	public String getCustomerBankAccount() {
		return customerBankAccount;
	}

	public void setCustomerBankAccount(String customerBankAccount) {
		this.customerBankAccount = customerBankAccount;
	}

	public String getCoporateBankAccount() {
		return coporateBankAccount;
	}

	public void setCoporateBankAccount(String coporateBankAccount) {
		this.coporateBankAccount = coporateBankAccount;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * Stores the amount exactly as given; negative, zero or NaN values are not rejected.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public long getCustomerCashAccountId() {
		return customerCashAccountId;
	}

	public void setCustomerCashAccountId(long customerCashAccountId) {
		this.customerCashAccountId = customerCashAccountId;
	}

	public int getCoporateBankAccountId() {
		return coporateBankAccountId;
	}

	public void setCoporateBankAccountId(int coporateBankAccountId) {
		this.coporateBankAccountId = coporateBankAccountId;
	}

	public String getCustomerBankAccountId() {
		return customerBankAccountId;
	}

	public void setCustomerBankAccountId(String customerBankAccountId) {
		this.customerBankAccountId = customerBankAccountId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCoporateAccountName() {
		return coporateAccountName;
	}

	public void setCoporateAccountName(String coporateAccountName) {
		this.coporateAccountName = coporateAccountName;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getCoporateAccountAddress() {
		return coporateAccountAddress;
	}

	public void setCoporateAccountAddress(String coporateAccountAddress) {
		this.coporateAccountAddress = coporateAccountAddress;
	}

	public String getNaration() {
		return naration;
	}

	public void setNaration(String naration) {
		this.naration = naration;
	}

	public double getCustomerCashBalance() {
		return customerCashBalance;
	}

	public void setCustomerCashBalance(double customerCashBalance) {
		this.customerCashBalance = customerCashBalance;
	}

	public double getCustomerBankBalance() {
		return customerBankBalance;
	}

	public void setCustomerBankBalance(double customerBankBalance) {
		this.customerBankBalance = customerBankBalance;
	}

	public double getCoporateAccountBalance() {
		return coporateAccountBalance;
	}

	public void setCoporateAccountBalance(double coporateAccountBalance) {
		this.coporateAccountBalance = coporateAccountBalance;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getCustomerAccountCurrency() {
		return customerAccountCurrency;
	}

	public void setCustomerAccountCurrency(String customerAccountCurrency) {
		this.customerAccountCurrency = customerAccountCurrency;
	}

	public String getCoporateAccountCurrency() {
		return coporateAccountCurrency;
	}

	public void setCoporateAccountCurrency(String coporateAccountCurrency) {
		this.coporateAccountCurrency = coporateAccountCurrency;
	}

	public String getMubasherNo() {
		return mubasherNo;
	}

	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	public int getCustomerBankAccountType() {
		return customerBankAccountType;
	}

	public void setCustomerBankAccountType(int customerBankAccountType) {
		this.customerBankAccountType = customerBankAccountType;
	}

	public long getRequestId() {
		return requestId;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public long getCashAccountLogId() {
		return cashAccountLogId;
	}

	public void setCashAccountLogId(long cashAccountLogId) {
		this.cashAccountLogId = cashAccountLogId;
	}

	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}

	public long getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCoporateBranchCode() {
		return coporateBranchCode;
	}

	public void setCoporateBranchCode(String coporateBranchCode) {
		this.coporateBranchCode = coporateBranchCode;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(int transactionType) {
		this.transactionType = transactionType;
	}

	public String getCustomerBranchCode() {
		return customerBranchCode;
	}

	public void setCustomerBranchCode(String customerBranchCode) {
		this.customerBranchCode = customerBranchCode;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public String getCashAccountNo() {
		return cashAccountNo;
	}

	public void setCashAccountNo(String cashAccountNo) {
		this.cashAccountNo = cashAccountNo;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getIbanNo() {
		return ibanNo;
	}

	public void setIbanNo(String ibanNo) {
		this.ibanNo = ibanNo;
	}

	public String getInvestorAccNo() {
		return investorAccNo;
	}

	public void setInvestorAccNo(String investorAccNo) {
		this.investorAccNo = investorAccNo;
	}

	public int getCustomerAccCategory() {
		return customerAccCategory;
	}

	public void setCustomerAccCategory(int customerAccCategory) {
		this.customerAccCategory = customerAccCategory;
	}

	public String getCustExternalRef() {
		return custExternalRef;
	}

	public void setCustExternalRef(String custExternalRef) {
		this.custExternalRef = custExternalRef;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Returns -1 until setBankID is called, so callers should test for -1, not 0, to spot a
	 * missing bank.
	 */
	public int getBankID() {
		return bankID;
	}

	public void setBankID(int bankID) {
		this.bankID = bankID;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
