/*
 * Carries a RouteIdRequestBean as the payload of a message, nested in JSON as DAT.key.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class InputRoutingInfoBean extends OMSTnsAbstractMessage {

	@JsonProperty("DAT")
	private InputRoutingInfoBody inputRoutingInfoBody;

	public InputRoutingInfoBody getInputRoutingInfoBody() {
		return inputRoutingInfoBody;
	}

	public void setInputRoutingInfoBody(InputRoutingInfoBody inputRoutingInfoBody) {
		this.inputRoutingInfoBody = inputRoutingInfoBody;
	}

	/**
	 * This is a non-static inner class, so each body needs an enclosing InputRoutingInfoBean
	 * before it can be constructed.
	 */
	public class InputRoutingInfoBody {
		/**
		 * The route request travels under the JSON name key, not under its field name.
		 */
		@JsonProperty("key")
		private RouteIdRequestBean routeIdRequestBody;

		public RouteIdRequestBean getRouteIdRequestBody() {
			return routeIdRequestBody;
		}

		public void setRouteIdRequestBody(RouteIdRequestBean routeIdRequestBody) {
			this.routeIdRequestBody = routeIdRequestBody;
		}
	}
}
