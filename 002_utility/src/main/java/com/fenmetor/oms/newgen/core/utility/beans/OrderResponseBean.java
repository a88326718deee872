package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for execution report.
 * 
 * 
 */
public class OrderResponseBean extends OMSTnsAbstractMessage {

	private Order order;

	/* it indicate whether this transaction requires re distribution or not. */
	@JsonIgnore
	private boolean redistributionRequired;

	@JsonProperty(value = "DAT")
	private ResponseBody body;

	/*
	 * exchange Message is need not be send back to the client. hence
	 * transient.
	 */
	private transient ExchangeMessage exchangeMessage;
	private String description;

	/*
	 * partially executed orders for amend/cancel
	 */
	@JsonIgnore
	private List<OrderRequestBean> adjustedOrderReqBeans;

    @JsonIgnore
    private OrderJournalBean orderJournalBean;

	/**
	 * Redistribution is required unless turned off. The adjusted-order list starts empty, so
	 * addAdjustedOrderReqBeans works at once. The body exists, so the delegating accessors below
	 * never meet a null body.
	 */
	public OrderResponseBean() {
		redistributionRequired = true;
		adjustedOrderReqBeans = new ArrayList<>();
		body = new ResponseBody();
	}

	@JsonIgnore
	public ResponseOrder getRespOrder() {
		// respOrder, status, account summary and holding live inside the body, so they are emitted
		// together under "DAT" with the keys order, status, accntSummary and holding. The outer
		// accessors are @JsonIgnore so these values do not also appear at the top level.
		return body.getRespOrder();
	}

	@JsonIgnore
	public void setRespOrder(ResponseOrder respOrder) {
		this.body.setRespOrder(respOrder);
	}

	@JsonIgnore
	public Order getOrder() {
		return order;
	}

	@JsonIgnore
	public void setOrder(Order order) {
		this.order = order;
	}

	/**
	 * Returns 0 when no status has been set.
	 */
	@JsonIgnore
	public int getStatus() {
		return body.getStatus();
	}

	@JsonIgnore
	public void setStatus(int status) {
		this.body.setStatus(status);
	}

    @JsonIgnore
    public OrderJournalBean getOrderJournalBean() {
        return orderJournalBean;
    }

    @JsonIgnore
    public void setOrderJournalBean(OrderJournalBean orderJournalBean) {
        this.orderJournalBean = orderJournalBean;
    }

	@JsonIgnore
	public String getDescription() {
		return description;
	}

	@JsonIgnore
	public void setDescription(String description) {
		this.description = description;
	}

	@JsonIgnore
	public RespHoldingEntryBean getHoldingEntryBean() {
		return body.getHoldingEntryBean();
	}

	@JsonIgnore
	public void setHoldingEntryBean(RespHoldingEntryBean holdingEntryBean) {
		this.body.setHoldingEntryBean(holdingEntryBean);
	}

	@JsonIgnore
	public AccountSummaryResponseBody getAccountSummaryResponseBody() {
		return body.getAccountSummaryResponseBody();
	}

	@JsonIgnore
	public void setAccountSummaryResponseBody(AccountSummaryResponseBody accountSummaryResponseBody) {
		this.body.setAccountSummaryResponseBody(accountSummaryResponseBody);
	}

	/*
	 * Getter for exchange message
	 */
	@JsonIgnore
	public ExchangeMessage getExchangeMessage() {
		return exchangeMessage;
	}

	/*
	 * Setter for exchange message
	 */
	@JsonIgnore
	public void setExchangeMessage(ExchangeMessage exchangeMessage) {
		// exchangeMessage is transient, which keeps it out of Java serialization, and its
		// accessors are @JsonIgnore, which keeps it out of JSON.
		this.exchangeMessage = exchangeMessage;
	}

	@JsonIgnore
	public boolean isRedistributionRequired() {
		return redistributionRequired;
	}

	@JsonIgnore
	public void setRedistributionRequired(boolean redistributionRequired) {
		this.redistributionRequired = redistributionRequired;
	}

	/**
	 * Get Adjusted Order Request Beans
	 * 
	 * @return list of adjusted Order Request Beans
	 */
	@JsonIgnore
	public List<OrderRequestBean> getAdjustedOrderReqBeans() {
		return adjustedOrderReqBeans;
	}

	/**
	 * Set Adjusted Order Request Beans
	 * 
	 * @param adjustedOrderReqBeans
	 *            list of Order Request Beans for adjusted orders
	 */
	@JsonIgnore
	public void setAdjustedOrderReqBeans(List<OrderRequestBean> adjustedOrderReqBeans) {
		// Replaces the list instance. After passing null, a later addAdjustedOrderReqBeans throws
		// NullPointerException.
		this.adjustedOrderReqBeans = adjustedOrderReqBeans;
	}

	/**
	 * Add an Order Request used for order adjustment
	 */
	@JsonIgnore
	public void addAdjustedOrderReqBeans(OrderRequestBean orderRequestBean) {
		adjustedOrderReqBeans.add(orderRequestBean);
	}

	/**
	 * A private inner class, reachable only through the delegating accessors of the enclosing
	 * bean.
	 */
	private class ResponseBody implements java.io.Serializable {
		@JsonProperty(value = "order")
		private ResponseOrder respOrder;
		@JsonProperty(value = "status")
		private int status;

		@JsonProperty(value = "accntSummary")
		private AccountSummaryResponseBody accountSummaryResponseBody;

		@JsonProperty(value = "holding")
		private RespHoldingEntryBean holdingEntryBean;

		/**
		 * @return the status
		 */
		public int getStatus() {
			return status;
		}

		/**
		 * @param status
		 *            the status to set
		 */
		public void setStatus(int status) {
			this.status = status;
		}

		/**
		 * @return the respOrder
		 */
		public ResponseOrder getRespOrder() {
			return respOrder;
		}

		/**
		 * @param respOrder
		 *            the respOrder to set
		 */
		public void setRespOrder(ResponseOrder respOrder) {
			this.respOrder = respOrder;
		}

		/**
		 * @return the accountSummaryResponseBody
		 */
		public AccountSummaryResponseBody getAccountSummaryResponseBody() {
			return accountSummaryResponseBody;
		}

		/**
		 * @param accountSummaryResponseBody
		 *            the accountSummaryResponseBody to set
		 */
		public void setAccountSummaryResponseBody(AccountSummaryResponseBody accountSummaryResponseBody) {
			this.accountSummaryResponseBody = accountSummaryResponseBody;
		}

		/**
		 * @return the holdingEntryBean
		 */
		public RespHoldingEntryBean getHoldingEntryBean() {
			return holdingEntryBean;
		}

		/**
		 * @param holdingEntryBean
		 *            the holdingEntryBean to set
		 */
		public void setHoldingEntryBean(RespHoldingEntryBean holdingEntryBean) {
			this.holdingEntryBean = holdingEntryBean;
		}
	}
}
