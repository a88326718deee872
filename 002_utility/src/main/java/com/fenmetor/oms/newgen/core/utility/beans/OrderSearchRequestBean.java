package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request bean for getting the total number of orders from OMS to Trading.
 *
 */
public class OrderSearchRequestBean extends OMSTnsAbstractMessage{

	/**
	 * The body uses the JSON key "DAT" and is null until it is set or deserialized.
	 */
	@JsonProperty(value = "DAT")
	private OrderSearchRequestBody orderSearchRequestBody;

	/**
	 * @return the orderSearchRequestBody
	 */
	public OrderSearchRequestBody getOrderSearchRequestBody() {
		return orderSearchRequestBody;
	}

	/**
	 * @param orderSearchRequestBody
	 *            the orderSearchRequestBody to set
	 */
	public void setOrderSearchRequestBody(OrderSearchRequestBody orderSearchRequestBody) {
		this.orderSearchRequestBody = orderSearchRequestBody;
	}

	/**
	 * Most fields use short JSON keys that differ from their Java names (strDte, endDte, startSeq,
	 * totalNoRec, ordCat, tradingAccIds, ordSide, ordSts, empId, filters). Renaming a field keeps
	 * the wire format, but editing an annotation changes it. sortColumn, orderGroup and filterType
	 * have no annotation, so their getter names are their keys.
	 */
	public class OrderSearchRequestBody {

		private String sortColumn;

		/**
		 * Start and end dates are kept as strings and are not parsed or checked here.
		 */
		@JsonProperty(value = "strDte")
		private String startDate;
		@JsonProperty(value = "endDte")
		private String endDate;
		/**
		 * startRecord and pageSize travel as startSeq and totalNoRec. The getters keep the Java
		 * names.
		 */
		@JsonProperty(value = "startSeq")
		private int startRecord;
		@JsonProperty(value = "totalNoRec")
		private int pageSize;
		/**
		 * ordCatgry and dealerId are package-private, so code in this package can read and write
		 * them without the accessors.
		 */
		@JsonProperty(value = "ordCat")
		int ordCatgry;
		/**
		 * Despite the Java name, the JSON key is tradingAccIds. The getter returns the same array,
		 * not a copy, so a caller's changes show up in this request.
		 */
		@JsonProperty(value = "tradingAccIds")
		private String[] securityAccNumber;
		@JsonProperty(value = "ordSide")
		private String orderSide;
		@JsonProperty(value = "ordSts")
		private String ordSts;
		@JsonProperty(value = "symbol")
		private String symbol;
		@JsonProperty(value = "clOrdId")
		private String clOrdId;
		@JsonProperty(value = "unqReqId")
		private String unqReqId;
		@JsonProperty(value = "empId")
		String dealerId;
		@JsonProperty(value = "filters")
		private List<OrderSearchFilterBean> orderSearchFilterBeans;

		private int orderGroup;
		@JsonProperty(value = "customerId")
		private String customerId;

		private int filterType;

		/**
		 * @return the securityAccNumber
		 */
		public String[] getSecurityAccNumber() {
			return securityAccNumber;
		}

		/**
		 * @param securityAccNumber
		 *            the securityAccNumber to set
		 */
		public void setSecurityAccNumber(String[] securityAccNumber) {
			this.securityAccNumber = securityAccNumber;
		}

		/**
		 * @return the orderSide
		 */
		public String getOrderSide() {
			return orderSide;
		}

		/**
		 * @param orderSide
		 *            the orderSide to set
		 */
		public void setOrderSide(String orderSide) {
			this.orderSide = orderSide;
		}

		/**
		 * @return the ordSts
		 */
		public String getOrdSts() {
			return ordSts;
		}

		/**
		 * @param ordSts
		 *            the ordSts to set
		 */
		public void setOrdSts(String ordSts) {
			this.ordSts = ordSts;
		}

		/**
		 * @return the symbol
		 */
		public String getSymbol() {
			return symbol;
		}

		/**
		 * @param symbol
		 *            the symbol to set
		 */
		public void setSymbol(String symbol) {
			this.symbol = symbol;
		}

		/**
		 * @return the clOrdId
		 */
		public String getClOrdId() {
			return clOrdId;
		}

		/**
		 * @param clOrdId
		 *            the clOrdId to set
		 */
		public void setClOrdId(String clOrdId) {
			this.clOrdId = clOrdId;
		}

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
		 * @return the dealerId
		 */
		public String getDealerId() {
			return dealerId;
		}

		/**
		 * @param dealerId
		 *            the dealerId to set
		 */
		public void setDealerId(String dealerId) {
			this.dealerId = dealerId;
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

		/**
		 * @return the customerId
		 */
		public String getCustomerId() {
			return customerId;
		}

		/**
		 * @param customerId
		 *            the customerId to set
		 */
		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

		/**
		 * @return the filterType
		 */
		public int getFilterType() {
			return filterType;
		}

		/**
		 * @param filterType
		 *            the filterType to set
		 */
		public void setFilterType(int filterType) {
			this.filterType = filterType;
		}

		/**
		 * @return the sortColumn
		 */
		public String getSortColumn() {
			return sortColumn;
		}

		/**
		 * @param sortColumn
		 *            the sortColumn to set
		 */
		public void setSortColumn(String sortColumn) {
			this.sortColumn = sortColumn;
		}

		/**
		 * @return the startDate
		 */
		public String getStartDate() {
			return startDate;
		}

		/**
		 * @param startDate
		 *            the startDate to set
		 */
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		/**
		 * @return the endDate
		 */
		public String getEndDate() {
			return endDate;
		}

		/**
		 * @param endDate
		 *            the endDate to set
		 */
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		/**
		 * @return the startRecord
		 */
		public int getStartRecord() {
			return startRecord;
		}

		/**
		 * @param startRecord
		 *            the startRecord to set
		 */
		public void setStartRecord(int startRecord) {
			this.startRecord = startRecord;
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
