package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * This class is an Order details holder class which will be used as a common
 * entity for Order amend and cancel operation. This entity will be populated by
 * Order service using Order entity's data. This OderInfo entity will be there
 * to decouple the Order entity from send amend/cancel request to Omnet.
 * 
 * 
 */
public class OrderInfo {

	/**
	 * Copies the order's values when the object is built, so later changes to the order do not
	 * show up here. The order must be non-null, and so must the beans returned by getCustomerBean,
	 * getCashAcntMasterDataBean and getTradingAccountBean; otherwise this constructor throws
	 * NullPointerException.
	 */
	public OrderInfo(Order order){
		this.clOrdID = order.getClOrdID();
		this.origClOrdID = order.getOrigClOrdID();
		// customerNo and customerID come from the customer bean, not from fields of the order
		// itself, so both depend on that bean being populated.
		this.customerNo = order.getCustomerBean().getU01CustomerNumber();
		this.customerID = order.getCustomerBean().getId();
		this.cashAcntID = order.getCashAcntMasterDataBean().getId();
		// tradingAccountID comes from the trading account bean, while tradingAccountNo on the next
		// line comes from the order. The two are not checked against each other here.
		this.tradingAccountID = order.getTradingAccountBean().getTradingAccountId();
		this.tradingAccountNo = order.getTradingAccountNo();
		this.dealerID = order.getDealerID();
		this.side = order.getSide();
		// price is a double, so values copied from the order carry binary floating-point rounding.
		// Compare prices with a tolerance rather than with ==.
		this.price = order.getPrice();
		this.ordCategory = order.getCategory();
		this.type = order.getType();
		this.symbol = order.getSymbol();
		this.exchange = order.getExchange();
		this.orderMode = order.getOrderMode();
		this.execBrokerID = order.getExecBrokerID();
		this.remoteSymbol = order.getRemoteSymbol();
		this.tag100 = order.getTag100();
		this.securityID = order.getSecurityID();
		
	}
	private String clOrdID;
	private String origClOrdID;
	private int tradingAccountID;
	private String tradingAccountNo;
	private long customerID;
	private int cashAcntID;
	private String dealerID;
	private String customerNo;
	private int side;
	private double price;
	private int ordCategory;
	private char type;
	private String symbol;
	private String exchange;
	private int orderMode;
	private int execBrokerID;
	private String remoteSymbol;
	private String tag100;
	private String securityID;
	private char status;
	private int instituteId;
	private String boardCode;
	private String strategyName;

	/**
	 * @return the clOrdID
	 */
	public String getClOrdID() {
		return clOrdID;
	}

	/**
	 * @param clOrdID the clOrdID to set
	 */
	public void setClOrdID(String clOrdID) {
		this.clOrdID = clOrdID;
	}

	/**
	 * @return the origClOrdID
	 */
	public String getOrigClOrdID() {
		return origClOrdID;
	}

	/**
	 * @param origClOrdID the origClOrdID to set
	 */
	public void setOrigClOrdID(String origClOrdID) {
		this.origClOrdID = origClOrdID;
	}

	/**
	 * @return the tradingAccountID
	 */
	public int getTradingAccountID() {
		return tradingAccountID;
	}

	/**
	 * @param tradingAccountID the tradingAccountID to set
	 */
	public void setTradingAccountID(int tradingAccountID) {
		this.tradingAccountID = tradingAccountID;
	}

	/**
	 * @return the customerID
	 */
	public long getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the cashAcntID
	 */
	public int getCashAcntID() {
		return cashAcntID;
	}

	/**
	 * @param cashAcntID the cashAcntID to set
	 */
	public void setCashAcntID(int cashAcntID) {
		this.cashAcntID = cashAcntID;
	}

	/**
	 * @return the dealerID
	 */
	public String getDealerID() {
		return dealerID;
	}

	/**
	 * @param dealerID the dealerID to set
	 */
	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the ordCategory
	 */
	public int getOrdCategory() {
		return ordCategory;
	}

	/**
	 * @param ordCategory the ordCategory to set
	 */
	public void setOrdCategory(int ordCategory) {
		this.ordCategory = ordCategory;
	}

	/**
	 * @return the tradingAccountNo
	 */
	public String getTradingAccountNo() {
		return tradingAccountNo;
	}

	/**
	 * @param tradingAccountNo the tradingAccountNo to set
	 */
	public void setTradingAccountNo(String tradingAccountNo) {
		this.tradingAccountNo = tradingAccountNo;
	}

	/**
	 * @return the side
	 */
	public int getSide() {
		return side;
	}

	/**
	 * @param side the side to set
	 */
	public void setSide(int side) {
		this.side = side;
	}

	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @return the type
	 */
	public char getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(char type) {
		this.type = type;
	}

	/**
	 * @return the symbol
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * @param symbol the symbol to set
	 */
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	/**
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * @param exchange the exchange to set
	 */
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	/**
	 * @return the orderMode
	 */
	public int getOrderMode() {
		return orderMode;
	}

	/**
	 * @param orderMode the orderMode to set
	 */
	public void setOrderMode(int orderMode) {
		this.orderMode = orderMode;
	}

	/**
	 * @return the execBrokerID
	 */
	public int getExecBrokerID() {
		return execBrokerID;
	}

	/**
	 * @param execBrokerID the execBrokerID to set
	 */
	public void setExecBrokerID(int execBrokerID) {
		this.execBrokerID = execBrokerID;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * @return the remoteSymbol
	 */
	public String getRemoteSymbol() {
		return remoteSymbol;
	}

	/**
	 * @param remoteSymbol the remoteSymbol to set
	 */
	public void setRemoteSymbol(String remoteSymbol) {
		this.remoteSymbol = remoteSymbol;
	}

	/**
	 * @return the tag100
	 */
	public String getTag100() {
		return tag100;
	}

	/**
	 * @param tag100 the tag100 to set
	 */
	public void setTag100(String tag100) {
		this.tag100 = tag100;
	}

	/**
	 * @return the securityID
	 */
	public String getSecurityID() {
		return securityID;
	}

	/**
	 * @param securityID the securityID to set
	 */
	public void setSecurityID(String securityID) {
		this.securityID = securityID;
	}
	
	/**
	 * constructor
	 */
	public OrderInfo(){
		
	}

	public char getStatus() {
		return status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	public int getInstituteId() {
		return instituteId;
	}

	public void setInstituteId(int instituteId) {
		this.instituteId = instituteId;
	}

	public String getBoardCode() {
		return boardCode;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	public String getStrategyName() {
		return strategyName;
	}

	public void setStrategyName(String strategyName) {
		this.strategyName = strategyName;
	}
	
	
}
