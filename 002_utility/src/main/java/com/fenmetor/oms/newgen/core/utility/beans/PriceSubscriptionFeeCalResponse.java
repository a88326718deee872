/*
 * Response message for a subscription fee calculation, with a body that is created eagerly and
 * mapped to the JSON key DAT. The body sends per-product fee details, per-exchange fees keyed by
 * String, a running total, a settlement currency, a status and a narration. Its @JsonIgnore fields
 * carry working state for the calculation and stay out of JSON in both directions. That state is
 * the institute id and institution bean, separate service and exchange fee sums, and the
 * customer's subscribed exchanges and product. The add methods only ever increase the sums, so
 * reusing a body keeps earlier amounts unless the setters reset them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;

public class PriceSubscriptionFeeCalResponse extends OMSTnsAbstractMessage{




	/**
	 * Built with the response, so the body is never null unless the setter replaces it with null.
	 */
	@JsonProperty("DAT")
	private SubscriptionFeeCalResponseBody subscriptionFeeCalResponseBody = new SubscriptionFeeCalResponseBody();

	public SubscriptionFeeCalResponseBody getsubscriptionFeeCalResponseBody() {
		return subscriptionFeeCalResponseBody;
	}

	public void setsubscriptionFeeCalResponseBody(SubscriptionFeeCalResponseBody subscriptionFeeCalResponseBody) {
		this.subscriptionFeeCalResponseBody = subscriptionFeeCalResponseBody;
	}

	public class SubscriptionFeeCalResponseBody {
		/**
		 * Under default Jackson visibility this private field is not picked up by name. The list
		 * appears in JSON as product, a name taken from getProduct and setProduct.
		 */
		private ArrayList<PriceSubscriptionProductFeeDetails> productFee = new ArrayList<>();

		/**
		 * A HashMap keeps no defined order, so exchanges may appear in JSON in any order.
		 */
		private HashMap<String, PriceSubscriptionExchangeFeeDetails> exchangesFee = new HashMap<String, PriceSubscriptionExchangeFeeDetails>();

		/**
		 * Starts at 0.0 and grows through addTotal. For example, addTotal(100.0) followed by
		 * addTotal(15.5) gives 115.5. Because the value is a binary double, sums such as 0.1 plus
		 * 0.2 give 0.30000000000000004.
		 */
		private double total = 0.0;

		private String settleCurrency;

		private int status;

		private String narration;

		@JsonIgnore
		private int instituteID;

		/**
		 * No add method exists for this field, unlike totalExchangeFee, so it changes only by a
		 * full replacement through setTotalServiceFee.
		 */
		@JsonIgnore
		private double totalServiceFee = 0.0;

		@JsonIgnore
		private double totalExchangeFee = 0.0;

		/**
		 * Null until set, so readers must check before iterating.
		 */
		@JsonIgnore
		private HashMap<String, CustomerSubscribeExchangeDetail> subscribedExchanges;

		@JsonIgnore
		private CustomerSubscribeProductDetail subscribedProduct;

		@JsonIgnore
		private InstitutionBean institutionBean;

		public ArrayList<PriceSubscriptionProductFeeDetails> getProduct() {
			return productFee;
		}

		public void setProduct(ArrayList<PriceSubscriptionProductFeeDetails> productFee) {
			this.productFee = productFee;
		}

		public void addProductValue(PriceSubscriptionProductFeeDetails priceSubscriptionProductFeeDetails) {
			this.productFee.add(priceSubscriptionProductFeeDetails);
		}

		public HashMap<String, PriceSubscriptionExchangeFeeDetails> getExchangesFee() {
			return exchangesFee;
		}

		public void setExchangesFee(HashMap<String, PriceSubscriptionExchangeFeeDetails> exchangesFee) {
			this.exchangesFee = exchangesFee;
		}

		public double getTotal() {
			return total;
		}

		public void setTotal(double total) {
			this.total = total;
		}

		/**
		 * Changes total only. totalExchangeFee is not touched, so a caller that needs both sums
		 * must add to each.
		 */
		public void addTotal(double additionalFee) {
			this.total += additionalFee;
		}

		/**
		 * Adds to the exchange-fee sum only and leaves total unchanged.
		 */
		public void addTotalExchangeFee(double totalExchangeFee) {
			this.totalExchangeFee += totalExchangeFee;
		}

		public HashMap<String, CustomerSubscribeExchangeDetail> getSubscribedExchanges() {
			return subscribedExchanges;
		}

		public void setSubscribedExchanges(HashMap<String, CustomerSubscribeExchangeDetail> subscribedExchanges) {
			this.subscribedExchanges = subscribedExchanges;
		}

		public CustomerSubscribeProductDetail getSubscribedProduct() {
			return subscribedProduct;
		}

		public void setSubscribedProduct(CustomerSubscribeProductDetail subscribedProduct) {
			this.subscribedProduct = subscribedProduct;
		}

		public String getSettleCurrency() {
			return settleCurrency;
		}

		public void setSettleCurrency(String settleCurrency) {
			this.settleCurrency = settleCurrency;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getNarration() {
			return narration;
		}

		public void setNarration(String narration) {
			this.narration = narration;
		}

		public double getTotalServiceFee() {
			return totalServiceFee;
		}

		public void setTotalServiceFee(double totalServiceFee) {
			this.totalServiceFee = totalServiceFee;
		}

		public double getTotalExchangeFee() {
			return totalExchangeFee;
		}

		public void setTotalExchangeFee(double totalExchangeFee) {
			this.totalExchangeFee = totalExchangeFee;
		}

		public int getInstituteID() {
			return instituteID;
		}

		public void setInstituteID(int instituteID) {
			this.instituteID = instituteID;
		}

		public InstitutionBean getInstitutionBean() {
			return institutionBean;
		}

		public void setInstitutionBean(InstitutionBean institutionBean) {
			this.institutionBean = institutionBean;
		}

	}
}
