/*
 * Wraps a list of HoldingEntryBean records as the message payload, under the JSON key DAT of the
 * message type it extends.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class HoldingResponseBean extends OMSTnsAbstractMessage {
	
	@JsonProperty("DAT")
	private HoldingResponseBody holdingResponseBody;

	public HoldingResponseBody getHoldingResponseBody() {
		return holdingResponseBody;
	}

	public void setHoldingResponseBody(HoldingResponseBody holdingResponseBody) {
		this.holdingResponseBody = holdingResponseBody;
	}
	
	/**
	 * This is a non-static inner class, so Java code can only create it through an existing
	 * HoldingResponseBean instance.
	 */
	public class HoldingResponseBody {
		private List<HoldingEntryBean> holdings;

		public List<HoldingEntryBean> getHoldings() {
			return holdings;
		}

		public void setHoldings(List<HoldingEntryBean> holdings) {
			this.holdings = holdings;
		}
	}
}
