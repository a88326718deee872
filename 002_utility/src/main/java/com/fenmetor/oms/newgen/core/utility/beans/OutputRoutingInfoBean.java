/*
 * Wraps a routing reply message: the outer class adds one body object under the JSON key "DAT",
 * and the inner body holds a RouteIdRequestBean, a numeric id and an error description. The body
 * and its RouteIdRequestBean both start as new instances, so a fresh message can be filled in
 * right away.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputRoutingInfoBean extends OMSTnsAbstractMessage {

	@JsonProperty("DAT")
    private OutputRoutingInfoBody outputRoutingInfoBody = new OutputRoutingInfoBody();
	
	public OutputRoutingInfoBody getOutputRoutingInfoBody() {
		return outputRoutingInfoBody;
	}
	public void setOutputRoutingInfoBody(OutputRoutingInfoBody outputRoutingInfoBody) {
		this.outputRoutingInfoBody = outputRoutingInfoBody;
	}
	
	/**
	 * A non-static inner class, so code outside the outer class must create one through an
	 * enclosing instance, as in message.new OutputRoutingInfoBody().
	 */
	public class OutputRoutingInfoBody{
		
		@JsonProperty("key")
	    private RouteIdRequestBean routeIdRequestBean  = new RouteIdRequestBean();
		
		/**
		 * The customerId field is read and written under the JSON key "routeId".
		 */
		@JsonProperty("routeId")
		private long customerId;
		public long getCustomerId() {
			return customerId;
		}
		public void setCustomerId(long customerId) {
			this.customerId = customerId;
		}
		@JsonProperty("errorDesc")
		private String errorDescription;
		
		@JsonIgnore
		public RouteIdRequestBean getRouteIdRequestBean() {
			return routeIdRequestBean;
		}
		public void setRouteIdRequestBean(RouteIdRequestBean routeIdRequestBean) {
			this.routeIdRequestBean = routeIdRequestBean;
		}
		public String getErrorDescription() {
			return errorDescription;
		}
		public void setErrorDescription(String errorDescription) {
			this.errorDescription = errorDescription;
		}	
		
	}

}
