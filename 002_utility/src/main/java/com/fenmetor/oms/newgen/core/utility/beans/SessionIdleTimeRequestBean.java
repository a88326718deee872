/*
 * Message whose "DAT" payload carries a login name, a customer id and an idle time in minutes for
 * a session. Jackson writes these under short keys.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SessionIdleTimeRequestBean extends OMSTnsAbstractMessage {

	/**
	 * No constructor creates this body, so getSessionIdleTimeRequestBody() returns null until
	 * setSessionActivityReqBody is called.
	 */
	@JsonProperty(value = "DAT")
	private SessionIdleTimeRequestBody sessionIdleTimeRequestBody;

	public SessionIdleTimeRequestBody getSessionIdleTimeRequestBody() {
		return sessionIdleTimeRequestBody;
	}

	/**
	 * Its name differs from the getter's, so it does not form one property with
	 * getSessionIdleTimeRequestBody for bean-style tools.
	 */
	public void setSessionActivityReqBody(SessionIdleTimeRequestBody sessionIdleTimeRequestBody) {
		this.sessionIdleTimeRequestBody = sessionIdleTimeRequestBody;
	}

	/**
	 * Non-static inner class, so building one needs an enclosing SessionIdleTimeRequestBean
	 * instance.
	 */
	public class SessionIdleTimeRequestBody {

		@JsonProperty(value = "lgnNme")
		String loginName;

		@JsonProperty(value = "cusId")
		String customerId;

		@JsonProperty(value = "idleTime")
		int idleTimeMinutes;

		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

		public int getIdleTimeMinutes() {
			return idleTimeMinutes;
		}

		public void setIdleTimeMinutes(int idleTimeMinutes) {
			this.idleTimeMinutes = idleTimeMinutes;
		}

		public String getLoginName() {
			return loginName;
		}

		public void setLoginName(String loginName) {
			this.loginName = loginName;
		}

	}

}
