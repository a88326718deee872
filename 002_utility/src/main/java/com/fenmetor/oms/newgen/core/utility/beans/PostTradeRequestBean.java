/*
 * Holds the header of a post-trade request: its id, narration, creator and creation date, status,
 * approval counters, action, symbol, rollback flag, currency, institution and exchange. It has no
 * behaviour of its own; every accessor reads or writes one field directly.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class PostTradeRequestBean{

	/**
	 * Typed int here, while PostTradeSplitMergeRequestBody carries its request id as a String, so
	 * moving a value between the two needs a conversion.
	 */
	private int requestID;
	private String narration;
	/**
	 * The setter keeps the caller's Date object itself rather than a copy, so later changes to
	 * that object show up here too.
	 */
	private Date createdDate;
	private int createdBy;
	private int statusID;
	/**
	 * These approval counters are plain ints with no checks, so they start at zero and any value,
	 * negative ones included, is accepted.
	 */
	private int noOfApprovals;
	private int currentApprovalLevel;
	private int finalApproval;
	private int action;
	private String symbol;
	/**
	 * Because the accessors are isRollback() and setRollback(), JavaBeans-style tools see this as
	 * a boolean property named "rollback"; the split/merge request body carries the same flag as
	 * an int.
	 */
	private boolean isRollback = false;
	private String currencyCode;
	private int institutionId;
	private String exchange;
	
	
	public int getRequestID() {
		return requestID;
	}
	public void setRequestID(int requestID) {
		this.requestID = requestID;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	public int getFinalApproval() {
		return finalApproval;
	}
	public void setFinalApproval(int finalApproval) {
		this.finalApproval = finalApproval;
	}
	public int getCurrentApprovalLevel() {
		return currentApprovalLevel;
	}
	public void setCurrentApprovalLevel(int currentApprovalLevel) {
		this.currentApprovalLevel = currentApprovalLevel;
	}
	public int getNoOfApprovals() {
		return noOfApprovals;
	}
	public void setNoOfApprovals(int noOfApprovals) {
		this.noOfApprovals = noOfApprovals;
	}
	public int getStatusID() {
		return statusID;
	}
	public void setStatusID(int statusID) {
		this.statusID = statusID;
	}
	public int getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public String getNarration() {
		return narration;
	}
	public void setNarration(String narration) {
		this.narration = narration;
	}
	public boolean isRollback() {
		return isRollback;
	}
	public void setRollback(boolean isRollback) {
		this.isRollback = isRollback;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public int getInstitutionId() {
		return institutionId;
	}
	public void setInstitutionId(int institutionId) {
		this.institutionId = institutionId;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

}
