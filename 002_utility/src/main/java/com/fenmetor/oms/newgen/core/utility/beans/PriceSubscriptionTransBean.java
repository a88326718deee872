/*
 * Carries the working state of one price-subscription transaction between processing steps. It
 * holds the same request fields as the fee-calculation request body (products, exchanges, cusId,
 * accNo, isPayFromCashAccount, payableAmount). It also holds lookup maps of available product and
 * exchange details keyed by String, the customer's existing product and exchange subscriptions,
 * and customer, trading account, institution and tenant context. Every reference field starts null
 * and every number starts at zero; each is filled only through its own setter. Nothing here checks
 * that related fields agree, so the code filling them must keep them consistent.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class PriceSubscriptionTransBean {

    /**
     * The setters store the caller's list references, so changes made through either side are
     * visible to both.
     */
    private ArrayList<RequestProductBean> products;
    private ArrayList<RequestExchangesBean> exchanges;
    /**
     * Both lookup maps are null until set, so a caller that reads before
     * setAvailableProductDetails or setAvailableExchangeDetails gets null, not an empty map.
     */
    private HashMap<String, CustomerSubscribeProductDetail> availableProductDetails;
    private HashMap<String, CustomerSubscribeExchangeDetail> availableExchangeDetails;
    /**
     * Stored alongside highestRankSubscribedProduct but not linked to it. Nothing here derives the
     * highest-ranked entry from this list, so whoever sets one must also set the other to keep
     * them in step.
     */
    private ArrayList<CustomerSubscribeProductDetail> customerSubscribeProductDetailList;
    private CustomerSubscribeProductDetail highestRankSubscribedProduct;
    /**
     * The new product and the default product are kept as separate references. Setting one never
     * changes the other, or the highest-ranked product.
     */
    private CustomerSubscribeProductDetail newSubscribeProduct;
    private CustomerSubscribeProductDetail defaultProduct;
    /**
     * Current and adjusted exchange maps are independent, and neither is computed from the other
     * here.
     */
    private HashMap<String, CustomerSubscribeExchangeDetail> currentSubscribeExchanges;
    private HashMap<String, CustomerSubscribeExchangeDetail> adjustedExchangeDetails;
    /**
     * Both institutionBean and institutionId are held. Neither is derived from the other, and the
     * int id reads 0 when unset.
     */
    private InstitutionBean institutionBean;
    private String tenantCode;
    private  TradingAccountBean tradingAccountBean;
    private U01CustomerBean customerBean;

    private String cusId;
    private int accNo;
    private String isPayFromCashAccount;
    /**
     * An int, so only whole amounts are carried, as in the request body.
     */
    private int payableAmount;
    /**
     * A mutable java.util.Date stored by reference. The setter does not copy it, so a caller that
     * later changes its Date object changes this value too.
     */
    private Date highestExpireDateOfPremiumProduct;
    /**
     * Same kind of String currency code as the response body's settleCurrency. It is not filled
     * from that body here.
     */
    private String settleCurrency;
    private int institutionId;

    public ArrayList<RequestProductBean> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<RequestProductBean> products) {
        this.products = products;
    }

    public ArrayList<RequestExchangesBean> getExchanges() {
        return exchanges;
    }

    public void setExchanges(ArrayList<RequestExchangesBean> exchanges) {
        this.exchanges = exchanges;
    }

    public HashMap<String, CustomerSubscribeProductDetail> getAvailableProductDetails() {
        return availableProductDetails;
    }

    public void setAvailableProductDetails(HashMap<String, CustomerSubscribeProductDetail> availableProductDetails) {
        this.availableProductDetails = availableProductDetails;
    }

    public HashMap<String, CustomerSubscribeExchangeDetail> getAvailableExchangeDetails() {
        return availableExchangeDetails;
    }

    public void setAvailableExchangeDetails(HashMap<String, CustomerSubscribeExchangeDetail> availableExchangeDetails) {
        this.availableExchangeDetails = availableExchangeDetails;
    }

    public CustomerSubscribeProductDetail getHighestRankSubscribedProduct() {
        return highestRankSubscribedProduct;
    }

    public void setHighestRankSubscribedProduct(CustomerSubscribeProductDetail highestRankSubscribedProduct) {
        this.highestRankSubscribedProduct = highestRankSubscribedProduct;
    }

    public CustomerSubscribeProductDetail getNewSubscribeProduct() {
        return newSubscribeProduct;
    }

    public void setNewSubscribeProduct(CustomerSubscribeProductDetail newSubscribeProduct) {
        this.newSubscribeProduct = newSubscribeProduct;
    }

    public HashMap<String, CustomerSubscribeExchangeDetail> getCurrentSubscribeExchanges() {
        return currentSubscribeExchanges;
    }

    /**
     * The parameter is named previousSubscribeExchanges, but it fills currentSubscribeExchanges.
     */
    public void setCurrentSubscribeExchanges(HashMap<String, CustomerSubscribeExchangeDetail> previousSubscribeExchanges) {
        this.currentSubscribeExchanges = previousSubscribeExchanges;
    }

	public HashMap<String, CustomerSubscribeExchangeDetail> getAdjustedExchangeDetails() {
		return adjustedExchangeDetails;
	}

	public void setAdjustedExchangeDetails(HashMap<String, CustomerSubscribeExchangeDetail> adjustedExchangeDetails) {
		this.adjustedExchangeDetails = adjustedExchangeDetails;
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

    public Date getHighestExpireDateOfPremiumProduct() {
        return highestExpireDateOfPremiumProduct;
    }

    public void setHighestExpireDateOfPremiumProduct(Date highestExpireDateOfPremiumProduct) {
        this.highestExpireDateOfPremiumProduct = highestExpireDateOfPremiumProduct;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public U01CustomerBean getCustomerBean() {
        return customerBean;
    }

    public void setCustomerBean(U01CustomerBean customerBean) {
        this.customerBean = customerBean;
    }

    public TradingAccountBean getTradingAccountBean() {
        return tradingAccountBean;
    }

    public void setTradingAccountBean(TradingAccountBean tradingAccountBean) {
        this.tradingAccountBean = tradingAccountBean;
    }
    
  	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}
	
	public int getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(int institutionId) {
		this.institutionId = institutionId;
	}
    

    public ArrayList<CustomerSubscribeProductDetail> getCustomerSubscribeProductDetailList() {
        return customerSubscribeProductDetailList;
    }

    public void setCustomerSubscribeProductDetailList(ArrayList<CustomerSubscribeProductDetail> customerSubscribeProductDetailList) {
        this.customerSubscribeProductDetailList = customerSubscribeProductDetailList;
    }


    public InstitutionBean getInstitutionBean() {
        return institutionBean;
    }

    public void setInstitutionBean(InstitutionBean institutionBean) {
        this.institutionBean = institutionBean;
    }

    public CustomerSubscribeProductDetail getDefaultProduct() {
        return defaultProduct;
    }

    public void setDefaultProduct(CustomerSubscribeProductDetail defaultProduct) {
        this.defaultProduct = defaultProduct;
    }
}
