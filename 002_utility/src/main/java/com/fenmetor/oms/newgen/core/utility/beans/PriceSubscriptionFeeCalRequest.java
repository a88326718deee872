/*
 * Request message for a subscription fee calculation, with its body mapped to the JSON key DAT.
 * The body carries the requested products and exchanges, a customer id, an account number, a
 * pay-from-cash-account flag held as a String, and a whole-number payable amount.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class PriceSubscriptionFeeCalRequest extends OMSTnsAbstractMessage{

	@JsonProperty("DAT")
	private SubscriptionFeeCalcRequestBody SubscriptionFeeCalcRequestBody;

	public SubscriptionFeeCalcRequestBody getSubscribeProductListRequestBody() {
		return SubscriptionFeeCalcRequestBody;
	}

	public void setSubscribeProductListRequestBody(SubscriptionFeeCalcRequestBody SubscriptionFeeCalcRequestBody) {
		this.SubscriptionFeeCalcRequestBody = SubscriptionFeeCalcRequestBody;
	}

	public class SubscriptionFeeCalcRequestBody {

		/**
		 * Both lists stay null until set, so code reading a request built without products or
		 * exchanges must handle null rather than an empty list.
		 */
		private ArrayList<RequestProductBean> products;
		private ArrayList<RequestExchangesBean> exchanges;

		private String cusId;
		/**
		 * As an int, a missing account number reads as 0 rather than null.
		 */
		private int accNo;

		/**
		 * Held as a String, so any comparison against it is a string match and nothing here checks
		 * its value.
		 */
		private String isPayFromCashAccount;

		/**
		 * As an int, the payable amount cannot carry a fraction. For example, 12.75 cannot be
		 * stored exactly here.
		 */
		private int payableAmount;

		public ArrayList<RequestProductBean> getProducts() {
			return products;
		}


		public void setProducts(ArrayList<RequestProductBean> products) {
			this.products = products;
		}


		public String getCusId() {
			return cusId;
		}


		public void setCusId(String cusId) {
			this.cusId = cusId;
		}


		public int getAccNo() {
			return accNo;
		}


		public void setAccNo(int accNo) {
			this.accNo = accNo;
		}


		public ArrayList<RequestExchangesBean> getExchanges() {
			return exchanges;
		}


		public void setExchanges(ArrayList<RequestExchangesBean> exchanges) {
			this.exchanges = exchanges;
		}


		public String getIsPayFromCashAccount() {
			return isPayFromCashAccount;
		}


		public void setIsPayFromCashAccount(String isPayFromCashAccount) {
			this.isPayFromCashAccount = isPayFromCashAccount;
		}


		public int getPayableAmount() {
			return payableAmount;
		}


		public void setPayableAmount(int payableAmount) {
			this.payableAmount = payableAmount;
		}





	}


}
