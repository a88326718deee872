/*
 * Carries a customer verification request as a message. Jackson writes its payload under the key
 * DAT, with the customer id and the identity number inside as cusId and nic. The body is a
 * non-static inner class, so every body instance belongs to an enclosing
 * CustomerVerifyRequestBean.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomerVerifyRequestBean extends OMSTnsAbstractMessage {
	
	@JsonProperty("DAT")
	private CustomerVerifyRequestBody customerVerifyRequestBody;
	
	
	public CustomerVerifyRequestBody getCustomerVerifyRequestBody() {
		return customerVerifyRequestBody;
	}

	public void setCustomerVerifyRequestBody(
			CustomerVerifyRequestBody customerVerifyRequestBody) {
		this.customerVerifyRequestBody = customerVerifyRequestBody;
	}

	public class CustomerVerifyRequestBody
	{
		@JsonProperty("cusId")
		String customerId;
		
		/**
		 * The field name starts with a capital letter, but the annotation fixes the JSON name to
		 * nic, so renaming the field does not change the wire format.
		 */
		@JsonProperty("nic")
		String IdNumber;
		
		public String getCustomerId() {
			return customerId;
		}
		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}
		public String getIdNumber() {
			return IdNumber;
		}
		public void setIdNumber(String idNumber) {
			IdNumber = idNumber;
		}

		
		
		
	}
	

}
