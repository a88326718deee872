/*
 * Wraps a price-subscription list reply: the outer class adds a body under the JSON key "DAT", and
 * the body holds a list of product beans, a list of exchange beans, a status and a narration. Both
 * lists start empty and grow through addProductValue and addExgValue.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class PriceSubscriptionDetailListResponse extends OMSTnsAbstractMessage {

	@JsonProperty("DAT")
    private SubscriptionResponseBody subscriptionResponseBody = new SubscriptionResponseBody();
	
	public SubscriptionResponseBody getsubscriptionResponseBody() {
		return subscriptionResponseBody;
	}
	public void setsubscriptionResponseBody(SubscriptionResponseBody subscriptionResponseBody) {
		this.subscriptionResponseBody = subscriptionResponseBody;
	}
	public class SubscriptionResponseBody{
		
	
	private ArrayList<PriceSubscriptionProductListBean> products= new ArrayList<PriceSubscriptionProductListBean>();
	private ArrayList<PriceSubscriptionExchangeListBean> exgs = new ArrayList<PriceSubscriptionExchangeListBean>();
	
	private int status;
	private String narration;
	/**
	 * The accessors are named getProduct and setProduct while the field is products, so with no
	 * annotation Jackson exposes this list under "product".
	 */
	public ArrayList<PriceSubscriptionProductListBean> getProduct() {
	  
	    return this.products;
	}
	  
	public void setProduct(ArrayList<PriceSubscriptionProductListBean> product) {
	    this.products = product;
	}
	 
	/**
	 * Appends to whatever list is current; after setProduct(null) or setExgs(null) the matching
	 * add method throws NullPointerException.
	 */
	public void addProductValue(PriceSubscriptionProductListBean priceSubscriptionProductListBean) {
		 this.products.add(priceSubscriptionProductListBean);
	 }
	
	public void addExgValue(PriceSubscriptionExchangeListBean priceSubscriptionExchangeListBean) {
		this.getExgs().add(priceSubscriptionExchangeListBean);
	 }
	 
	public ArrayList<PriceSubscriptionExchangeListBean> getExgs() {
		return exgs;
	}
	public void setExgs(ArrayList<PriceSubscriptionExchangeListBean> exgs) {
		this.exgs = exgs;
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

	
}
}
