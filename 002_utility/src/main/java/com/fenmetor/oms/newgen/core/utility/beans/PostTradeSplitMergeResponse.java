/*
 * Collects the result of a post-trade split/merge: a status, reject reason and narration, plus
 * lists of cash transfer requests, share transfer requests and two order lists, and an activity
 * name with a reference id. The lists, activity and reference id are marked @JsonIgnore, so of the
 * fields declared here only status, rejectReason and narration are mapped to JSON.
 * generatePostTradeActivityReferenceID sets the reference id and activity together.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

public class PostTradeSplitMergeResponse extends OMSTnsAbstractMessage {

	@JsonIgnore
	private List<CashTransferRequestDataBean> cashTransferBeanList;

	@JsonIgnore
	private List<ShareTransferWrapperBean.ShareTransferReq> shareTransferBeanList;

	@JsonIgnore
	private String activity;

	@JsonIgnore
	private String referenceID;

	@JsonIgnore
	private List<Order> targetPostTradeOrderList;

	@JsonIgnore
	private List<Order> targetOrderResponseBeanList;

	int status;

	String rejectReason;

	String narration;

	/**
	 * Starts every list empty so callers can add to them at once; the setters can still replace
	 * any list, with null as well.
	 */
	public PostTradeSplitMergeResponse() {
		setCashTransferBeanList(new ArrayList<>());
		setShareTransferBeanList(new ArrayList<>());
		setTargetPostTradeOrderList(new ArrayList<>());
		setTargetOrderResponseBeanList(new ArrayList<>());
	}

	public List<Order> getTargetPostTradeOrderList() {
		return this.targetPostTradeOrderList;
	}

	public void setTargetPostTradeOrderList(List<Order> targetPostTradeOrderList) {
		this.targetPostTradeOrderList = targetPostTradeOrderList;
	}

	public List<Order> getTargetOrderResponseBeanList() {
		return this.targetOrderResponseBeanList;
	}

	public void setTargetOrderResponseBeanList(List<Order> targetOrderResponseBeanList) {
		this.targetOrderResponseBeanList = targetOrderResponseBeanList;
	}

	/**
	 * Builds the id by concatenation: "POSTSPLITMERGE_" + current time in milliseconds from
	 * DateUtils + "_" + activity + "_" + requestID; with time 1000, activity "A" and requestID
	 * "42" it yields "POSTSPLITMERGE_1000_A_42". A null argument becomes the text "null", and two
	 * calls in the same millisecond with the same arguments give the same id.
	 */
	public void generatePostTradeActivityReferenceID(String activity, String requestID) {

		String referenceId = "POSTSPLITMERGE_" + DateUtils.getCurrentTimeInMillis() + "_" + activity + "_" + requestID;

		setReferenceID(referenceId);
		setActivity(activity);
	}

	public String getActivity() {
		return this.activity;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public String getReferenceID() {
		return this.referenceID;
	}

	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

	public List<CashTransferRequestDataBean> getCashTransferBeanList() {
		return this.cashTransferBeanList;
	}

	public void setCashTransferBeanList(List<CashTransferRequestDataBean> cashTransferBeanList) {
		this.cashTransferBeanList = cashTransferBeanList;
	}

	public List<ShareTransferWrapperBean.ShareTransferReq> getShareTransferBeanList() {
		return this.shareTransferBeanList;
	}

	public void setShareTransferBeanList(List<ShareTransferWrapperBean.ShareTransferReq> shareTransferBeanList) {
		this.shareTransferBeanList = shareTransferBeanList;
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getRejectReason() {
		return this.rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

}
