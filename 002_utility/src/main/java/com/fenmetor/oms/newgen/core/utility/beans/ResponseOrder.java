/*
 * Flattens an order into one response object for JSON output, where most fields carry Jackson
 * annotations that map them to short keys such as "clOrdId" or "ordQty". The first constructor
 * copies from an Order alone. It turns BigDecimal money values into doubles, takes names and codes
 * from the optional symbol, customer, trading account, institution and employee beans, and derives
 * tax totals, broker commission and per-execution deltas. The second constructor builds a view of
 * an advanced order, with identity, quantities and prices from the AdvancedOrder and display data
 * and commission figures from the Order. After construction the object is a plain mutable bean;
 * among its setters only setContractId changes another field.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.BigDecimalUtils;
import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * Response order bean, Create a common order object
 *
 */

public class ResponseOrder {
    private long customerID;
    private int cashAcntID;
    @JsonProperty("clOrdId")
    private String clOrdID;
    @JsonProperty("ordNo")
    private String ordNO;
    @JsonProperty("orgClOrdId")
    private String origClOrdID;
    @JsonProperty("ordId")
    private String ordID;
    @JsonProperty("origOrdId")
    private String origOrdID;
    private String execId;
    @JsonProperty("chnlID")
    private int channelID;
    @JsonProperty("ltPrice")
    private double lastPrice;
    private double avgPrice;
    @JsonProperty("ordAvgCst")
    private transient double avgCost;
    @JsonProperty("ltShare")
    private transient long lastShares;
    @JsonProperty("txt")
    private String ordRejReason;
    private transient int ordRejCode;
    @JsonProperty("lvQty")
    private transient long leavesQty = 0;
    @JsonProperty("exg")
    private String exchange;
    @JsonProperty("empId")
    private String dealerID;
    @JsonProperty("mktCode")
    private String marketCode;
    private int execBrokerID;
    private int orderMode;
    private int tif;
    private transient int action;
    private int custodianID;
    @JsonProperty("crdTime")
    private String createdTime;
    /**
     * The Order-only constructor always replaces this default with the order's unique request ID,
     * null included. The AdvancedOrder constructor never sets it, so advanced-order responses keep
     * this default text.
     */
    private String transactionID = "TXNID_OMS_DEFAULT";
    private transient String tenantCode;
    @JsonProperty("disQty")
    private long discloseQty = 0;
    @JsonProperty("ordVal")
    private double orderValue;
    @JsonProperty("netStl")
    private double orderNetSettle;
    @JsonProperty("cumOrdVal")
    private double cumOrderValue;
    @JsonProperty("cumOrdNetVal")
    private double cumOrderNetValue;
    @JsonProperty("cumOrdNetStl")
    private double cumOrderNetSettle;
    private long cumQty;
    @JsonProperty("comsn")
    private double commission;
    @JsonProperty("cumComsn")
    private double cumCommission;
    @JsonProperty("expDte")
    private String expireDate;
    @JsonProperty("lstUptdTme")
    private String lastUpdated;
    private String txnTime;
    private String curr;
    @JsonProperty("ordQty")
    private long quantity;
    @JsonProperty("ordSts")
    private char status;
    @JsonProperty("origOrdSts")
    private char origOrdSts;
    @JsonProperty("ordTyp")
    private char type;
    private double price;
    @JsonProperty("ordSide")
    private int side;
    private String symbol;
    @JsonProperty("minQty")
    private long minQty = 0;
    private int tradingAccId;
    private String exgAcntNo;
    private double netOrdVal;
    /**
     * Starts at 1, and both constructors overwrite it with their source order's category. The
     * AdvancedOrder constructor also reads that category to decide how the condition expression is
     * stored.
     */
    private int ordCatgry = 1;
    private int instruTyp;
    private String omsInsTyp;
    private String stlCurrncy;
    @JsonProperty("sttlmntDte")
    private String sttlmntDteCash;
    private String sttlmntDteHolding;
    private String customerNo;
    private String tradAccName;
    private String displayName;
    private int tradingGrpID;
    @JsonProperty("vatAmount")
    private double taxAmount;
    @JsonProperty("cumVatAmount")
    private double cumTaxAmount;
    private String custName;
    private int custodyType;

    @JsonProperty("dskTyp")
    private int deskType = 0;
    /**
     * 'X' survives only where no constructor sets the value; the AdvancedOrder constructor does
     * not, so advanced-order responses always carry 'X' unless a caller changes it.
     */
    @JsonProperty("intOrdSts")
    private char internalOrdStatus = 'X';
    @JsonProperty("cumChildQty")
    private long cumChildQty = 0;
    @JsonProperty("deskOrderRef")
    private String deskOrderRef;
    @JsonProperty("deskOrderNo")
    private String deskOrderNo;
    private String approvedBy;
    private  String createdBy;
    @JsonProperty("remark")
    private String remark;
    @JsonProperty("instID")
    private int instID;
    @JsonProperty("cusExtRef")
    private String customerExternalRefNo;
    private String parentRefID;
    private String remoteClOrdID;
    private String remoteOrigClOrdID;


    /**
     * Raw condition expression text. The AdvancedOrder constructor fills either this or
     * condiExpreJson, never both, depending on whether the category is 4.
     */
    private String condiExpre;
    private String strategyName;
    private long triggeredCumQty;
    private int triggeredOrderCount;
    private  int parentOrdCat;
    private double stopPx;

    @JsonProperty("cmaCom")
    private double cmaCommission;
    @JsonProperty("cppCom")
    private double cppCommission;
    @JsonProperty("dcmCom")
    private double dcmCommission;
    @JsonProperty("cumCmaCom")
    private double cumCmaCommission;
    @JsonProperty("cumCppCom")
    private double cumCppCommission;
    @JsonProperty("cumDcmCom")
    private double cumDcmCommission;
    @JsonProperty("cmaTax")
    private double cmaTax;
    @JsonProperty("cppTax")
    private double cppTax;
    @JsonProperty("dcmTax")
    private double dcmTax;
    @JsonProperty("cumCmaTax")
    private double cumulativeCmaTax;
    @JsonProperty("cumCppTax")
    private double cumulativeCppTax;
    @JsonProperty("cumDcmTax")
    private double cumulativeDcmTax;
    /**
     * Both constructors fill this with the customer ID rather than with a separate route value.
     */
    private long routeId;

    @JsonProperty("iniMarVal")
    private double initialMarginValue;
    @JsonProperty("mainMarVal")
    private double maintainMarginValue;

    @JsonProperty("positionEffect")
    private String positionEffect;
    @JsonProperty("pOA")
    private String pOA;
    @JsonProperty("exgCom")
    private double exchangeCommission;
    /**
     * Stays null unless the Order-only constructor finds a customer bean to copy the IDs from.
     */
    @JsonProperty("otherLoginIds")
    private List<Long> otherLoginIds = null;

    /**
     * Commission left after the executing broker's share is taken off; it is computed only when
     * the order's commission is non-null and otherwise stays 0.
     */
    private double brokerCommission;
    @JsonProperty("customerCommOver")
    private double customerCommOverwrite;

    private double triggeredPrice;
    private String triggeredTime;
    private int contractId;


    @JsonProperty("wfaReason")
    private String waitingForApprovalReason;

    @JsonProperty("isOffline")
    private int isOfflineSymbol;

    @JsonProperty("negRqstId")
    private long negotiatedRequestId;
    
    @JsonProperty("issueSetlRate")
    private double issueSettleRate;

    /**
     * These BigDecimal cumulative amounts are copied as they are from the Order, next to the
     * double fields, and cumulativeBrokerCommission is derived from two of them by BigDecimal
     * subtraction.
     */
    @JsonProperty("cumBrokerTax")
    private BigDecimal cumBrokerTax;
    @JsonProperty("cumExchangeTax")
    private BigDecimal cumExchangeTax;

    @JsonProperty("cumExgBrokerCommission")
    private BigDecimal cumulativeExchangeBrokerCommission;
    @JsonProperty("cumBrokerCommission")
    private BigDecimal cumulativeBrokerCommission;

    @JsonProperty("cumCommission")
    private BigDecimal cumulativeCommission;




    @JsonProperty("byPassRMS")
    private int byPassRMS;

    /**
     * Parsed form of the condition expression, filled only for category 4 advanced orders; it is
     * null when that order had no expression.
     */
    private JsonNode condiExpreJson ;
    private String conExpTime;

    private String boardCode;

    @JsonProperty("seconderyOrdType")
    private int stopPriceType;

    private String tradeSymbol;

    /**
     * The per-execution amounts here and below are set only for an order whose status is '1' or
     * '2' and that carries previous cumulative values; in every other case they stay null.
     */
    @JsonProperty("exeOrdComsn")
    private BigDecimal exeOrdComsn;
    @JsonProperty("exeVatAmount")
    private BigDecimal exeTaxAmount;
    @JsonIgnore
    private BigDecimal exeExchangeTax;

    @JsonIgnore
    private BigDecimal exeBrokerTax;


    /**
     * Copies an Order into this response. Optional values are null-checked before use. A null
     * BigDecimal leaves the matching double at 0, and a missing symbol, customer or trading
     * account bean makes the code fall back to the order's own fields or skip those values. Some
     * fields are written more than once and the later write wins, so the order of steps below
     * matters.
     */
    public ResponseOrder(Order order) {
        this.setCustomerID(order.getCustomerID());
        // Route ID gets the customer ID, the same value set on the line above.
        this.setRouteId(order.getCustomerID());
        this.setCashAcntID(order.getCashAcntID());
        this.setClOrdID(order.getClOrdID());
        this.setOrdNO(order.getOrdNO());
        this.setOrigClOrdID(order.getOrigClOrdID());
        this.setExecId(order.getExecID());
        this.setChannelID(order.getChannelID());
        // BigDecimalUtils.getDoubleValue is called only for non-null amounts; with a null last
        // price the field keeps its default of 0, and the same pattern applies to the other
        // amounts that follow.
        if (order.getLastPrice() != null) {
            this.setLastPrice(BigDecimalUtils.getDoubleValue(order.getLastPrice()));
        }
        if (order.getAvgPrice() != null) {
            this.setAvgPrice(BigDecimalUtils.getDoubleValue(order.getAvgPrice()));
        }
        this.setAvgCost(order.getAvgCost());
        this.setLastShares(order.getLastShares());
        this.setExchange(order.getExchange());
        this.setDealerID(order.getDealerID());
        this.setMarketCode(order.getMarketCode());
        this.setExecBrokerID(order.getExecBrokerID());
        this.setOrderMode(order.getOrderMode());
        this.setTif(order.getTIF());
        this.setCustodianID(order.getCustodianID());
        this.setCreatedTime(order.getCreatedTime());
        // Overwrites the "TXNID_OMS_DEFAULT" default with the order's unique request ID.
        this.setTransactionID(order.getUnqReqId());
        this.setDiscloseQty(order.getDiscloseQty());
        if (order.getOrderValue() != null) {
            this.setOrderValue(BigDecimalUtils.getDoubleValue(order.getOrderValue()));
        }
        if (order.getOrderNetSettle() != null) {
            this.setOrderNetSettle(BigDecimalUtils.getDoubleValue(order.getOrderNetSettle()));
        }
        if (order.getCumOrderNetSettle() != null) {
            this.setCumOrderNetSettle(BigDecimalUtils.getDoubleValue(order.getCumOrderNetSettle()));
        }
        // This value is written again further down, where a null cumulative order value explicitly
        // gives 0.
        if (order.getCumOrderValue() != null) {
            this.setCumOrderValue(BigDecimalUtils.getDoubleValue(order.getCumOrderValue()));
        }
        this.setCumQty(order.getCumQty());
        if (order.getCumCommission() != null) {
            this.setCumCommission(BigDecimalUtils.getDoubleValue(order.getCumCommission()));
        }
        if (order.getCommission() != null) {
            // Converted with doubleValue directly, not through BigDecimalUtils as the amounts
            // above are.
            this.setCommission(order.getCommission().doubleValue());
        }
        if (order.getSymbolBean() != null) {
            this.setCurr(order.getSymbolBean().getCurrency());
        }
        this.setQuantity(order.getQuantity());
        this.setStatus(order.getStatus());
        // The response's original status is taken from the order's parent status.
        this.setOrigOrdSts(order.getParentOrdStatus());
        this.setType(order.getType());
        this.setPrice(order.getPrice());
        this.setSide(order.getSide());
        // With a symbol bean, symbol comes from the bean. tradeSymbol comes from the bean's trade
        // symbol when that is non-null, and from the order's own symbol otherwise. With no bean,
        // both fields take the order's symbol, so tradeSymbol is never left unset by this block.
        if (order.getSymbolBean() != null) {
            this.setSymbol(order.getSymbolBean().getSymbol());
            if(order.getSymbolBean().getTradeSymbol()!=null){
                this.setTradeSymbol(order.getSymbolBean().getTradeSymbol());
            }
            else{
                this.setTradeSymbol(order.getSymbol());
            }

        } else {
            this.setSymbol(order.getSymbol());
            this.setTradeSymbol(order.getSymbol());
        }
        // The order's minimum fill quantity becomes minQty, replacing the default of 0.
        this.setMinQty(order.getMinFilQty());
        this.setExchange(order.getExchange());
        this.setTradingAccId(order.getTradingAccountID());
        this.setExgAcntNo(order.getTradingAccountNo());
        this.setOrdCatgry(order.getCategory());
        this.setAction(order.getAction());
        // leavesQty is set only here; the AdvancedOrder constructor leaves it at 0.
        this.setLeavesQty(order.getLeavesQty());
        if (order.getCashAcntMasterDataBean() != null) {
            this.setStlCurrncy(order.getCashAcntMasterDataBean().getCurrency());
        }
        // Settlement dates are written with pattern yyyyMMddHHmmss, giving 14 digits with no
        // separators; a null date leaves the string null. The holding date below uses the same
        // pattern.
        if (order.getCashSettlementDate() != null) {
            this.setSttlmntDteCash(DateUtils.formatDate(order.getCashSettlementDate(), "yyyyMMddHHmmss"));
        }
        if (order.getHoldingSettlementDate() != null) {
            this.setSttlmntDteHolding(DateUtils.formatDate(order.getHoldingSettlementDate(), "yyyyMMddHHmmss"));
        }

        this.setOrdRejReason(order.getOrdRejReason());
        this.setOrdRejCode(order.getOrdRejCode());
        this.setInstruTyp(order.getPriceInstType());
        // Second write of cumOrderValue. It sets 0 when the order's cumulative value is null, so
        // this line, not the earlier null check, decides the final value.
        this.setCumOrderValue(order.getCumOrderValue() != null ? order.getCumOrderValue().doubleValue() : 0);
        this.setCumOrderNetValue(order.getCumOrderNetValue() != null ? order.getCumOrderNetValue().doubleValue() : 0);
        if (order.getOrderNetValue() != null) {
            this.setNetOrdVal(order.getOrderNetValue().doubleValue());
        }
        // ordID and origOrdID are copied only when non-null; otherwise they keep their null
        // default.
        if (order.getOrdID() != null) {
            this.setOrdID(order.getOrdID());
        }
        if (order.getOrigOrdID() != null) {
            this.setOrigOrdID(order.getOrigOrdID());
        }
        // With a customer bean, customer number, names, external reference and extra login IDs
        // come from it. Without one only customerNo is set, as the decimal text of the customer
        // ID, so ID 1234 gives "1234", and the other fields stay null.
        if (order.getCustomerBean() != null) {
            this.setCustomerNo(order.getCustomerBean().getU01CustomerNumber());
            this.setCustName(order.getCustomerBean().getFullName());
            this.setCustomerExternalRefNo(order.getCustomerBean().getExternalReferenceNo());
            this.setDisplayName(order.getCustomerBean().getDisplayName());
            this.setOtherLoginIds(order.getCustomerBean().getOtherLoginIds());
        } else {
            this.setCustomerNo(String.valueOf(order.getCustomerID()));
        }

        this.setLastUpdated(order.getLastUpdated());
        this.setTxnTime(order.getTransactTime());
        // Without a trading account bean the account name stays null and the group ID and custody
        // type stay 0.
        if (order.getTradingAccountBean() != null) {
            this.setTradAccName(order.getTradingAccountBean().getDisplayName());
            this.setTradingGrpID(order.getTradingAccountBean().getTradingGrpID());
            this.setCustodyType(order.getTradingAccountBean().getCustodianType());
        }
        // Tax amount is broker tax plus exchange tax turned into a double, e.g. 1.50 + 0.75 =
        // 2.25. The cumulative tax on the next line is built the same way from the cumulative
        // pair.
        this.setTaxAmount(BigDecimalUtils.add(order.getBrokerTax(), order.getExchangeTax()).doubleValue());
        this.setCumTaxAmount(BigDecimalUtils.add(order.getCumulativeBrokerTax(), order.getCumulativeExchangeTax()).doubleValue());
        this.setOmsInsTyp(order.getInstrumentTypeCode());
        this.setTenantCode(order.getTenantCode());

        this.setDeskType(order.getDeskType());
        this.setInternalOrdStatus(order.getInternalOrdStatus());
        this.setCumChildQty(order.getCumChildQty());
        this.setDeskOrderRef(order.getDeskOrderRef());
        this.setDeskOrderNo(order.getDeskOrderNo());
        this.setRemark(order.getRemark());
        if (order.getParentRefID() != null) {
            this.setParentRefID(order.getParentRefID());
        }
        // instID prefers the institution bean's ID and falls back to the order's stored institute
        // ID when the bean is missing.
        if (order.getInstitutionBean() != null) {
            this.setInstID(order.getInstitutionBean().getId());
        } else {
            this.setInstID(order.getInstituteId());
        }
        this.setRemoteClOrdID(order.getRemoteClOrdID());
        this.setRemoteOrigClOrdID(order.getRemoteOrigClOrdID());
        if (order.getCondiExpre() != null) {
            this.setCondiExpre(order.getCondiExpre());
        }
        // Only a parent category of 0 or more is copied; -1 or any other negative value leaves
        // parentOrdCat at 0. setContractId further down can still overwrite what is set here.
        if (order.getParentOrdCategory() > -1) {
            this.setParentOrdCat(order.getParentOrdCategory());
        }
        this.setStrategyName(order.getStrategyName());

        this.setStopPx(order.getStopPx());

        this.setCmaCommission(order.getCmaCommission().doubleValue());
        this.setCppCommission(order.getCppCommission().doubleValue());
        this.setDcmCommission(order.getDcmCommission().doubleValue());
        // The cumulative commissions, taxes and margin values below each become 0 when their
        // source amount is null.
        this.setCumCmaCommission(order.getCumCmaCommission() != null ? order.getCumCmaCommission().doubleValue() : 0);
        this.setCumCppCommission(order.getCumCppCommission() != null ? order.getCumCppCommission().doubleValue() : 0);
        this.setCumDcmCommission(order.getCumDcmCommission() != null ? order.getCumDcmCommission().doubleValue() : 0);
        this.setCmaTax(order.getCmaTax() != null ? order.getCmaTax().doubleValue() : 0);
        this.setCppTax(order.getCppTax() != null ? order.getCppTax().doubleValue() : 0);
        this.setDcmTax(order.getDcmTax() != null ? order.getDcmTax().doubleValue() : 0);
        this.setCumulativeCmaTax(order.getCumulativeCmaTax() != null ? order.getCumulativeCmaTax().doubleValue() : 0);
        this.setCumulativeCppTax(order.getCumulativeCppTax() != null ? order.getCumulativeCppTax().doubleValue() : 0);
        this.setCumulativeDcmTax(order.getCumulativeDcmTax() != null ? order.getCumulativeDcmTax().doubleValue() : 0);
        this.setInitialMarginValue(order.getInitialMarginValue() != null ? order.getInitialMarginValue().doubleValue() : 0);
        this.setMaintainMarginValue(order.getMaintainMarginValue() != null ? order.getMaintainMarginValue().doubleValue() : 0);

        // positionEffect is copied as is, while pOA on the next line is written only when
        // non-null.
        this.setPositionEffect(order.getPositionEffect());
        if (order.getpOA() != null) {
            this.setpOA(order.getpOA());
        }
        // exchangeCommission holds the executing broker's commission from the order; the
        // AdvancedOrder constructor fills it the same way.
        this.setExchangeCommission(order.getExecBrokerCommission());
        // This must stay after the parent-category copy above. setContractId sets parentOrdCat to
        // 9 for any positive contract ID, so an order with parent category 3 and contract ID 17
        // ends up with parentOrdCat 9.
        this.setContractId(order.getMurabahaCntrctId());
        if (order.getCommission() != null) {
            // Broker commission is total commission minus the executing broker's part, e.g. 12.50
            // - 2.00 = 10.50; with a null commission it stays 0.
            this.setBrokerCommission(order.getCommission().doubleValue() - order.getExecBrokerCommission());
        }
        this.setCustomerCommOverwrite(order.getCustomerCommOverwrite());
        this.setNegotiatedRequestId(order.getNegotiatedRequestId());
        this.setIssueSettleRate(order.getIssueStlRate());

        // These BigDecimal cumulative fields are stored as the order returns them, with no
        // null-to-zero defaulting.
        this.setCumBrokerTax(order.getCumulativeBrokerTax());
        this.setCumExchangeTax(order.getCumulativeExchangeTax());
        this.setCumulativeExchangeBrokerCommission(order.getCumExgBrkerCommission());
        this.setCumulativeCommission(order.getCumCommission());
        // createdBy is filled only when an employee bean exists; otherwise it stays null.
        if(order.getEmployeeBean()!=null) this.setCreatedBy(order.getEmployeeBean().getDisplayName());

        // Broker share of cumulative commission, derived only when both inputs exist: 100.00 total
        // minus 30.00 exchange-broker commission gives 70.00. Otherwise the field stays null. It
        // must follow the two setters above because it reads their values back through the
        // getters.
        if (getCumulativeCommission() != null && getCumulativeExchangeBrokerCommission() != null) {
            this.setCumulativeBrokerCommission(getCumulativeCommission().subtract(getCumulativeExchangeBrokerCommission()));
        }
        this.setByPassRMS(order.getByPassRMSValidation());

        this.setBoardCode(order.getBoardCode());
        this.setStopPriceType(order.getStopPriceType());
        // The order's expire time is preferred; its expire date is used only when the time is
        // null.
        this.setExpireDate(order.getExpireTime() != null ? order.getExpireTime() : order.getExpireDate());

        // Per-execution amounts are the change since the previous cumulative snapshot, worked out
        // only for status '1' or '2' and only when that snapshot exists. A cumulative commission
        // of 25.00 against a previous 20.00 gives 5.00 for this execution, and the two tax deltas
        // are found the same way.
        if(order.getPreviousCumValues()!=null&&(order.getStatus() =='1'||order.getStatus()=='2')){
            this.setExeOrdComsn(BigDecimalUtils.subtract(order.getCumCommission(),order.getPreviousCumValues().getCumCommission()));
            this.setExeExchangeTax(BigDecimalUtils.subtract(order.getCumulativeExchangeTax(),order.getPreviousCumValues().getCumExchangeTax()));
            this.setExeBrokerTax(BigDecimalUtils.subtract(order.getCumulativeBrokerTax(),order.getPreviousCumValues().getCumBrokerTax()));
            // Execution tax is the broker delta plus the exchange delta, e.g. 0.40 + 0.10 = 0.50.
            // It reads both through their getters, so it has to run after the two setters above.
            this.setExeTaxAmount(getExeBrokerTax().add(getExeExchangeTax()));
        }


    }

    /**
     * Builds the view of an advanced order. Identity, status, quantities, prices and timing come
     * from advancedOrder; names, executing broker commission, broker commission, approval reason
     * and negotiated request ID come from order. Fields it does not touch keep their declared
     * defaults, such as transactionID and internalOrdStatus. It throws IOException when a category
     * 4 condition expression cannot be parsed as JSON.
     */
    public ResponseOrder(Order order, AdvancedOrder advancedOrder) throws IOException {
        // A fresh ObjectMapper for each call, used only for the category 4 expression parse below.
        ObjectMapper mapper = new ObjectMapper();
        JsonNode jsonNode = null;

        this.setClOrdID(advancedOrder.getClOrdID());
        this.setOrigClOrdID(advancedOrder.getOrigClOrdID());
        this.setTradingAccId(advancedOrder.getTradingAccountID());
        this.setCustomerID(advancedOrder.getCustomerID());
        // As in the other constructor, route ID mirrors the customer ID.
        this.setRouteId(advancedOrder.getCustomerID());
        this.setCashAcntID(advancedOrder.getCashAcntID());
        this.setStatus(advancedOrder.getStatus());
        this.setExpireDate(advancedOrder.getExpireDate());
        this.setCreatedTime(advancedOrder.getCreatedTime());
        this.setDealerID(advancedOrder.getDealerID());
        this.setOrdRejReason(advancedOrder.getRejectReason());
        this.setStrategyName(advancedOrder.getStrategyName());
        this.setSymbol(advancedOrder.getSymbol());
        this.setQuantity(advancedOrder.getQuantity());
        this.setPrice(advancedOrder.getPrice());
        this.setSide(advancedOrder.getSide());
        this.setType(advancedOrder.getType());
        this.setTif(advancedOrder.getTif());
        this.setExchange(advancedOrder.getExchange());
        this.setCumQty(advancedOrder.getCumQty());
        this.setTriggeredCumQty(advancedOrder.getTriggeredCumQty());
        this.setChannelID(advancedOrder.getChannelID());
        this.setDeskOrderRef(advancedOrder.getDeskOrderRef());

        this.setInstID(advancedOrder.getInstituteId());
        // Null cumulative values on the advanced order become 0 here.
        this.setCumOrderNetValue(advancedOrder.getCumOrderNetValue() != null? advancedOrder.getCumOrderNetValue().doubleValue():0);
        this.setCumOrderNetSettle(advancedOrder.getCumOrderNetSettle() != null?advancedOrder.getCumOrderNetSettle().doubleValue():0);

        this.setOrdCatgry(advancedOrder.getOrdCategory());
        this.setTriggeredOrderCount(advancedOrder.getTriggeredOrderCount());
        this.setOrdNO(advancedOrder.getOrdNo());
        this.setLastUpdated(advancedOrder.getLastUpdated());
        // customerNo always comes from the advanced order, whether or not the customer bean
        // exists; the bean only adds names.
        this.setCustomerNo(advancedOrder.getCustomerNo());
        // When the customer bean is absent, custName and displayName remain null.
        if(order.getCustomerBean()!=null ){

            this.setCustName(order.getCustomerBean().getFullName());
            this.setDisplayName(order.getCustomerBean().getDisplayName());
            this.setCustomerNo(advancedOrder.getCustomerNo());
        }
        // Without a trading account bean the account name stays null and the group ID and custody
        // type stay 0.
        if(order.getTradingAccountBean()!=null){
            this.setTradAccName(order.getTradingAccountBean().getDisplayName());
            this.setTradingGrpID(order.getTradingAccountBean().getTradingGrpID());
            this.setCustodyType(order.getTradingAccountBean().getCustodianType());
        }

        this.setStopPx(advancedOrder.getStopPx());
        this.setExchangeCommission(order.getExecBrokerCommission());
        this.setCurr(advancedOrder.getCurrency());
        if(order.getEmployeeBean()!=null){
            this.setCreatedBy(order.getEmployeeBean().getDisplayName());
        }
        // The triggered time is parsed with pattern yyyyMMdd-HH:mm:ss.SSS and rewritten as
        // yyyyMMddHHmmss, which drops the dash, the colons and the milliseconds. A null time
        // leaves the field null.
        if (advancedOrder.getTriggeredTime()!= null){
            this.setTriggeredTime(DateUtils.formatDate(DateUtils.parseDate(advancedOrder.getTriggeredTime(), "yyyyMMdd-HH:mm:ss.SSS"), "yyyyMMddHHmmss"));
        }
        this.setTriggeredPrice(advancedOrder.getTriggeredPrice());

        // Same broker commission rule as the Order-only constructor: total minus executing broker
        // commission, left at 0 when the commission is null.
        if (order.getCommission() != null){
            this.setBrokerCommission(order.getCommission().doubleValue() - order.getExecBrokerCommission());
        }
        this.setWaitingForApprovalReason(order.getWaitingForAppReason());
        this.setNegotiatedRequestId(order.getNegotiatedRequestId());
        // Category 4 keeps the expression as parsed JSON in condiExpreJson and leaves condiExpre
        // null. Any other category keeps the raw text in condiExpre and leaves condiExpreJson
        // null.
        if(advancedOrder.getOrdCategory() == 4){

            // Without an expression jsonNode is still null at this point, so condiExpreJson is set
            // to null.
            if(advancedOrder.getCondiExpre()!=null){
                jsonNode = mapper.readTree(advancedOrder.getCondiExpre());
            }
            this.setCondiExpreJson(jsonNode);
        }else{
            this.setCondiExpre(advancedOrder.getCondiExpre());
        }
        // conExpTime is written only when the advanced order has a condition expiry time.
        if(advancedOrder.getConditionExpireTime()!=null) this.setConExpTime(advancedOrder.getConditionExpireTime());

    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public int getCashAcntID() {
        return cashAcntID;
    }

    public void setCashAcntID(int cashAcntID) {
        this.cashAcntID = cashAcntID;
    }

    public String getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public String getOrdNO() {
        return ordNO;
    }

    public void setOrdNO(String ordNO) {
        this.ordNO = ordNO;
    }

    public String getOrigClOrdID() {
        return origClOrdID;
    }

    public void setOrigClOrdID(String origClOrdID) {
        this.origClOrdID = origClOrdID;
    }

    public String getOrdID() {
        return ordID;
    }

    public void setOrdID(String ordID) {
        this.ordID = ordID;
    }

    public String getOrigOrdID() {
        return origOrdID;
    }

    public void setOrigOrdID(String origOrdID) {
        this.origOrdID = origOrdID;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public double getAvgCost() {
        return avgCost;
    }

    public void setAvgCost(double avgCost) {
        this.avgCost = avgCost;
    }

    public long getLastShares() {
        return lastShares;
    }

    public void setLastShares(long lastShares) {
        this.lastShares = lastShares;
    }

    public String getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(String ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    public int getOrdRejCode() {
        return ordRejCode;
    }

    public void setOrdRejCode(int ordRejCode) {
        this.ordRejCode = ordRejCode;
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

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public int getExecBrokerID() {
        return execBrokerID;
    }

    public void setExecBrokerID(int execBrokerID) {
        this.execBrokerID = execBrokerID;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public int getTif() {
        return tif;
    }

    public void setTif(int tif) {
        this.tif = tif;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getCustodianID() {
        return custodianID;
    }

    public void setCustodianID(int custodianID) {
        this.custodianID = custodianID;
    }


    /**
     * Returns the default text for advanced-order responses, and the order's unique request ID for
     * Order-only ones.
     */
    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public long getDiscloseQty() {
        return discloseQty;
    }

    public void setDiscloseQty(long discloseQty) {
        this.discloseQty = discloseQty;
    }

    public double getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(double orderValue) {
        this.orderValue = orderValue;
    }

    public double getOrderNetSettle() {
        return orderNetSettle;
    }

    public void setOrderNetSettle(double orderNetSettle) {
        this.orderNetSettle = orderNetSettle;
    }

    public double getCumOrderValue() {
        return cumOrderValue;
    }

    /**
     * The Order-only constructor calls this twice, and the second call decides the stored value.
     */
    public void setCumOrderValue(double cumOrderValue) {
        this.cumOrderValue = cumOrderValue;
    }

    public double getCumOrderNetSettle() {
        return cumOrderNetSettle;
    }

    public void setCumOrderNetSettle(double cumOrderNetSettle) {
        this.cumOrderNetSettle = cumOrderNetSettle;
    }

    public long getCumQty() {
        return cumQty;
    }

    public void setCumQty(long cumQty) {
        this.cumQty = cumQty;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getCumCommission() {
        return cumCommission;
    }

    public void setCumCommission(double cumCommission) {
        this.cumCommission = cumCommission;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    /**
     * 0 unless the Order-only constructor or a caller set it.
     */
    public long getLeavesQty() {
        return leavesQty;
    }

    public void setLeavesQty(long leavesQty) {
        this.leavesQty = leavesQty;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String curr) {
        this.curr = curr;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public char getType() {
        return type;
    }

    public void setType(char type) {
        this.type = type;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public long getMinQty() {
        return minQty;
    }

    public void setMinQty(long minQty) {
        this.minQty = minQty;
    }

    public int getTradingAccId() {
        return tradingAccId;
    }

    public void setTradingAccId(int tradingAccId) {
        this.tradingAccId = tradingAccId;
    }

    public double getNetOrdVal() {
        return netOrdVal;
    }

    public void setNetOrdVal(double netOrdVal) {
        this.netOrdVal = netOrdVal;
    }

    /**
     * 1 unless a constructor or caller changed it; for advanced orders a value of 4 means the
     * condition expression sits in condiExpreJson.
     */
    public int getOrdCatgry() {
        return ordCatgry;
    }

    public void setOrdCatgry(int ordCatgry) {
        this.ordCatgry = ordCatgry;
    }

    public String getStlCurrncy() {
        return stlCurrncy;
    }

    public void setStlCurrncy(String stlCurrncy) {
        this.stlCurrncy = stlCurrncy;
    }

    public String getSttlmntDteCash() {
        return sttlmntDteCash;
    }

    public void setSttlmntDteCash(String sttlmntDteCash) {
        this.sttlmntDteCash = sttlmntDteCash;
    }

    public int getInstruTyp() {
        return instruTyp;
    }

    public void setInstruTyp(int instruTyp) {
        this.instruTyp = instruTyp;
    }

    public double getCumOrderNetValue() {
        return cumOrderNetValue;
    }

    public void setCumOrderNetValue(double cumOrderNetValue) {
        this.cumOrderNetValue = cumOrderNetValue;
    }

    /**
     * When built from an Order with no customer bean, this is the customer ID as text; for
     * advanced orders it is the advanced order's customer number.
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getTradAccName() {
        return tradAccName;
    }

    public void setTradAccName(String tradAccName) {
        this.tradAccName = tradAccName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getTradingGrpID() {
        return tradingGrpID;
    }

    public void setTradingGrpID(int tradingGrpID) {
        this.tradingGrpID = tradingGrpID;
    }

    public String getExecId() {
        return execId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    /**
     * The broker and exchange tax sum, held as a double.
     */
    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getCumTaxAmount() {
        return cumTaxAmount;
    }

    public void setCumTaxAmount(double cumTaxAmount) {
        this.cumTaxAmount = cumTaxAmount;
    }

    public String getOmsInsTyp() {
        return omsInsTyp;
    }

    public void setOmsInsTyp(String omsInsTyp) {
        this.omsInsTyp = omsInsTyp;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Either a 14-digit yyyyMMddHHmmss string or null when the order had no holding settlement
     * date.
     */
    public String getSttlmntDteHolding() {
        return sttlmntDteHolding;
    }

    public void setSttlmntDteHolding(String sttlmntDteHolding) {
        this.sttlmntDteHolding = sttlmntDteHolding;
    }

    public String getExgAcntNo() {
        return exgAcntNo;
    }

    public void setExgAcntNo(String exgAcntNo) {
        this.exgAcntNo = exgAcntNo;
    }

    public int getCustodyType() {
        return custodyType;
    }

    public void setCustodyType(int custodyType) {
        this.custodyType = custodyType;
    }

    /**
     * 0 for advanced-order responses, which never set it.
     */
    public int getDeskType() {
        return deskType;
    }

    public void setDeskType(int deskType) {
        this.deskType = deskType;
    }

    /**
     * 'X' unless set by the Order-only constructor or a caller.
     */
    public char getInternalOrdStatus() {
        return internalOrdStatus;
    }

    public void setInternalOrdStatus(char internalOrdStatus) {
        this.internalOrdStatus = internalOrdStatus;
    }

    public long getCumChildQty() {
        return cumChildQty;
    }

    public void setCumChildQty(long cumChildQty) {
        this.cumChildQty = cumChildQty;
    }

    public String getDeskOrderRef() {
        return deskOrderRef;
    }

    public void setDeskOrderRef(String deskOrderRef) {
        this.deskOrderRef = deskOrderRef;
    }

    public String getDeskOrderNo() {
        return deskOrderNo;
    }

    public void setDeskOrderNo(String deskOrderNo) {
        this.deskOrderNo = deskOrderNo;
    }

    /**
     * Neither constructor sets this, so it is null until a caller uses the setter.
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getInstID() {
        return instID;
    }

    public void setInstID(int instID) {
        this.instID = instID;
    }

    public char getOrigOrdSts() {
        return origOrdSts;
    }

    public void setOrigOrdSts(char origOrdSts) {
        this.origOrdSts = origOrdSts;
    }

    public String getCustomerExternalRefNo() {
        return customerExternalRefNo;
    }

    public void setCustomerExternalRefNo(String customerExternalRefNo) {
        this.customerExternalRefNo = customerExternalRefNo;
    }

    public String getRemoteClOrdID() {
        return remoteClOrdID;
    }

    public void setRemoteClOrdID(String remoteClOrdID) {
        this.remoteClOrdID = remoteClOrdID;
    }

    public String getRemoteOrigClOrdID() {
        return remoteOrigClOrdID;
    }

    public void setRemoteOrigClOrdID(String remoteOrigClOrdID) {
        this.remoteOrigClOrdID = remoteOrigClOrdID;
    }

    /**
     * Null for category 4 advanced orders, which carry the expression in condiExpreJson instead.
     */
    public String getCondiExpre() {
        return condiExpre;
    }

    public void setCondiExpre(String condiExpre) {
        this.condiExpre = condiExpre;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getParentRefID() {
        return parentRefID;
    }

    public void setParentRefID(String parentRefID) {
        this.parentRefID = parentRefID;
    }

    /**
     * Set only by the AdvancedOrder constructor; 0 otherwise.
     */
    public long getTriggeredCumQty() {
        return triggeredCumQty;
    }

    public void setTriggeredCumQty(long triggeredCumQty) {
        this.triggeredCumQty = triggeredCumQty;
    }

    public int getTriggeredOrderCount() {
        return triggeredOrderCount;
    }

    public void setTriggeredOrderCount(int triggeredOrderCount) {
        this.triggeredOrderCount = triggeredOrderCount;
    }

    /**
     * 0 unless copied from a non-negative parent category or forced to 9 by setContractId.
     */
    public int getParentOrdCat() {
        return parentOrdCat;
    }

    public void setParentOrdCat(int parentOrdCat) {
        this.parentOrdCat = parentOrdCat;
    }

    public double getStopPx() {
        return stopPx;
    }

    public void setStopPx(double stopPx) {
        this.stopPx = stopPx;
    }

    public double getCmaCommission() {
        return cmaCommission;
    }

    public void setCmaCommission(double cmaCommission) {
        this.cmaCommission = cmaCommission;
    }

    public double getCppCommission() {
        return cppCommission;
    }

    public void setCppCommission(double cppCommission) {
        this.cppCommission = cppCommission;
    }

    public double getDcmCommission() {
        return dcmCommission;
    }

    public void setDcmCommission(double dcmCommission) {
        this.dcmCommission = dcmCommission;
    }

    public double getCumCmaCommission() {
        return cumCmaCommission;
    }

    public void setCumCmaCommission(double cumCmaCommission) {
        this.cumCmaCommission = cumCmaCommission;
    }

    public double getCumCppCommission() {
        return cumCppCommission;
    }

    public void setCumCppCommission(double cumCppCommission) {
        this.cumCppCommission = cumCppCommission;
    }

    public double getCumDcmCommission() {
        return cumDcmCommission;
    }

    public void setCumDcmCommission(double cumDcmCommission) {
        this.cumDcmCommission = cumDcmCommission;
    }

    public double getCmaTax() {
        return cmaTax;
    }

    public void setCmaTax(double cmaTax) {
        this.cmaTax = cmaTax;
    }

    public double getCppTax() {
        return cppTax;
    }

    public void setCppTax(double cppTax) {
        this.cppTax = cppTax;
    }

    public double getDcmTax() {
        return dcmTax;
    }

    public void setDcmTax(double dcmTax) {
        this.dcmTax = dcmTax;
    }

    public double getCumulativeCmaTax() {
        return cumulativeCmaTax;
    }

    public void setCumulativeCmaTax(double cumulativeCmaTax) {
        this.cumulativeCmaTax = cumulativeCmaTax;
    }

    public double getCumulativeCppTax() {
        return cumulativeCppTax;
    }

    public void setCumulativeCppTax(double cumulativeCppTax) {
        this.cumulativeCppTax = cumulativeCppTax;
    }

    public double getCumulativeDcmTax() {
        return cumulativeDcmTax;
    }

    public void setCumulativeDcmTax(double cumulativeDcmTax) {
        this.cumulativeDcmTax = cumulativeDcmTax;
    }

    public double getInitialMarginValue() {
        return initialMarginValue;
    }

    public void setInitialMarginValue(double initialMarginValue) {
        this.initialMarginValue = initialMarginValue;
    }

    public double getMaintainMarginValue() {
        return maintainMarginValue;
    }

    public void setMaintainMarginValue(double maintainMarginValue) {
        this.maintainMarginValue = maintainMarginValue;
    }

    /**
     * Both constructors store the customer ID here.
     */
    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public String getPositionEffect() {
        return positionEffect;
    }

    public void setPositionEffect(String positionEffect) {
        this.positionEffect = positionEffect;
    }

    public String getpOA() {
        return pOA;
    }

    public void setpOA(String pOA) {
        this.pOA = pOA;
    }

    /**
     * Holds the executing broker's commission, as set by both constructors.
     */
    public double getExchangeCommission() {
        return exchangeCommission;
    }

    public void setExchangeCommission(double exchangeCommission) {
        this.exchangeCommission = exchangeCommission;
    }

    /**
     * Returns the stored list reference, which is null unless the Order-only constructor found a
     * customer bean.
     */
    public List<Long> getOtherLoginIds() {
        return otherLoginIds;
    }

    public void setOtherLoginIds(List<Long> otherLoginIds) {
        this.otherLoginIds = otherLoginIds;
    }

    public double getTriggeredPrice() {
        return triggeredPrice;
    }

    public void setTriggeredPrice(double triggeredPrice) {
        this.triggeredPrice = triggeredPrice;
    }

    /**
     * Set only by the AdvancedOrder constructor, always in yyyyMMddHHmmss form when present.
     */
    public String getTriggeredTime() {
        return triggeredTime;
    }

    public void setTriggeredTime(String triggeredTime) {
        this.triggeredTime = triggeredTime;
    }

    public int getContractId() {
        return contractId;
    }

    /**
     * A positive contract ID also sets parentOrdCat to 9. A zero or negative ID changes only
     * contractId, so a 9 set earlier is not reset.
     */
    public void setContractId(int contractId) {
        this.contractId = contractId;
        if (contractId > 0){
            this.setParentOrdCat(9);   //Parent order is murabaha
        }
    }

    /**
     * 0 when the source commission was null at construction.
     */
    public double getBrokerCommission() {
        return brokerCommission;
    }

    public void setBrokerCommission(double brokerCommission) {
        this.brokerCommission = brokerCommission;
    }

    public String getWaitingForApprovalReason() {
        return waitingForApprovalReason;
    }

    public void setWaitingForApprovalReason(String waitingForApprovalReason) {
        this.waitingForApprovalReason = waitingForApprovalReason;
    }

    /**
     * No constructor sets this, so it stays 0 unless a caller uses the setter.
     */
    public int getIsOfflineSymbol() {
        return isOfflineSymbol;
    }

    public void setIsOfflineSymbol(int isOfflineSymbol) {
        this.isOfflineSymbol = isOfflineSymbol;
    }

    public double getCustomerCommOverwrite() {
        return customerCommOverwrite;
    }

    public void setCustomerCommOverwrite(double customerCommOverwrite) {
        this.customerCommOverwrite = customerCommOverwrite;
    }

    public long getNegotiatedRequestId() {
        return negotiatedRequestId;
    }

    public void setNegotiatedRequestId(long negotiatedRequestId) {
        this.negotiatedRequestId = negotiatedRequestId;
    }

    /**
     * Filled only by the Order-only constructor.
     */
    public double getIssueSettleRate() {
        return issueSettleRate;
    }

    public void setIssueSettleRate(double issueSettleRate) {
        this.issueSettleRate = issueSettleRate;
    }

    public BigDecimal getCumBrokerTax() {
        return cumBrokerTax;
    }

    public void setCumBrokerTax(BigDecimal cumBrokerTax) {
        this.cumBrokerTax = cumBrokerTax;
    }

    public BigDecimal getCumExchangeTax() {
        return cumExchangeTax;
    }

    public void setCumExchangeTax(BigDecimal cumExchangeTax) {
        this.cumExchangeTax = cumExchangeTax;
    }

    public BigDecimal getCumulativeExchangeBrokerCommission() {
        return cumulativeExchangeBrokerCommission;
    }

    public void setCumulativeExchangeBrokerCommission(BigDecimal cumulativeExchangeBrokerCommission) {
        this.cumulativeExchangeBrokerCommission = cumulativeExchangeBrokerCommission;
    }

    public BigDecimal getCumulativeCommission() {
        return cumulativeCommission;
    }

    public void setCumulativeCommission(BigDecimal cumulativeCommission) {
        this.cumulativeCommission = cumulativeCommission;
    }

    /**
     * Null unless both cumulative commission and cumulative exchange-broker commission were
     * present at construction. Later setter calls on those two fields do not recompute it.
     */
    public BigDecimal getCumulativeBrokerCommission() {
        return cumulativeBrokerCommission;
    }

    public void setCumulativeBrokerCommission(BigDecimal cumulativeBrokerCommission) {
        this.cumulativeBrokerCommission = cumulativeBrokerCommission;
    }

    /**
     * Non-null only for category 4 advanced orders that had an expression.
     */
    public JsonNode getCondiExpreJson() {
        return condiExpreJson;
    }

    public void setCondiExpreJson(JsonNode condiExpreJson) {
        this.condiExpreJson = condiExpreJson;
    }

    public String getConExpTime() {
        return conExpTime;
    }

    public void setConExpTime(String conExpTime) {
        this.conExpTime = conExpTime;
    }

    public int getByPassRMS() {
        return byPassRMS;
    }

    public void setByPassRMS(int byPassRMS) {
        this.byPassRMS = byPassRMS;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public int getStopPriceType() {
        return stopPriceType;
    }

    public void setStopPriceType(int stopPriceType) {
        this.stopPriceType = stopPriceType;
    }

    /**
     * Falls back to the order's symbol when the symbol bean is absent or has no trade symbol; it
     * is null for advanced-order responses, which never set it.
     */
    public String getTradeSymbol() {
        return tradeSymbol;
    }

    public void setTradeSymbol(String tradeSymbol) {
        this.tradeSymbol = tradeSymbol;
    }

    /**
     * Null unless the execution deltas were computed for a status '1' or '2' order with a previous
     * snapshot.
     */
    public BigDecimal getExeOrdComsn() {
        return exeOrdComsn;
    }

    public void setExeOrdComsn(BigDecimal exeOrdComsn) {
        this.exeOrdComsn = exeOrdComsn;
    }

    /**
     * Set only together with the other execution deltas. Its two parts are hidden from JSON, so
     * this sum is the only execution tax in the output.
     */
    public BigDecimal getExeTaxAmount() {
        return exeTaxAmount;
    }

    public void setExeTaxAmount(BigDecimal exeTaxAmount) {
        this.exeTaxAmount = exeTaxAmount;
    }

    public BigDecimal getExeExchangeTax() {
        return exeExchangeTax;
    }

    public void setExeExchangeTax(BigDecimal exeExchangeTax) {
        this.exeExchangeTax = exeExchangeTax;
    }

    public BigDecimal getExeBrokerTax() {
        return exeBrokerTax;
    }

    public void setExeBrokerTax(BigDecimal exeBrokerTax) {
        this.exeBrokerTax = exeBrokerTax;
    }
}
