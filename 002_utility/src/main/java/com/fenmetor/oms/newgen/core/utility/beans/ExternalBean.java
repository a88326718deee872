/*
 * Holds the data of one transaction as a mutable, serializable bean: its identifiers, value date,
 * currency and amount, omnibus and customer account details, status and type codes, end-of-day
 * request fields, a FIX message, and a reject reason. Each field has one getter and one setter
 * that read or write it directly, with no checks, so the bean keeps no rules between its fields. A
 * caller fills it field by field, and any reader sees whatever was last set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class ExternalBean implements Serializable {
	/**
	 * Most String fields start as "", so their getters return an empty string rather than null
	 * until a setter runs; passing null to a setter replaces that default with null.
	 */
	private String b2bTransactionId = "";
    private String omsTransactionId = "";
    private String valueDate = "";
    private String currency = "";
    /**
     * The amount is a plain double, so whatever setAmount receives is stored and returned as is,
     * with no rounding or scale.
     */
    private double amount = 0;
    private String omnibusAccountNo = "";
    private String customerBankAccountNo = "";
    private String customerAccountBIC = "";
    private String customerInvestmentAccountNo = "";
    private String narration = "";
    /**
     * status and txnType have no initializer, so they read 0 until set.
     */
    private int status;
    private int txnType;
    private String omnibusAccountBIC = "";
    private String customerName = "";
    private String customerIBANNo = "";
    private String messageType="";
    private String eodParams = "";
    private String eodRequestId = "";
    /**
     * Starts at -1 rather than Java's default 0, so a reader can tell it has not been set,
     * provided callers never store -1 themselves.
     */
    private int eodFragmentNumber = -1;
    private String FIXMessage;
    private String orderId;
    private String thirdPartyTransactionId = "";
    private String correlationID;
    /**
     * priceUserAgreementStatus, customerType and userId also start at -1 instead of 0.
     */
    private int priceUserAgreementStatus = -1;
    private int customerType = -1;
    private int userId = -1;
    /**
     * The only String field set to null on purpose, so a null reject reason is the starting state.
     */
    private String rejectReason = null;

    public String getB2bTransactionId() {
		return b2bTransactionId;
	}
	public void setB2bTransactionId(String b2bTransactionId) {
		this.b2bTransactionId = b2bTransactionId;
	}
	public String getOmsTransactionId() {
		return omsTransactionId;
	}
	public void setOmsTransactionId(String omsTransactionId) {
		this.omsTransactionId = omsTransactionId;
	}
	public String getValueDate() {
		return valueDate;
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getOmnibusAccountNo() {
		return omnibusAccountNo;
	}
	public void setOmnibusAccountNo(String omnibusAccountNo) {
		this.omnibusAccountNo = omnibusAccountNo;
	}
	public String getCustomerBankAccountNo() {
		return customerBankAccountNo;
	}
	public void setCustomerBankAccountNo(String customerBankAccountNo) {
		this.customerBankAccountNo = customerBankAccountNo;
	}
	public String getCustomerAccountBIC() {
		return customerAccountBIC;
	}
	public void setCustomerAccountBIC(String customerAccountBIC) {
		this.customerAccountBIC = customerAccountBIC;
	}
	public String getCustomerInvestmentAccountNo() {
		return customerInvestmentAccountNo;
	}
	public void setCustomerInvestmentAccountNo(String customerInvestmentAccountNo) {
		this.customerInvestmentAccountNo = customerInvestmentAccountNo;
	}
	public String getNarration() {
		return narration;
	}
	public void setNarration(String narration) {
		this.narration = narration;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getTxnType() {
		return txnType;
	}
	public void setTxnType(int txnType) {
		this.txnType = txnType;
	}
	public String getOmnibusAccountBIC() {
		return omnibusAccountBIC;
	}
	public void setOmnibusAccountBIC(String omnibusAccountBIC) {
		this.omnibusAccountBIC = omnibusAccountBIC;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerIBANNo() {
		return customerIBANNo;
	}
	public void setCustomerIBANNo(String customerIBANNo) {
		this.customerIBANNo = customerIBANNo;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getEodParams() {
		return eodParams;
	}
	public void setEodParams(String eodParams) {
		this.eodParams = eodParams;
	}
	public String getEodRequestId() {
		return eodRequestId;
	}
	public void setEodRequestId(String eodRequestId) {
		this.eodRequestId = eodRequestId;
	}
	public int getEodFragmentNumber() {
		return eodFragmentNumber;
	}
	public void setEodFragmentNumber(int eodFragmentNumber) {
		this.eodFragmentNumber = eodFragmentNumber;
	}
	public String getFIXMessage() {
		return FIXMessage;
	}
	/**
	 * The parameter name differs from the field only in case, so the assignment needs no "this."
	 * to reach the field.
	 */
	public void setFIXMessage(String fIXMessage) {
		FIXMessage = fIXMessage;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getThirdPartyTransactionId() {
		return thirdPartyTransactionId;
	}
	public void setThirdPartyTransactionId(String thirdPartyTransactionId) {
		this.thirdPartyTransactionId = thirdPartyTransactionId;
	}
	public String getCorrelationID() {
		return correlationID;
	}
	public void setCorrelationID(String correlationID) {
		this.correlationID = correlationID;
	}
	public int getPriceUserAgreementStatus() {
		return priceUserAgreementStatus;
	}
	public void setPriceUserAgreementStatus(int priceUserAgreementStatus) {
		this.priceUserAgreementStatus = priceUserAgreementStatus;
	}
	public int getCustomerType() {
		return customerType;
	}
	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
}
