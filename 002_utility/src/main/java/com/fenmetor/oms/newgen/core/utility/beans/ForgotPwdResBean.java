/*
 * Carries a forgot-password response as a message whose body, held in an inner class, is written
 * under the JSON key "DAT". The outer class's setPublishMessageParams and setPublishMessageType
 * pass their values on to the body, so the body must be set with setForgotPwdResBody before either
 * is called.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ForgotPwdResBean extends OMSTnsAbstractMessage implements PublishMessageI {

	/**
	 * Jackson reads and writes the body under the key "DAT" instead of the field name.
	 */
	@JsonProperty("DAT")
	private ForgotPwdResBody forgotPwdResBody;

	public ForgotPwdResBody getForgotPwdResBody() {
		return forgotPwdResBody;
	}

	public void setForgotPwdResBody(ForgotPwdResBody forgotPwdResBody) {
		this.forgotPwdResBody = forgotPwdResBody;
	}
	

	/**
	 * Calls getForgotPwdResBody() and uses its result directly, so this throws a
	 * NullPointerException if no body has been set yet.
	 */
	public void setPublishMessageParams(List<PublishMessageAttributes> publishMessageParams) {
		this.getForgotPwdResBody().setPublishMessageAttributes(publishMessageParams);
	}

	/**
	 * Same rule as the method above: the body must already be present.
	 */
	public void setPublishMessageType(int type) {
		this.getForgotPwdResBody().setPublishMsgType(type);
	}

	/**
	 * Declared without static, so each body instance is tied to an instance of the enclosing bean.
	 */
	public class ForgotPwdResBody {

		private int status;

		private String description;
		
		private List<PublishMessageAttributes> publishMessageAttributes;
		
	    private int publishMsgType;

		/**
		 * Serialized as "mobileNum", and "expMins" below, while the other body fields use
		 * Jackson's default names taken from their getters.
		 */
		@JsonProperty("mobileNum")
		private String mobilNumber;

		@JsonProperty("expMins")
		private int expireTimeMinutes;

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getMobilNumber() {
			return mobilNumber;
		}

		public void setMobilNumber(String mobilNumber) {
			this.mobilNumber = mobilNumber;
		}

		public int getExpireTimeMinutes() {
			return expireTimeMinutes;
		}

		public void setExpireTimeMinutes(int expireTimeMinutes) {
			this.expireTimeMinutes = expireTimeMinutes;
		}

		public List<PublishMessageAttributes> getPublishMessageAttributes() {
			return publishMessageAttributes;
		}

		public void setPublishMessageAttributes(List<PublishMessageAttributes> publishMessageAttributes) {
			this.publishMessageAttributes = publishMessageAttributes;
		}

		public int getPublishMsgType() {
			return publishMsgType;
		}

		public void setPublishMsgType(int publishMsgType) {
			this.publishMsgType = publishMsgType;
		}

	}

}
