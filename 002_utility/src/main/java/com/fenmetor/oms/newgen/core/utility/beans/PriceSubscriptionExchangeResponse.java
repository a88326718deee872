/*
 * Response message for a price-subscription exchange listing that extends the shared message base
 * and maps its payload to the JSON key DAT through Jackson. The payload is an inner body class
 * holding a list of exchange entries. That list starts empty and grows one entry at a time through
 * addExgValue.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class PriceSubscriptionExchangeResponse extends OMSTnsAbstractMessage{




	/**
	 * Left null until setSubscriptionExchangeResponseBody is called, so a freshly built response
	 * has no body.
	 */
	@JsonProperty("DAT")
	private SubscriptionExchangeResponseBody subscriptionExchangeResponseBody;

	public SubscriptionExchangeResponseBody getSubscriptionExchangeResponseBody() {
		return subscriptionExchangeResponseBody;
	}

	public void setSubscriptionExchangeResponseBody(SubscriptionExchangeResponseBody subscriptionExchangeResponseBody) {
		this.subscriptionExchangeResponseBody = subscriptionExchangeResponseBody;
	}

	public class SubscriptionExchangeResponseBody {
		private ArrayList<PriceSubscriptionExchangeListBean> exg = new ArrayList<PriceSubscriptionExchangeListBean>();

		public ArrayList<PriceSubscriptionExchangeListBean> getExg() {
			return exg;
		}

		public void setExg(ArrayList<PriceSubscriptionExchangeListBean> exg) {
			this.exg = exg;
		}
		
		
		/**
		 * Appends through getExg, so the entry goes into whichever list setExg last installed. If
		 * setExg was given null, this call throws NullPointerException.
		 */
		public void addExgValue(PriceSubscriptionExchangeListBean priceSubscriptionExchangeListBean) {
			this.getExg().add(priceSubscriptionExchangeListBean);
		}
	}
}
