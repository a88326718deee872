/*
 * Describes an inquiry whose payload under DAT names a customer, a cash account, a trading
 * account, a symbol, an exchange and an account-summary flag. main shows how to build one and turn
 * it into a JSON string.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.JSONHandler;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InquiryRequestBean extends OMSTnsAbstractMessage {

	@JsonProperty("DAT")
	private InquiryBean inquiryBean;
	
	public class InquiryBean {

		private String u01CustomerNumber;
		
		/**
		 * customerId travels as cusId; it is a long, while the two account ids below are ints.
		 */
		@JsonProperty("cusId")
		private long customerId;

		private int cashAcntId;

		private int tradingAccountId;

		private String symbol;
		
		private String exchange;

		/**
		 * Defaults to 1, so a caller that never sets it sends 1; in JSON the field is named
		 * isAcntSum.
		 */
		@JsonProperty("isAcntSum")
		private int isAcntSummery = 1;

		public String getExchange() {
			return exchange;
		}

		public void setExchange(String exchange) {
			this.exchange = exchange;
		}

		public String getSymbol() {
			return symbol;
		}

		public void setSymbol(String symbol) {
			this.symbol = symbol;
		}

		public String getU01CustomerNumber() {
			return u01CustomerNumber;
		}

		public void setU01CustomerNumber(String u01CustomerNumber) {
			this.u01CustomerNumber = u01CustomerNumber;
		}

		public long getCustomerId() {
			return customerId;
		}

		public void setCustomerId(long customerId) {
			this.customerId = customerId;
		}

		public int getCashAcntId() {
			return cashAcntId;
		}

		public void setCashAcntId(int cashAcntId) {
			this.cashAcntId = cashAcntId;
		}

		public int getTradingAccountId() {
			return tradingAccountId;
		}

		public void setTradingAccountId(int tradingAccountId) {
			this.tradingAccountId = tradingAccountId;
		}

		public int getIsAccntSummery() {
			return isAcntSummery;
		}

		public void setIsAccntSummery(int isAccntSummery) {
			this.isAcntSummery = isAccntSummery;
		}
	}

	public InquiryBean getInquiryBean() {
		return inquiryBean;
	}

	public void setInquiryBean(InquiryBean inquiryBean) {
		this.inquiryBean = inquiryBean;
	}
	
	/**
	 * Builds a request and attaches an InquiryBean created through the outer instance, which the
	 * inner class requires. It then sets cash account id 1 and prints what
	 * JSONHandler.convertObjectToJSON returns. Every other field stays at its default, including
	 * the account-summary flag at 1.
	 */
	public static void main(String[] args) {
		InquiryRequestBean inquiryRequestBean = new InquiryRequestBean();
		
		InquiryBean inquiryBean = inquiryRequestBean.new InquiryBean();
		inquiryRequestBean.setInquiryBean(inquiryBean);
		
		inquiryRequestBean.getInquiryBean().setCashAcntId(1);
		
		 JSONHandler handler = new JSONHandler();
		 String jsonOUt = handler.convertObjectToJSON(inquiryRequestBean);
		 
		 System.out.println(jsonOUt);
	}
}
