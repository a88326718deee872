/*
 * Answers an order approval with a clOrdId, status and narration nested under "DAT", plus an
 * in-memory OrderResponseBean and redistribution flag. The outer status, narration and clordID
 * accessors just forward to the body, and they are @JsonIgnore so those values appear only once,
 * inside "DAT".
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderApproveResponseBean extends OMSTnsAbstractMessage {

	@JsonProperty("DAT")
	private ResponseBody body;

	/**
	 * Creates the body up front so the forwarding accessors never see a null body on a bean built
	 * with this constructor.
	 */
	public OrderApproveResponseBean() {
		this.body = new ResponseBody();
	}

	@JsonIgnore
	private OrderResponseBean orderResponseBean;

	/**
	 * Starts as true and, like orderResponseBean, is left out of JSON, so a deserialized copy also
	 * starts as true.
	 */
	@JsonIgnore
	private boolean redistributionRequired = true;

	@JsonIgnore
	public int getStatus() {
		return body.getStatus();
	}

	@JsonIgnore
	public void setStatus(int status) {
		body.setStatus(status);
	}

	@JsonIgnore
	public String getNarration() {
		return body.getNarration();
	}

	@JsonIgnore
	public void setNarration(String narration) {
		body.setNarration(narration);
	}

	@JsonIgnore
	public String getClordID() {
		return body.getClordID();
	}

	@JsonIgnore
	public void setClordID(String clordID) {
		body.setClordID(clordID);
	}

	public OrderResponseBean getOrderResponseBean() {
		return orderResponseBean;
	}

	public void setOrderResponseBean(OrderResponseBean orderResponseBean) {
		this.orderResponseBean = orderResponseBean;
	}

	public boolean isRedistributionRequired() {
		return redistributionRequired;
	}

	public void setRedistributionRequired(boolean redistributionRequired) {
		this.redistributionRequired = redistributionRequired;
	}

	/**
	 * Non-static inner class, so each body belongs to an enclosing OrderApproveResponseBean, as
	 * the constructor's new ResponseBody() shows.
	 */
	public class ResponseBody {
		@JsonProperty("clOrdId")
		private String clordID;

		@JsonProperty("status")
		private int status;

		@JsonProperty("narration")
		private String narration;

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getNarration() {
			return narration;
		}

		public void setNarration(String narration) {
			this.narration = narration;
		}

		public String getClordID() {
			return clordID;
		}

		public void setClordID(String clordID) {
			this.clordID = clordID;
		}
	}

}
