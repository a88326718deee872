/*
 * Holds one negotiated deal between a buyer side and a seller side, both as a JSON message and as
 * working state while the deal is processed. Fields with @JsonProperty travel under short JSON
 * keys. Fields marked @JsonIgnore hold in-memory links to symbol, channel, market,
 * institute-exchange and buy/sell order request and response beans, and these are never
 * serialized. partyMap is filled from outside, through the public field or setPartyMap, and
 * populatePartyBlock must run after that to copy three party names into the trade user, counter
 * trade user and counter broker fields. Every other member is a plain accessor with no validation
 * or derived values.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

public class NegotiatedDealBean {
    /**
     * Created once for the class and used only by populatePartyBlock to log the copied party
     * names.
     */
    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("NegotiatedDealBean");
    @JsonProperty("id")
    private long id;

    @JsonProperty("typ")
    private int type;

    @JsonProperty("buyCustNo")
    private String buyerCustomerNo;

    /**
     * Set to 0 explicitly, the same as the int default, so a message without buyTradingAccId
     * leaves the buyer account id at 0; the seller id below works the same way.
     */
    @JsonProperty("buyTradingAccId")
    private int buyerTradingAccountId = 0;

    @JsonProperty("buyTradingAccNo")
    private String buyerTradingAccountNo;

    @JsonProperty("sellCustNo")
    private String sellerCustomerNo;

    @JsonProperty("sellTradingAccId")
    private int sellerTradingAccountId = 0;

    @JsonProperty("sellTradingAccNo")
    private String sellerTradingAccountNo;

    @JsonProperty("symbol")
    private String symbol;

    @JsonProperty("exg")
    private String exchange;

    @JsonProperty("ordQty")
    private long quantity;

    /**
     * Price, quantity and transactionAmount are set independently; nothing in this class computes
     * the amount from quantity times price or keeps the three consistent.
     */
    @JsonProperty("price")
    private double price;

    @JsonProperty("trdUsr")
    private String tradeUserId;

    @JsonProperty("confPerd")
    private int confirmationPeriod;

    /**
     * Dates here, like txnDate and createdDate below, are plain Strings passed through without
     * parsing, so their format is whatever the sender supplied.
     */
    @JsonProperty("settDate")
    private String settlementDate;

    @JsonProperty("refNo")
    private String referenceNo;

    @JsonProperty("repId")
    private String reportId;

    @JsonProperty("rmtRepId")
    private String remoteReportId;

    @JsonProperty("txnDate")
    private String txnDate;

    /**
     * The JSON key is "crdTime" although the field is named createdDate; both refer to the same
     * String value.
     */
    @JsonProperty("crdTime")
    private String createdDate;

    @JsonProperty("trdMatId")
    private String tradeMatchId;

    @JsonProperty("txnAmt")
    private double transactionAmount;

    @JsonProperty("txt")
    private String text;

    @JsonProperty("usrId")
    private int userId;

    @JsonProperty("countBrk")
    private String counterBrokerCode;

    private int counterBrokerId;

    @JsonProperty("countTrdUsr")
    private String counterTradeUser;

    @JsonProperty("rptTxnTyp")
    private int reportTransactionType;

    @JsonProperty("rptTyp")
    private int reportType;

    @JsonProperty("countTrdAccNo")
    private String counterTradingAccountNo;

    @JsonProperty("buyerDisName")
    private String buyerDisplayName;

    @JsonProperty("sellerDisName")
    private String sellerDisplayName;

    @JsonProperty("dlrName")
    private String dealerName;

    private String boardCode;

    @JsonIgnore
    private long buyerCustomerId;

    @JsonIgnore
    private long sellerCustomerId;

    @JsonIgnore
    private int institutionId;

    /**
     * Reads the side field declared further down, which travels in JSON as "ordSide".
     */
    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    @JsonProperty("unqReqId")
    private String unqReqId;

    @JsonProperty("ordSide")
    private int side;

    /**
     * execId and clOrderId, below, are excluded from JSON and set only in memory, so they are null
     * on a bean read from a message.
     */
    @JsonIgnore
    private String execId;

    @JsonProperty("rptSts")
    private int reportStatus;

    @JsonIgnore
    private String clOrderId;

    /**
     * settlementType travels as "settleTyp" and, like reportStatus and direction, is a bare int
     * whose value is not checked here.
     */
    @JsonProperty("settleTyp")
    private int settlementType;

    private String tenantCode;

    /**
     * Public and started as an empty HashMap, so callers may fill it directly or swap it through
     * setPartyMap; replacing it with null makes populatePartyBlock fail on its first lookup.
     */
    @JsonIgnore
    public HashMap<Integer, FIXPartyDataBean> partyMap = new HashMap<>();

    /**
     * Starts as 'X' and is excluded from JSON, so it changes only through setExecType.
     */
    @JsonIgnore
    private char execType = 'X';

    /**
     * Kept apart from partyMap and not derived from its size; nothing here keeps the two in step.
     */
    @JsonIgnore
    private int numberOfParties;

    /**
     * This and the related beans below (symbol, channel, trading market, buy and sell order
     * requests and responses) are in-memory links only, excluded from JSON and null until a setter
     * fills them.
     */
    @JsonIgnore
    private InstituteExchangesBean instituteExchangesBean;

    public InstituteExchangesBean getInstituteExchangesBean() {
        return instituteExchangesBean;
    }

    public void setInstituteExchangesBean(InstituteExchangesBean instituteExchangesBean) {
        this.instituteExchangesBean = instituteExchangesBean;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    @JsonIgnore
    private SymbolBean symbolBean;

    @JsonIgnore
    private ChannelBean channelBean;

    @JsonIgnore
    private TradingMarketBean tradingMarketBean;

    /**
     * The buy and sell sides each have a separate request and response slot; setting one side
     * leaves the other untouched.
     */
    @JsonIgnore
    private OrderRequestBean buyOrderRequestBean;

    @JsonIgnore
    private OrderRequestBean sellOrderRequestBean;

    @JsonIgnore
    private OrderResponseBean buyOrderResponseBean;

    @JsonIgnore
    private OrderResponseBean sellOrderResponseBean;

    @JsonProperty("dirctn")
    private int direction;

    public SymbolBean getSymbolBean() {
        return symbolBean;
    }

    public void setSymbolBean(SymbolBean symbolBean) {
        this.symbolBean = symbolBean;
    }

    public ChannelBean getChannelBean() {
        return channelBean;
    }

    public void setChannelBean(ChannelBean channelBean) {
        this.channelBean = channelBean;
    }

    public TradingMarketBean getTradingMarketBean() {
        return tradingMarketBean;
    }

    public void setTradingMarketBean(TradingMarketBean tradingMarketBean) {
        this.tradingMarketBean = tradingMarketBean;
    }

    public OrderRequestBean getBuyOrderRequestBean() {
        return buyOrderRequestBean;
    }

    public void setBuyOrderRequestBean(OrderRequestBean buyOrderRequestBean) {
        this.buyOrderRequestBean = buyOrderRequestBean;
    }

    public OrderRequestBean getSellOrderRequestBean() {
        return sellOrderRequestBean;
    }

    public void setSellOrderRequestBean(OrderRequestBean sellOrderRequestBean) {
        this.sellOrderRequestBean = sellOrderRequestBean;
    }

    public OrderResponseBean getBuyOrderResponseBean() {
        return buyOrderResponseBean;
    }

    public void setBuyOrderResponseBean(OrderResponseBean buyOrderResponseBean) {
        this.buyOrderResponseBean = buyOrderResponseBean;
    }

    public OrderResponseBean getSellOrderResponseBean() {
        return sellOrderResponseBean;
    }

    public void setSellOrderResponseBean(OrderResponseBean sellOrderResponseBean) {
        this.sellOrderResponseBean = sellOrderResponseBean;
    }

    /**
     * Defaults to 11: Jackson builds the bean through the no-argument constructor, so the
     * initializer runs first and a message without "ordCat" keeps 11, as does a bean built in
     * code.
     */
    @JsonProperty("ordCat")
    private int category = 11;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBuyerCustomerNo() {
        return buyerCustomerNo;
    }

    public void setBuyerCustomerNo(String buyerCustomerNo) {
        this.buyerCustomerNo = buyerCustomerNo;
    }

    public int getBuyerTradingAccountId() {
        return buyerTradingAccountId;
    }

    public void setBuyerTradingAccountId(int buyerTradingAccountId) {
        this.buyerTradingAccountId = buyerTradingAccountId;
    }

    public String getSellerCustomerNo() {
        return sellerCustomerNo;
    }

    public void setSellerCustomerNo(String sellerCustomerNo) {
        this.sellerCustomerNo = sellerCustomerNo;
    }

    public int getSellerTradingAccountId() {
        return sellerTradingAccountId;
    }

    public void setSellerTradingAccountId(int sellerTradingAccountId) {
        this.sellerTradingAccountId = sellerTradingAccountId;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getTradeUserId() {
        return tradeUserId;
    }

    public void setTradeUserId(String tradeUserId) {
        this.tradeUserId = tradeUserId;
    }

    public int getConfirmationPeriod() {
        return confirmationPeriod;
    }

    public void setConfirmationPeriod(int confirmationPeriod) {
        this.confirmationPeriod = confirmationPeriod;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getRemoteReportId() {
        return remoteReportId;
    }

    public void setRemoteReportId(String remoteReportId) {
        this.remoteReportId = remoteReportId;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getTradeMatchId() {
        return tradeMatchId;
    }

    public void setTradeMatchId(String tradeMatchId) {
        this.tradeMatchId = tradeMatchId;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getCounterBrokerCode() {
        return counterBrokerCode;
    }

    public void setCounterBrokerCode(String counterBrokerCode) {
        this.counterBrokerCode = counterBrokerCode;
    }

    public String getCounterTradeUser() {
        return counterTradeUser;
    }

    public void setCounterTradeUser(String counterTradeUser) {
        this.counterTradeUser = counterTradeUser;
    }

    public int getCounterBrokerId() {
        return counterBrokerId;
    }

    public void setCounterBrokerId(int counterBrokerId) {
        this.counterBrokerId = counterBrokerId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getReportTransactionType() {
        return reportTransactionType;
    }

    public void setReportTransactionType(int reportTransactionType) {
        this.reportTransactionType = reportTransactionType;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public String getCounterTradingAccountNo() {
        return counterTradingAccountNo;
    }

    public void setCounterTradingAccountNo(String counterTradingAccountNo) {
        this.counterTradingAccountNo = counterTradingAccountNo;
    }

    public String getBuyerDisplayName() {
        return buyerDisplayName;
    }

    public void setBuyerDisplayName(String buyerDisplayName) {
        this.buyerDisplayName = buyerDisplayName;
    }

    public String getSellerDisplayName() {
        return sellerDisplayName;
    }

    public void setSellerDisplayName(String sellerDisplayName) {
        this.sellerDisplayName = sellerDisplayName;
    }

    public String getBuyerTradingAccountNo() {
        return buyerTradingAccountNo;
    }

    public void setBuyerTradingAccountNo(String buyerTradingAccountNo) {
        this.buyerTradingAccountNo = buyerTradingAccountNo;
    }

    public String getSellerTradingAccountNo() {
        return sellerTradingAccountNo;
    }

    public void setSellerTradingAccountNo(String sellerTradingAccountNo) {
        this.sellerTradingAccountNo = sellerTradingAccountNo;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public long getBuyerCustomerId() {
        return buyerCustomerId;
    }

    public void setBuyerCustomerId(long buyerCustomerId) {
        this.buyerCustomerId = buyerCustomerId;
    }

    public long getSellerCustomerId() {
        return sellerCustomerId;
    }

    public void setSellerCustomerId(long sellerCustomerId) {
        this.sellerCustomerId = sellerCustomerId;
    }

    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
    }

    public int getCategory() {
        return category;
    }
    public void setCategory(int category) {
        this.category = category;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getExecId() {
        return execId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    public int getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(int reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getClOrderId() {
        return clOrderId;
    }

    public void setClOrderId(String clOrderId) {
        this.clOrderId = clOrderId;
    }

    public int getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(int settlementType) {
        this.settlementType = settlementType;
    }

    /**
     * Returns the live map, not a copy, so entries added through it are what populatePartyBlock
     * later reads.
     */
    public HashMap<Integer, FIXPartyDataBean> getPartyMap() {
        return partyMap;
    }

    /**
     * Stores the given map itself; a later populatePartyBlock reads from it, so it must hold the
     * needed party keys by then.
     */
    public void setPartyMap(HashMap<Integer, FIXPartyDataBean> partyMap) {
        this.partyMap = partyMap;
    }

    /**
     * Copies party names out of partyMap: key 37 goes to tradeUserId, 36 to counterTradeUser and 7
     * to counterBrokerCode, overwriting whatever JSON or setters had put there, then logs the
     * three values. All three keys must be present with non-null beans, or a NullPointerException
     * is thrown at the first missing one; the steps before it have already run, so with 37 and 36
     * present but 7 missing, tradeUserId and counterTradeUser are updated before the call fails.
     */
    public void populatePartyBlock() {
        // partyMap is keyed by party role
        FIXPartyDataBean FIXPartyDataBeanObject1 = this.partyMap.get(37);
        this.tradeUserId = FIXPartyDataBeanObject1.getPartyName();
        FIXPartyDataBean FIXPartyDataBeanObject2 = this.partyMap.get(36);
        this.counterTradeUser = FIXPartyDataBeanObject2.getPartyName();
        FIXPartyDataBean FIXPartyDataBeanObject3 = this.partyMap.get(7);
        this.counterBrokerCode = FIXPartyDataBeanObject3.getPartyName();
        // Logs at info level by string concatenation, so a missing party name shows as "null"
        // rather than failing.
        logger.info("Populating Firm info : " + this.tradeUserId + " , " + this.counterTradeUser + " , " + this.counterBrokerCode);
    }

    public char getExecType() {
        return execType;
    }

    public void setExecType(char execType) {
        this.execType = execType;
    }

    public int getNumberOfParties() {
        return numberOfParties;
    }

    public void setNumberOfParties(int numberOfParties) {
        this.numberOfParties = numberOfParties;
    }
}
