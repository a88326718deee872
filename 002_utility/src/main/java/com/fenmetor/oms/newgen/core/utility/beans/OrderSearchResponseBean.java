package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response bean for getting the total number of records from OMS to Trading.
 * 
 * 
 */
public class OrderSearchResponseBean extends OMSTnsAbstractMessage {

	@JsonProperty(value = "DAT")
	private OrderSearchResponseBody orderSearchResponseBody;

	/**
	 * The body is created up front, so getOrderSearchResponseBody is non-null on a new bean. Its
	 * lists stay null until they are set.
	 */
	public OrderSearchResponseBean() {
		orderSearchResponseBody = new OrderSearchResponseBody();
	}

	/**
	 * @return the orderSearchResponseBody
	 */
	public OrderSearchResponseBody getOrderSearchResponseBody() {
		return orderSearchResponseBody;
	}

	/**
	 * @param orderSearchResponseBody
	 *            the orderSearchResponseBody to set
	 */
	public void setOrderSearchResponseBody(OrderSearchResponseBody orderSearchResponseBody) {
		this.orderSearchResponseBody = orderSearchResponseBody;
	}

	public class OrderSearchResponseBody {

		@JsonProperty(value = "unqReqId")
		private String unqReqId;

		/**
		 * pageSize is sent as totalNoRec, the same key the request uses for its page size.
		 */
		@JsonProperty(value = "totalNoRec")
		private int pageSize;

		@JsonProperty(value = "ordLst")
		private List<ResponseOrder> orderList;

		/**
		 * This package-private field is keyed orderSearchFilterBeans, unlike the request's key
		 * "filters".
		 */
		@JsonProperty(value = "orderSearchFilterBeans")
		List<OrderSearchFilterBean> orderSearchFilterBeans;

		/**
		 * The flag is sent as an int, not a boolean, and is 0 until set.
		 */
		@JsonProperty(value = "isNxtPagAvail")
		private int isNextPageAvailable;

		@JsonProperty(value = "startSeq")
		private int startSeq;

		/**
		 * The category is sent here as "ordCatgry", while the request reads it from "ordCat". The
		 * two keys are not interchangeable.
		 */
		@JsonProperty(value = "ordCatgry")
		private int ordCat;

		@JsonProperty(value = "orderGroup")
		private int orderGroup;

		/**
		 * @return the unqReqId
		 */
		public String getUnqReqId() {
			return unqReqId;
		}

		/**
		 * @param unqReqId
		 *            the unqReqId to set
		 */
		public void setUnqReqId(String unqReqId) {
			this.unqReqId = unqReqId;
		}

		/**
		 * @return the pageSize
		 */
		public int getPageSize() {
			return pageSize;
		}

		/**
		 * @param pageSize
		 *            the pageSize to set
		 */
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * @return the orderList
		 */
		public List<ResponseOrder> getOrderList() {
			return orderList;
		}

		/**
		 * @param orderList
		 *            the orderList to set
		 */
		public void setOrderList(List<ResponseOrder> orderList) {
			this.orderList = orderList;
		}

		/**
		 * @return the orderSearchFilterBeans
		 */
		public List<OrderSearchFilterBean> getOrderSearchFilterBeans() {
			return orderSearchFilterBeans;
		}

		/**
		 * @param orderSearchFilterBeans
		 *            the orderSearchFilterBeans to set
		 */
		public void setOrderSearchFilterBeans(List<OrderSearchFilterBean> orderSearchFilterBeans) {
			this.orderSearchFilterBeans = orderSearchFilterBeans;
		}

		/**
		 * @return the isNextPageAvailable
		 */
		public int getIsNextPageAvailable() {
			return isNextPageAvailable;
		}

		/**
		 * @param isNextPageAvailable
		 *            the isNextPageAvailable to set
		 */
		public void setIsNextPageAvailable(int isNextPageAvailable) {
			this.isNextPageAvailable = isNextPageAvailable;
		}

		/**
		 * @return the startSeq
		 */
		public int getStartSeq() {
			return startSeq;
		}

		/**
		 * @param startSeq
		 *            the startSeq to set
		 */
		public void setStartSeq(int startSeq) {
			this.startSeq = startSeq;
		}

		/**
		 * @return the ordCat
		 */
		public int getOrdCat() {
			return ordCat;
		}

		/**
		 * @param ordCat
		 *            the ordCat to set
		 */
		public void setOrdCat(int ordCat) {
			this.ordCat = ordCat;
		}

		/**
		 * @return the orderGroup
		 */
		public int getOrderGroup() {
			return orderGroup;
		}

		/**
		 * @param orderGroup
		 *            the orderGroup to set
		 */
		public void setOrderGroup(int orderGroup) {
			this.orderGroup = orderGroup;
		}

	}
}
