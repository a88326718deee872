package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request bean for getting the newly inserted order details from OMS to
 * Trading.
 * 
 * 
 */

public class OrderListRequestBean extends OMSTnsAbstractMessage {

	/**
	 * The body is read from and written to the JSON key "DAT". It is null until it is set or
	 * deserialized, so check it before reading ordCatgry or tradingAccId.
	 */
	@JsonProperty(value = "DAT")
	private OrderListRequestBody orderListRequestBody;

	/**
	 * @return the orderListRequestBody
	 */
	public OrderListRequestBody getOrderListRequestBody() {
		return orderListRequestBody;
	}

	/**
	 * @param orderListRequestBody
	 *            the orderListRequestBody to set
	 */
	public void setOrderListRequestBody(OrderListRequestBody orderListRequestBody) {
		this.orderListRequestBody = orderListRequestBody;
	}

	/**
	 * The unannotated fields map to the JSON keys ordCatgry and tradingAccId through their getters
	 * and setters. As a non-static inner class, each body holds a reference to its enclosing bean.
	 */
	public class OrderListRequestBody {

		private int ordCatgry;
		private int tradingAccId;

		/**
		 * @return the ordCatgry
		 */
		public int getOrdCatgry() {
			return ordCatgry;
		}

		/**
		 * @param ordCatgry
		 *            the ordCatgry to set
		 */
		public void setOrdCatgry(int ordCatgry) {
			this.ordCatgry = ordCatgry;
		}

		/**
		 * @return the tradingAccId
		 */
		public int getTradingAccId() {
			return tradingAccId;
		}

		/**
		 * @param tradingAccId
		 *            the tradingAccId to set
		 */
		public void setTradingAccId(int tradingAccId) {
			this.tradingAccId = tradingAccId;
		}
	}

}
