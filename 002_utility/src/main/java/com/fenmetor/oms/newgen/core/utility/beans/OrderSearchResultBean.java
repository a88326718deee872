package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

/**
 * A plain result holder. noOfRecords is set on its own and is not derived from orderList, so it
 * need not equal orderList.size().
 */
public class OrderSearchResultBean {
		private List<ResponseOrder> orderList;
		private int noOfRecords;
		/**
		 * @return the orderList
		 */
		public List<ResponseOrder> getOrderList() {
			return orderList;
		}
		/**
		 * @param orderList the orderList to set
		 */
		public void setOrderList(List<ResponseOrder> orderList) {
			this.orderList = orderList;
		}
		/**
		 * @return the noOfRecords
		 */
		public int getNoOfRecords() {
			return noOfRecords;
		}
		/**
		 * @param noOfRecords the noOfRecords to set
		 */
		public void setNoOfRecords(int noOfRecords) {
			this.noOfRecords = noOfRecords;
		}

}
