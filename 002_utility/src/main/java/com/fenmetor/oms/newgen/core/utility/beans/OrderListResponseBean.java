package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The {@code OrderListResponseBean} class represents the ORDLST Reponse
 * Bean.
 *
 */

public class OrderListResponseBean extends OMSTnsAbstractMessage {

	@JsonProperty(value = "DAT")
	private OrderListResponseBody orderListResponseBody;

	/**
	 * the constructor.
	 */
	public OrderListResponseBean() {
		// The body is created up front, so getOrderListResponseBody is non-null on a new bean. Its
		// order list stays null until setOrderList is called.
		orderListResponseBody = new OrderListResponseBody();
	}

	/**
	 * @return the {@link OrderListResponseBody}
	 */
	public OrderListResponseBody getOrderListResponseBody() {
		return orderListResponseBody;
	}

	/**
	 * @param orderListResponseBody
	 *            the {@link OrderListResponseBody} to set
	 */
	public void setOrderListResponseBody(OrderListResponseBody orderListResponseBody) {
		this.orderListResponseBody = orderListResponseBody;
	}

	public class OrderListResponseBody {

		/**
		 * The list is sent under the short key "ordLst", while ordCatgry keeps its field name as
		 * its key.
		 */
		@JsonProperty(value = "ordLst")
		private List<ResponseOrder> orderList;
		private int ordCatgry;

		/**
		 * @return the orders
		 */
		public List<ResponseOrder> getOrderList() {
			return orderList;
		}

		/**
		 * @param orderList
		 *            the orders to set
		 */
		public void setOrderList(List<ResponseOrder> orderList) {
			this.orderList = orderList;
		}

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

	}
}
