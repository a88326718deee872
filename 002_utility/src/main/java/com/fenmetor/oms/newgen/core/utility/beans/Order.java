/*
 * Holds one order's full state as a mutable bean: identifiers, price and quantities, routing
 * flags, commission, tax and margin figures, algo and desk settings, and references to looked-up
 * beans. Many money figures come in four forms: per-order, cumulative, per-execution, and an "act"
 * variant for taxes. Jackson maps the bean to JSON through field-level @JsonProperty names and
 * leaves out members marked @JsonIgnore, while Java serialization and clone() carry every
 * non-transient field. getImpactCode is the one getter that derives its result, from the category.
 * A few setters ignore null or empty input, setCondiExpreJson turns a JSON tree into text, and the
 * inner PreviousCumValues class holds earlier running totals that callers fill themselves.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.RECOVERY_STATUS;
import com.fenmetor.oms.newgen.core.utility.enums.ValidationType;
import com.fenmetor.oms.newgen.core.utility.enums.ValidationTypeI;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodesI;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.fenmetor.oms.newgen.core.utility.common.CommonUtils.getCurrencyFormatter;
import static com.fenmetor.oms.newgen.core.utility.enums.RECOVERY_STATUS.ZERO_RECOVERY;
import static com.fenmetor.oms.newgen.core.utility.enums.RMSValidation.NO_BY_PASS;
import static java.math.BigDecimal.ZERO;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Order implements Serializable, Cloneable {

    /**
     * Limit price is kept as a double, while lastPrice, avgPrice and the money totals use
     * BigDecimal, so callers convert between the two. A fresh order holds 0.
     */
    private double price = 0;
    /**
     * Order quantity is read and written in JSON as "ordQty", while the getter and setter keep the
     * Java name quantity. It starts at 0 and is stored as a long with no range check.
     */
    @JsonProperty("ordQty")
    private long quantity = 0;
    private String execInstruction;
    /**
     * The side code is an int under the JSON key "ordSide". The setter applies no check, so any
     * int value is stored as given.
     */
    @JsonProperty("ordSide")
    private int side;
    /**
     * The order type is a single char under JSON key "ordTyp". It has no initializer, unlike
     * status and execType, so a fresh order holds the char value 0 rather than 'X'.
     */
    @JsonProperty("ordTyp")
    private char type;
    /**
     * The customer number is a long under JSON key "customerId". The cash account and trading
     * account ids beside it are narrower ints, so values move between them only with explicit
     * conversion.
     */
    @JsonProperty("customerId")
    private long customerID;
    private int cashAcntID;
    /**
     * Client order id, under JSON key "clOrdId". clone() copies the reference, so a copied order
     * keeps the same id until a caller sets a new one.
     */
    @JsonProperty("clOrdId")
    private String clOrdID;
    @JsonProperty("ordNo")
    private String ordNO;
    /**
     * Bound to the JSON key "orgClOrdId" as spelled there. Because of ignoreUnknown, a payload
     * that uses any other spelling leaves this field null without raising an error.
     */
    @JsonProperty("orgClOrdId")
    private String origClOrdID;
    /**
     * Kept under the JSON key "ordID" with that exact capitalization, unlike the camel-cased
     * "clOrdId" and "execId" keys around it.
     */
    @JsonProperty("ordID")
    private String ordID;
    @JsonProperty("execId")
    private String execID;
    @JsonIgnore
    private String originExecId;
    private String origOrdID;
    // Channel
    private int channelID = -1;
    private String securityID;
    /**
     * Held in JSON under "instruTyp", while the accessors use the name priceInstType. Any int is
     * accepted.
     */
    @JsonProperty("instruTyp")
    private int priceInstType;
    // Additional Fields
    private int originalChannel = -1;
    /**
     * Starts at BigDecimal.ZERO, so arithmetic on a fresh order needs no null check. setPriceBlock
     * stores whatever it receives, including null, which removes that guarantee. The same holds
     * for every ZERO-initialized money field below that has a plain setter.
     */
    private BigDecimal priceBlock = ZERO;
    @JsonProperty("lastPrice")
    private BigDecimal lastPrice = ZERO;
    private BigDecimal avgPrice = ZERO;
    private double avgCost;
    private char execType = 'X';
    @JsonProperty("remark")
    private String remark;
    /**
     * Quantity of the latest execution, mapped to the singular JSON key "lastShare" while the Java
     * name is plural.
     */
    @JsonProperty("lastShare")
    private long lastShares;
    private int execTransType;
    /**
     * Defaults to the string "0", not null or empty, so a fresh order already returns text from
     * getIntegrationExtRefNo. The setter still accepts null.
     */
    private String integrationExtRefNo = "0";

    public String getIntegrationExtRefNo() {
        return integrationExtRefNo;
    }

    public void setIntegrationExtRefNo(String integrationExtRefNo) {
        this.integrationExtRefNo = integrationExtRefNo;
    }

    @JsonProperty("ordRejReason")
    private String ordRejReason;
    private int ordRejCode;
    @JsonIgnore
    private ErrorCodesI errorCode;
    @JsonProperty("leavesQty")
    private long leavesQty = 0;
    @JsonProperty("transactTime")
    private String transactTime;
    /**
     * The symbol text has plain accessors and is written under its own name. tradeSymbol further
     * down is a separate field and does not follow it.
     */
    private String symbol;
    /**
     * The exchange code is stored under the JSON key "exg". exchangeBean is a separate transient
     * reference that setExchange does not touch.
     */
    @JsonProperty("exg")
    private String exchange;
    /**
     * JSON key "tradingAccId". tradingAccountNo is a separate String field and is not kept in step
     * with it.
     */
    @JsonProperty("tradingAccId")
    private int tradingAccountID;
    /**
     * Written to JSON as "empId", and setDealerID's parameter is also named empID, while the Java
     * accessors say dealerID.
     */
    @JsonProperty("empId")
    private String dealerID;
    private String marketCode;
    private int execBrokerID;
    private int ordFamily;
    /**
     * Starts at 0 and is stored without a check by setOrderMode.
     */
    private int orderMode = 0;
    private boolean sendToExchange;
    private boolean sendToExchangeForcefully;
    private boolean sendToExternal;
    /**
     * Stored under the JSON key "tif", which also matches the name Jackson derives from getTIF. It
     * starts at 0.
     */
    @JsonProperty("tif")
    private int tIF = 0;
    private int action;
    private int custodianID;
    private int bkId;
    private char msgType;
    /**
     * Account number text, kept apart from the int tradingAccountID. Setting one does not change
     * the other.
     */
    private String tradingAccountNo;
    @JsonProperty("ordCat")
    private int category = 1;
    /**
     * Marked transient, so Java serialization drops it and a deserialized order returns null.
     * clone() still copies it, because Object.clone copies transient fields as well.
     */
    private transient String auditKey;
    private String tenantCode;

    public String getConnectionSid() {
        return connectionSid;
    }

    public void setConnectionSid(String connectionSid) {
        this.connectionSid = connectionSid;
    }

    // Connection ID
    private String connectionSid;

    // Internal execution Ids
    private String unqReqId = "";
    /**
     * Under the JSON key "bypassRms". The initializer calls NO_BY_PASS.getId() for each new order,
     * so a fresh order starts from that enum's id rather than from 0.
     */
    @JsonProperty("bypassRms")
    private int byPassRMSValidation = NO_BY_PASS.getId();
    private int byPassAllValidation = NO_BY_PASS.getId();
    private transient OrderCacheTransactionHelperBean orderCacheTransactionHelperBean;
    private boolean invalidStatusSequence;
    private boolean exchangeAcceptedStatus;
    private int orderInCompleteReasonCode;
    /**
     * Has no initializer, so it holds char 0 until set. Its accessors are plain, so it is written
     * to JSON.
     */
    private char outOfOrderPreStatus;
    private boolean production;
    /**
     * Nothing in the class computes this difference. It changes only through its setter or
     * binding, and stays 0 until then.
     */
    private long quantityDiff;

    public RECOVERY_STATUS getRecovery_status() {
        return recovery_status;
    }

    public void setRecovery_status(RECOVERY_STATUS recovery_status) {
        this.recovery_status = recovery_status;
    }

    private transient String tradeMatchID;
    private int manualRequestStatus;
    private transient String brokerFIXID;
    /**
     * The settlement type code starts at 0 and has plain accessors.
     */
    private int settlmntType;

    public String getOrigOrdID() {
        return origOrdID;
    }

    public void setOrigOrdID(String origOrdID) {
        this.origOrdID = origOrdID;
    }

    public String getTargetSubID() {
        return targetSubID;
    }

    public void setTargetSubID(String targetSubID) {
        this.targetSubID = targetSubID;
    }

    public String getTargetCompID() {
        return targetCompID;
    }

    public void setTargetCompID(String targetCompID) {
        this.targetCompID = targetCompID;
    }

    /**
     * Among the three comp and sub ids, only senderCompID is hidden from JSON. targetCompID and
     * targetSubID keep plain accessors and are written.
     */
    @JsonIgnore
    public String getSenderCompID() {
        return senderCompID;
    }

    @JsonIgnore
    public void setSenderCompID(String senderCompID) {
        this.senderCompID = senderCompID;
    }

    private String instrumentTypeCode;
    /**
     * Under JSON key "status", starting as 'X' rather than char 0, so a fresh order reports 'X'
     * until a real status is set.
     */
    @JsonProperty("status")
    private char status = 'X';
    /**
     * The disclosed quantity is under the JSON key "disQty" and starts at 0. The class does not
     * compare it with quantity.
     */
    @JsonProperty("disQty")
    private long discloseQty = 0;

    // Cancel/replace Reject Reason
    private char cxlRejResponseTo;

    // Additional Fields
    @JsonProperty("minQty")
    private long minFilQty = 0;
    // Commission Overwrite Fields
    @JsonProperty("customerCommOver")
    private double customerCommOverwrite = -1;
    /**
     * The commission and tax overwrite values (customerCommOverwrite, exgCommOverwrite,
     * brkTaxOverwrite, exgTaxOverwrite) start at -1. This keeps a fresh order apart from one given
     * an explicit 0. The two commission overwrites use the JSON keys "customerCommOver" and
     * "exgCommOver".
     */
    @JsonProperty("exgCommOver")
    private double exgCommOverwrite = -1;
    //TaxOverwrite fields
    private double brkTaxOverwrite = -1;
    private double exgTaxOverwrite = -1;

    /**
     * These are plain doubles with no initializer, so they read 0 until set. The matching live
     * taxes, brokerTax and exchangeTax, are BigDecimal.
     */
    private double origBrkTax;
    private double origExgTax;
    /**
     * The blocked amount starts at ZERO. Its setter accepts null.
     */
    private BigDecimal blockAmount = ZERO;
    /**
     * The ForThisExecution values start at ZERO. Nothing in the class resets them between
     * executions, so a caller that handles a second fill on the same order must overwrite each one
     * itself.
     */
    private BigDecimal netSettleForLeaveQty = ZERO;
    private BigDecimal netValueForThisExecution = ZERO;
    private BigDecimal netValueForThisExecutionCustody = ZERO;
    private BigDecimal netSettleForThisExecution = ZERO;
    private BigDecimal netSettleForThisExecutionCustody = ZERO;
    private BigDecimal ordValueForThisExecution = ZERO;
    private BigDecimal execBrkCommsnForThisExecution = ZERO;
    private BigDecimal discountForThisExecution = ZERO;
    /**
     * Starts at ZERO, while the order-level profitLoss has no initializer and starts as null.
     */
    private BigDecimal profitLossForThisExec = ZERO;
    /**
     * Transient, so it is lost on Java deserialization. Its accessors are plain.
     */
    private transient String lastUpdated;
    /**
     * orderValue, profitLoss, orderNetValue and commission have no initializer and start as null,
     * unlike the ZERO-initialized money fields around them. Readers of a fresh order must handle
     * null for these.
     */
    private BigDecimal orderValue;
    private BigDecimal profitLoss;
    private BigDecimal orderValueDiff = ZERO;
    private BigDecimal orderNetValue;
    private BigDecimal orderNetValueDiff = ZERO;
    private BigDecimal orderNetSettle = ZERO;
    private BigDecimal orderNetSettleDiff = ZERO;
    /**
     * The cumulative order totals start at ZERO. Their setters replace the value outright, so
     * adding to a total is the caller's job.
     */
    private BigDecimal cumOrderValue = ZERO;
    private BigDecimal cumOrderNetValue = ZERO;
    private BigDecimal cumOrderNetSettle = ZERO;
    /**
     * A long with no initializer, so it starts at 0.
     */
    private long cumQty;
    private double discount;
    @JsonIgnore
    private double currentBuyingPower;
    /**
     * Starts at ZERO. setCumDiscount ignores null, so unlike the other money totals it cannot be
     * set to null through its setter.
     */
    private BigDecimal cumDiscount = ZERO;
    /**
     * Transient with plain accessors, so it is dropped by Java serialization and comes back null.
     */
    private transient String traderID;
    private BigDecimal commission;
    /**
     * Starts at ZERO, unlike commission above it, which starts as null.
     */
    private BigDecimal cumCommission = ZERO;
    /**
     * origCommission and origExgCommission are doubles that start at 0. Nothing here relates them
     * to the BigDecimal commission fields.
     */
    private double origCommission;
    private double origExgCommission;

    /**
     * Three parallel families (cma, cpp and dcm) each appear as a per-order value, a cumulative
     * value and a per-execution value, and the taxes also have an "act" variant. The per-order and
     * cumulative values go to JSON under short keys such as "cmaCom" and "cumCmaCom". Every member
     * of every family starts at ZERO.
     */
    @JsonProperty("cmaCom")
    private BigDecimal cmaCommission = ZERO;
    @JsonProperty("cppCom")
    private BigDecimal cppCommission = ZERO;
    @JsonProperty("dcmCom")
    private BigDecimal dcmCommission = ZERO;

    @JsonProperty("cumCmaCom")
    private BigDecimal cumCmaCommission = ZERO;
    @JsonProperty("cumCppCom")
    private BigDecimal cumCppCommission = ZERO;
    @JsonProperty("cumDcmCom")
    private BigDecimal cumDcmCommission = ZERO;

    /**
     * The per-order taxes for the three families use the JSON keys "cmaTax", "cppTax" and
     * "dcmTax".
     */
    @JsonProperty("cmaTax")
    private BigDecimal cmaTax = ZERO;
    @JsonProperty("cppTax")
    private BigDecimal cppTax = ZERO;
    @JsonProperty("dcmTax")
    private BigDecimal dcmTax = ZERO;

    /**
     * The field names spell out cumulative, while the JSON keys use the shorter "cumCmaTax",
     * "cumCppTax" and "cumDcmTax". The accessors follow the field names.
     */
    @JsonProperty("cumCmaTax")
    private BigDecimal cumulativeCmaTax = ZERO;
    @JsonProperty("cumCppTax")
    private BigDecimal cumulativeCppTax = ZERO;
    @JsonProperty("cumDcmTax")
    private BigDecimal cumulativeDcmTax = ZERO;

    /**
     * The act taxes are ignored at field level, which keeps them out of JSON under Jackson's
     * whole-property rule, even though their accessors are unannotated. Only Java serialization
     * and clone() carry them.
     */
    @JsonIgnore
    private BigDecimal actCmaTax = ZERO;
    @JsonIgnore
    private BigDecimal actCppTax = ZERO;
    @JsonIgnore
    private BigDecimal actDcmTax = ZERO;

    /**
     * The cumulative act taxes follow the same rule as the act taxes above: ignored at the field,
     * absent from JSON, and kept by clone() and serialization.
     */
    @JsonIgnore
    private BigDecimal cumulativeActCmaTax = ZERO;
    @JsonIgnore
    private BigDecimal cumulativeActCppTax = ZERO;
    @JsonIgnore
    private BigDecimal cumulativeActDcmTax = ZERO;

    /**
     * The per-execution taxes have no annotation and plain accessors. Unlike actCmaTax, they are
     * written to JSON under their field names.
     */
    private BigDecimal cmaTaxForThisExec = ZERO;
    private BigDecimal cppTaxForThisExec = ZERO;
    private BigDecimal dcmTaxForThisExec = ZERO;

    private BigDecimal cmaActTaxForThisExec = ZERO;
    private BigDecimal cppActTaxForThisExec = ZERO;
    private BigDecimal dcmActTaxForThisExec = ZERO;


    /**
     * The per-execution commissions for the three families start at ZERO and are written to JSON
     * under their field names.
     */
    private BigDecimal cmaCommissionForThisExec = ZERO;
    private BigDecimal cppCommissionForThisExec = ZERO;
    private BigDecimal dcmCommissionForThisExec = ZERO;

    /**
     * The introducing-broker id and its commission figures are all ignored at field level, so they
     * stay out of JSON while clone() and serialization keep them.
     */
    @JsonIgnore
    private int introducingBrokerCommissionId;
    @JsonIgnore
    private BigDecimal ibCommission = ZERO;
    @JsonIgnore
    private BigDecimal cumulativeIBCommission = ZERO;
    @JsonIgnore
    private BigDecimal ibCommissionForThisExec = ZERO;

    /**
     * execBrokerCommission and brokerCommission are plain doubles with no initializer. The
     * cumulative cumExgBrkerCommission is a BigDecimal, so totals mix number types.
     */
    private double execBrokerCommission;
    private double brokerCommission;
    private double exchangeCommission;
    private BigDecimal cumExgBrkerCommission = ZERO;
    private double blockedCommission;
    private BigDecimal adjustedCommission = ZERO;
    /**
     * A double with no initializer, so it reads 0 until set.
     */
    private double issueStlRate;
    private boolean possibleDupFlag;
    private boolean unsolicitedIndicator = false;
    /**
     * The expiry date is a String under JSON key "expDte". Nothing here parses or checks its
     * format.
     */
    @JsonProperty("expDte")
    private String expireDate;
    /**
     * The condition expiry time is a String under "conExpTime". It is separate from expireTime,
     * which has plain accessors.
     */
    @JsonProperty("conExpTime")
    private String conditionExpireTime;
    private String expireTime;
    /**
     * The restatement reason int starts at 0.
     */
    private int execRestateReason;

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getExecRestateReason() {
        return execRestateReason;
    }

    public void setExecRestateReason(int execRestateReason) {
        this.execRestateReason = execRestateReason;
    }

    /**
     * The workflow level starts at 0. wfaCurrentValue and wfaExpectedValue further down start at
     * ZERO.
     */
    private int wfaLevel;
    /**
     * The raw message text is ignored on the field and on both accessors, so it is never part of
     * JSON.
     */
    @JsonIgnore
    private String fixMsg;
    // Child Order Fields
    @JsonIgnore
    private char parentOrdStatus = 'X';
    // Settlement Date Fields
    private Date cashSettlementDate;
    /**
     * Date is mutable and clone() shares it. Changing the Date object returned by a getter
     * therefore changes every copy, so store a replacement through the setter instead.
     */
    private Date holdingSettlementDate;
    // Beans
    private transient SymbolBean symbolBean;
    /**
     * The transient bean references, from symbolBean to shareTransferReq, are omitted by Java
     * serialization, and a deserialized order holds null in each, so they must be looked up again.
     * clone() shares the same instances between copies.
     */
    private transient SymbolBean baseSymbolBean;
    private transient ExchangeBean exchangeBean;
    private transient TradingAccountBean tradingAccountBean;
    private transient TradingAccountBean baseTradingAccountBean;
    private transient CashAcntMasterDataBean baseCashAcntMasterDataBean;
    private transient TradingAccountBean parentTrdAcntBean;
    private transient CashAcntMasterDataBean cashAcntMasterDataBean;
    private transient U01CustomerBean customerBean;
    private transient EmployeeBean employeeBean;
    private transient TradingMarketBean tradingMarketBean;
    private transient InstitutionBean institutionBean;
    private transient SettlementDateBean settlementDateBean;
    private transient CurrencyDataBean currencyDataBean;
    private transient CommissionValuesBean commissionValues;
    private transient MarginBean marginBean;
    /**
     * An inner-class instance, created with order.new PreviousCumValues(), which ties it to the
     * Order that made it. A clone shares the same object, which is still tied to the original
     * order.
     */
    private transient PreviousCumValues previousCumValues;
    private transient ShareTransferWrapperBean.ShareTransferReq shareTransferReq;

    /**
     * Transient with an explicit 0. A deserialized order also reads 0, because Java
     * deserialization leaves transient longs at their default and does not run field initializers.
     */
    private transient long cashSettlementTPlusGap = 0;
    private transient long holdingSettlementTPlusGap = 0;
    /**
     * Not transient, so unlike the settlement gaps above it survives Java serialization.
     */
    private long txnTime;
    private transient ChannelBean orderChannel;
    /**
     * Each new order gets its own formatter from getCurrencyFormatter(5,0). The field is not
     * transient, so Java serialization writes the formatter object itself, and clone() hands the
     * same instance to the copy. DecimalFormat is not synchronized, so copies in use on different
     * threads should not format with it at the same time.
     */
    private DecimalFormat issueCurrencyDecimalFormat = getCurrencyFormatter(5,0);
    /**
     * The settlement formatter is built and shared exactly like the issue formatter, and its
     * setter likewise ignores null.
     */
    private DecimalFormat settleCurrencyDecimalFormat = getCurrencyFormatter(5,0);
    /**
     * loginID, approvedById and baseCashAcntID start at -1 rather than 0, so a fresh order can be
     * told apart from one given id 0.
     */
    private int loginID = -1;
    private int dayOrd;
    /**
     * Starts as an empty string, so getSecurityIDSource on a fresh order returns "" rather than
     * null.
     */
    private String securityIDSource = "";
    /**
     * The price factor starts at 1 rather than 0. Its setter stores any double, 0 and negatives
     * included.
     */
    private double priceFactor = 1;
    /**
     * stopPx and takeProfitPx start at 0.
     */
    private double stopPx = 0;
    private double takeProfitPx = 0;
    private String businessRejectType;
    /**
     * The initial 1 matches what getImpactCode yields for the default category 1. There is no
     * setter; the getter recomputes this field and overwrites it on every call.
     */
    private int impactCode = 1;
    /**
     * Plain String with accessors named getpOA and setpOA, following the field name.
     */
    private String pOA;
    private String lastUpdatedBy;
    private BigDecimal wfaCurrentValue = ZERO;
    private BigDecimal wfaExpectedValue = ZERO;
    /**
     * Starts at 0 and is kept apart from quantity.
     */
    private long derivativeQuantity = 0;

    public long getCumChildQty() {
        return cumChildQty;
    }

    public void setCumChildQty(long cumChildQty) {
        this.cumChildQty = cumChildQty;
    }

    /**
     * Stored under JSON key "cumChildQty" and starting at 0. Nothing here adds child quantities
     * into it.
     */
    @JsonProperty("cumChildQty")
    private long cumChildQty = 0;

    @JsonIgnore
    private String tag50 = "";
    @JsonIgnore
    private String tag57 = "";
    @JsonIgnore
    private String tag115 = "";
    @JsonIgnore
    private String tag116 = "";
    @JsonIgnore
    private String tag100 = "";
    @JsonIgnore
    private String tag128 = "";
    @JsonIgnore
    private String tag142 = "";
    @JsonIgnore
    private String tag109;
    /**
     * remoteClOrdID and remoteOrigClOrdID start as null, while the remote symbol, account and tag
     * fields start as "". Callers must null-check only the two ids.
     */
    private String remoteClOrdID = null;
    private String remoteOrigClOrdID = null;
    /**
     * Starts empty, so its getter returns "" rather than null.
     */
    private String targetCompID = "";
    private String senderCompID = "";
    private String targetSubID = "";
    @JsonIgnore
    private String fixVersion = "";
    @JsonIgnore
    private String remoteSymbol = "";
    @JsonIgnore
    private String remoteAccountNo = "";
    @JsonIgnore
    private String remoteTag100 = "";
    @JsonIgnore
    private String remoteTag207 = "";
    @JsonIgnore
    private String remoteTag48 = "";
    /**
     * setUserID writes this field even though the getter is named getUserId. Both read and write
     * the same value, which starts empty.
     */
    private String userId = "";
    private int approvedById = -1;
    /**
     * An int that starts at 1. Its accessors getLatestDisplay and setLatestDisplay drop the is
     * prefix of the field name.
     */
    @JsonIgnore
    private int isLatestDisplay = 1;
    /**
     * Starts as ZERO_RECOVERY. Ignored at field level, so it stays out of JSON despite its plain
     * accessors.
     */
    @JsonIgnore
    private RECOVERY_STATUS recovery_status = ZERO_RECOVERY;
    /**
     * The waiting-for-approval reason, type and dealer limit are ignored at field level. They
     * start as "", 0 and 0.
     */
    @JsonIgnore
    private String waitingForAppReason ="";
    @JsonIgnore
    private double dealerMaxOrderLimit = 0;
    @JsonIgnore
    private int waitingForAppType = 0;
//    Fail Management Status
    @JsonIgnore
    private int failManagementStatus = 0;
    //    Fail Management covered Qty
    @JsonIgnore
    private long failManagementCoveredQty = 0;
    /**
     * failMngmntClOrdId and failMngmntExecId are written to JSON under their own names, while the
     * fail-management status and covered quantity above are ignored.
     */
    @JsonProperty("failMngmntClOrdId")
    private String failMngmntClOrdId;
    @JsonProperty("failMngmntExecId")
    private String failMngmntExecId;

    /**
     * Not transient, unlike the other bean references, so Java serialization writes it along with
     * the order. A POADataBean set here must therefore be serializable. It stays out of JSON.
     */
    @JsonIgnore
    private POADataBean poaDataBean;
    /**
     * The order-level taxes map to "exgTax" and "brkTax", and their cumulative values to
     * "cumExgTax" and "cumBrkTax". All start at ZERO.
     */
    @JsonProperty("exgTax")
    private BigDecimal exchangeTax = ZERO;
    @JsonProperty("brkTax")
    private BigDecimal brokerTax = ZERO;
    @JsonProperty("cumExgTax")
    private BigDecimal cumulativeExchangeTax = ZERO;
    @JsonProperty("cumBrkTax")
    private BigDecimal cumulativeBrokerTax = ZERO;

    /**
     * The act broker and exchange taxes, per order and cumulative, are ignored at field level, so
     * they stay out of JSON.
     */
    @JsonIgnore
    private BigDecimal actExchangeTax = ZERO;
    @JsonIgnore
    private BigDecimal actBrokerTax = ZERO;
    @JsonIgnore
    private BigDecimal cumulativeActExchangeTax = ZERO;
    @JsonIgnore
    private BigDecimal cumulativeActBrokerTax = ZERO;

    /**
     * The per-execution broker and exchange taxes, actual ones included, carry no annotation and
     * are written under their field names.
     */
    private BigDecimal exchangeTaxForThisExec = ZERO;
    private BigDecimal brokerTaxForThisExec = ZERO;
    private BigDecimal brokerActTaxForThisExec = ZERO;
    private BigDecimal exchangeActTaxForThisExec = ZERO;



    public String getRemoteTag100() {
        return remoteTag100;
    }

    public void setRemoteTag100(String remoteTag100) {
        this.remoteTag100 = remoteTag100;
    }

    public String getRemoteTag207() {
        return remoteTag207;
    }

    public void setRemoteTag207(String remoteTag207) {
        this.remoteTag207 = remoteTag207;
    }

    public String getRemoteTag48() {
        return remoteTag48;
    }

    public void setRemoteTag48(String remoteTag48) {
        this.remoteTag48 = remoteTag48;
    }

    public String getFixVersion() {
        return fixVersion;
    }

    public void setFixVersion(String fixVersion) {
        this.fixVersion = fixVersion;
    }

    public String getTag57() {
        return tag57;
    }

    public void setTag57(String tag57) {
        this.tag57 = tag57;
    }

    public String getTag50() {
        return tag50;
    }

    public void setTag50(String tag50) {
        this.tag50 = tag50;
    }

    public String getTag109() {
        return tag109;
    }

    public void setTag109(String tag109) {
        this.tag109 = tag109;
    }

    public String getTag142() {
        return tag142;
    }

    public void setTag142(String tag142) {
        this.tag142 = tag142;
    }

    public String getTag128() {
        return tag128;
    }

    public void setTag128(String tag128) {
        this.tag128 = tag128;
    }

    public String getTag116() {

        return tag116;
    }

    public void setTag116(String tag116) {
        this.tag116 = tag116;
    }

    public String getTag100() {
        return tag100;
    }

    public void setTag100(String tag100) {
        this.tag100 = tag100;
    }

    public String getTag115() {
        return tag115;
    }

    public void setTag115(String tag115) {
        this.tag115 = tag115;
    }

    public String getTradingAccountNo() {
        return tradingAccountNo;
    }

    public void setTradingAccountNo(String tradingAccountNo) {
        this.tradingAccountNo = tradingAccountNo;
    }

    public int getPriceInstType() {
        return priceInstType;
    }

    public void setPriceInstType(int priceInstType) {
        this.priceInstType = priceInstType;
    }

    public String getSecurityIDSource() {
        return securityIDSource;
    }

    public void setSecurityIDSource(String securityIDSource) {
        this.securityIDSource = securityIDSource;
    }

    public double getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(double priceFactor) {
        this.priceFactor = priceFactor;
    }

    @JsonIgnore
    public BigDecimal getCumDiscount() {
        return cumDiscount;
    }

    @JsonIgnore
    public void setCumDiscount(BigDecimal cumDiscount) {
        // A null argument is ignored and the previous total kept, so passing null after 12.50
        // leaves 12.50. Any non-null value, including a negative one, is stored as given.
        if(cumDiscount != null)
        this.cumDiscount = cumDiscount;
    }

    @JsonIgnore
    public BigDecimal getCumExgBrkerCommission() {
        return cumExgBrkerCommission;
    }

    @JsonIgnore
    public void setCumExgBrkerCommission(BigDecimal cumExgBrkerCommission) {
        this.cumExgBrkerCommission = cumExgBrkerCommission;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    @JsonIgnore
    public boolean getUnsolicitedIndicator() {
        return unsolicitedIndicator;
    }

    @JsonIgnore
    public void setUnsolicitedIndicator(boolean unsolicitedIndicator) {
        this.unsolicitedIndicator = unsolicitedIndicator;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public char getType() {
        return type;
    }

    public void setType(char type) {
        this.type = type;
    }


    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerId) {
        this.customerID = customerId;
    }

    public String getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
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

    public char getOutOfOrderPreStatus() {
        return outOfOrderPreStatus;
    }

    public void setOutOfOrderPreStatus(char outOfOrderPreStatus) {
        this.outOfOrderPreStatus = outOfOrderPreStatus;
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String empID) {
        this.dealerID = empID;
    }

    public int getTIF() {
        return tIF;
    }

    public void setTIF(int tIF) {
        this.tIF = tIF;
    }

    public int getCustodianID() {
        return custodianID;
    }

    public void setCustodianID(int custodianID) {
        this.custodianID = custodianID;
    }

    public BigDecimal getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(BigDecimal orderValue) {
        this.orderValue = orderValue;
    }

    public BigDecimal getOrderNetValue() {
        return orderNetValue;
    }

    public void setOrderNetValue(BigDecimal orderNetValue) {
        this.orderNetValue = orderNetValue;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public int getByPassRMSValidation() {
        return byPassRMSValidation;
    }

    public void setByPassRMSValidation(int byPassRMSValidation) {
        this.byPassRMSValidation = byPassRMSValidation;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public BigDecimal getOrderValueDiff() {
        return orderValueDiff;
    }

    public void setOrderValueDiff(BigDecimal orderValueDiff) {
        this.orderValueDiff = orderValueDiff;
    }

    public BigDecimal getOrderNetSettle() {
        return orderNetSettle;
    }

    public void setOrderNetSettle(BigDecimal orderNetSettle) {
        this.orderNetSettle = orderNetSettle;
    }

    public BigDecimal getPriceBlock() {
        return priceBlock;
    }

    public void setPriceBlock(BigDecimal priceBlock) {
        this.priceBlock = priceBlock;
    }

    public double getExecBrokerCommission() {
        return execBrokerCommission;
    }

    public void setExecBrokerCommission(double execBrokerCommission) {
        this.execBrokerCommission = execBrokerCommission;
    }

    @JsonIgnore
    public double getExchangeCommission() {
        return exchangeCommission;
    }

    @JsonIgnore
    public void setExchangeCommission(double exCommission) {
        this.exchangeCommission = exCommission;
    }

    @JsonIgnore
    public double getBlockedCommission() {
        return blockedCommission;
    }

    @JsonIgnore
    public void setBlockedCommission(double blockedCommission) {
        this.blockedCommission = blockedCommission;
    }

    public double getDiscount() {
        return discount;
    }

    @JsonIgnore
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @JsonIgnore
    public boolean isSendToExchangeForcefully() {
        return sendToExchangeForcefully;
    }

    @JsonIgnore
    public void setSendToExchangeForcefully(boolean sendToExchangeForcefully) {
        this.sendToExchangeForcefully = sendToExchangeForcefully;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getCashAcntID() {
        return cashAcntID;
    }

    public void setCashAcntID(int cashAcntID) {
        this.cashAcntID = cashAcntID;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    @JsonIgnore
    public int getOriginalChannel() {
        return originalChannel;
    }

    @JsonIgnore
    public void setOriginalChannel(int originalChannel) {
        this.originalChannel = originalChannel;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    @JsonIgnore
    public SymbolBean getSymbolBean() {
        return symbolBean;
    }

    @JsonIgnore
    public void setSymbolBean(SymbolBean symbolBean) {
        this.symbolBean = symbolBean;
    }

    public int getTradingAccountID() {
        return tradingAccountID;
    }

    public void setTradingAccountID(int tradingAccountID) {
        this.tradingAccountID = tradingAccountID;
    }

    @JsonIgnore
    public CashAcntMasterDataBean getCashAcntMasterDataBean() {
        return cashAcntMasterDataBean;
    }

    @JsonIgnore
    public void setCashAcntMasterDataBean(CashAcntMasterDataBean cashAcntMasterDataBean) {
        this.cashAcntMasterDataBean = cashAcntMasterDataBean;
    }

    @JsonIgnore
    public TradingAccountBean getTradingAccountBean() {
        return tradingAccountBean;
    }

    @JsonIgnore
    public void setTradingAccountBean(TradingAccountBean tradingAccountBean) {
        this.tradingAccountBean = tradingAccountBean;
    }

    @JsonIgnore
    public TradingAccountBean getParentTrdAcntBean() {
        return parentTrdAcntBean;
    }

    @JsonIgnore
    public void setParentTrdAcntBean(TradingAccountBean parentTrdAcntBean) {
        this.parentTrdAcntBean = parentTrdAcntBean;
    }

    @JsonIgnore
    public ExchangeBean getExchangeBean() {
        return exchangeBean;
    }

    @JsonIgnore
    public void setExchangeBean(ExchangeBean exchangeBean) {
        this.exchangeBean = exchangeBean;
    }

    @JsonIgnore
    public U01CustomerBean getCustomerBean() {
        return customerBean;
    }

    @JsonIgnore
    public void setCustomerBean(U01CustomerBean customerBean) {
        this.customerBean = customerBean;
    }

    @JsonIgnore
    public EmployeeBean getEmployeeBean() {
        return employeeBean;
    }

    @JsonIgnore
    public void setEmployeeBean(EmployeeBean employeeBean) {
        this.employeeBean = employeeBean;
    }

    @JsonIgnore
    public InstitutionBean getInstitutionBean() {
        return institutionBean;
    }

    @JsonIgnore
    public void setInstitutionBean(InstitutionBean institutionBean) {
        this.institutionBean = institutionBean;
    }

    @JsonIgnore
    public TradingMarketBean getTradingMarketBean() {
        return tradingMarketBean;
    }

    @JsonIgnore
    public void setTradingMarketBean(TradingMarketBean tradingMarketBean) {
        this.tradingMarketBean = tradingMarketBean;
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

    public boolean isSendToExchange() {
        return sendToExchange;
    }

    public void setSendToExchange(boolean sendToEXE) {
        this.sendToExchange = sendToEXE;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    @JsonIgnore
    public SettlementDateBean getSettlementDateBean() {
        return settlementDateBean;
    }

    @JsonIgnore
    public void setSettlementDateBean(SettlementDateBean settlementDateBean) {
        this.settlementDateBean = settlementDateBean;
    }

    @JsonIgnore
    public int getAction() {
        return action;
    }

    @JsonIgnore
    public void setAction(int action) {
        this.action = action;
    }

    @JsonIgnore
    public char getMsgType() {
        return msgType;
    }

    @JsonIgnore
    public void setMsgType(char msgType) {
        this.msgType = msgType;
    }

    @JsonIgnore
    public char getParentOrdStatus() {
        return parentOrdStatus;
    }

    @JsonIgnore
    public void setParentOrdStatus(char parentOrdStatus) {
        this.parentOrdStatus = parentOrdStatus;
    }

    @JsonIgnore
    public BigDecimal getAdjustedCommission() {
        return adjustedCommission;
    }

    @JsonIgnore
    public void setAdjustedCommission(BigDecimal adjustedCommission) {
        this.adjustedCommission = adjustedCommission;
    }

    @JsonIgnore
    public CurrencyDataBean getCurrencyDataBean() {
        return currencyDataBean;
    }

    @JsonIgnore
    public void setCurrencyDataBean(CurrencyDataBean currencyDataBean) {
        this.currencyDataBean = currencyDataBean;
    }

    public double getIssueStlRate() {
        return issueStlRate;
    }

    public void setIssueStlRate(double issueStlRate) {
        this.issueStlRate = issueStlRate;
    }

    public String getTraderID() {
        return traderID;
    }

    public void setTraderID(String traderID) {
        this.traderID = traderID;
    }

    public long getMinFilQty() {
        return minFilQty;
    }

    public void setMinFilQty(long minFilQty) {
        this.minFilQty = minFilQty;
    }

    public char getCxlRejResponseTo() {
        return cxlRejResponseTo;
    }

    public void setCxlRejResponseTo(char cxlRejResponseTo) {
        this.cxlRejResponseTo = cxlRejResponseTo;
    }

    public long getDiscloseQty() {
        return discloseQty;
    }

    public void setDiscloseQty(long discloseQty) {
        this.discloseQty = discloseQty;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    @JsonIgnore
    public String getSecurityID() {
        return securityID;
    }

    @JsonIgnore
    public void setSecurityID(String securityID) {
        this.securityID = securityID;
    }

    @JsonIgnore
    public boolean isPossibleDupFlag() {
        return possibleDupFlag;
    }

    @JsonIgnore
    public void setPossibleDupFlag(boolean possibleDupFlag) {
        this.possibleDupFlag = possibleDupFlag;
    }

    public BigDecimal getBlockAmount() {
        return blockAmount;
    }

    public void setBlockAmount(BigDecimal blockAmount) {
        this.blockAmount = blockAmount;
    }

    public BigDecimal getNetSettleForLeaveQty() {
        return netSettleForLeaveQty;
    }

    public void setNetSettleForLeaveQty(BigDecimal netSettleForLeaveQty) {
        this.netSettleForLeaveQty = netSettleForLeaveQty;
    }

    public BigDecimal getNetValueForThisExecution() {
        return netValueForThisExecution;
    }

    public void setNetValueForThisExecution(BigDecimal netValueForThisExecution) {
        this.netValueForThisExecution = netValueForThisExecution;
    }

    public BigDecimal getNetSettleForThisExecution() {
        return netSettleForThisExecution;
    }

    public void setNetSettleForThisExecution(BigDecimal netSettleForThisExecution) {
        this.netSettleForThisExecution = netSettleForThisExecution;
    }

    public BigDecimal getNetValueForThisExecutionCustody() {
        return netValueForThisExecutionCustody;
    }

    public void setNetValueForThisExecutionCustody(BigDecimal netValueForThisExecutionCustody) {
        this.netValueForThisExecutionCustody = netValueForThisExecutionCustody;
    }

    public BigDecimal getNetSettleForThisExecutionCustody() {
        return netSettleForThisExecutionCustody;
    }

    public void setNetSettleForThisExecutionCustody(BigDecimal netSettleForThisExecutionCustody) {
        this.netSettleForThisExecutionCustody = netSettleForThisExecutionCustody;
    }

    public BigDecimal getOrdValueForThisExecution() {
        return ordValueForThisExecution;
    }

    public void setOrdValueForThisExecution(BigDecimal ordValueForThisExecution) {
        this.ordValueForThisExecution = ordValueForThisExecution;
    }

    @JsonIgnore
    public String getCreatedTime() {
        return createdTime;
    }

    @JsonIgnore
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    private String createdTime;

    @JsonIgnore
    public int getManualRequestStatus() {
        return manualRequestStatus;
    }

    @JsonIgnore
    public void setManualRequestStatus(int manualRequestStatus) {
        this.manualRequestStatus = manualRequestStatus;
    }

    public String getExecID() {
        return execID;
    }

    public void setExecID(String execID) {
        this.execID = execID;
    }

    public String getOrdNO() {
        return ordNO;
    }

    public void setOrdNO(String ordNO) {
        this.ordNO = ordNO;
    }

    public String getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(String ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    @JsonIgnore
    public int getOrdRejCode() {
        return ordRejCode;
    }

    @JsonIgnore
    public void setOrdRejCode(int ordRejCode) {
        this.ordRejCode = ordRejCode;
    }

    @JsonIgnore
    public String getBrokerFIXID() {
        return brokerFIXID;
    }

    @JsonIgnore
    public void setBrokerFIXID(String brokerFIXID) {
        this.brokerFIXID = brokerFIXID;
    }

    @JsonIgnore
    public int getExecTransType() {
        return execTransType;
    }

    @JsonIgnore
    public void setExecTransType(int execTransType) {
        this.execTransType = execTransType;
    }

    @JsonIgnore
    public char getExecType() {
        return execType;
    }

    @JsonIgnore
    public void setExecType(char execType) {
        this.execType = execType;
    }

    public long getQuantityDiff() {
        return quantityDiff;
    }

    public void setQuantityDiff(long quantityDiff) {
        this.quantityDiff = quantityDiff;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public BigDecimal getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(BigDecimal avgPrice) {
        this.avgPrice = avgPrice;
    }

    public int getSettlmntType() {
        return settlmntType;
    }

    public void setSettlmntType(int settlmntType) {
        this.settlmntType = settlmntType;
    }

    @JsonIgnore
    public String getTradeMatchID() {
        return tradeMatchID;
    }

    @JsonIgnore
    public void setTradeMatchID(String tradeMatchID) {
        this.tradeMatchID = tradeMatchID;
    }

    public BigDecimal getOrderNetSettleDiff() {
        return orderNetSettleDiff;
    }

    public void setOrderNetSettleDiff(BigDecimal orderNetSettleDiff) {
        this.orderNetSettleDiff = orderNetSettleDiff;
    }

    @JsonIgnore
    public BigDecimal getOrderNetValueDiff() {
        return orderNetValueDiff;
    }

    @JsonIgnore
    public void setOrderNetValueDiff(BigDecimal orderNetValueDiff) {
        this.orderNetValueDiff = orderNetValueDiff;
    }

    public BigDecimal getCumOrderValue() {
        return cumOrderValue;
    }

    public void setCumOrderValue(BigDecimal cumOrderValue) {
        this.cumOrderValue = cumOrderValue;
    }

    public BigDecimal getCumOrderNetValue() {
        return cumOrderNetValue;
    }

    public void setCumOrderNetValue(BigDecimal cumOrderNetValue) {
        this.cumOrderNetValue = cumOrderNetValue;
    }

    public BigDecimal getCumOrderNetSettle() {
        return cumOrderNetSettle;
    }

    public void setCumOrderNetSettle(BigDecimal cumOrderNetSettle) {
        this.cumOrderNetSettle = cumOrderNetSettle;
    }

    @JsonIgnore
    public boolean isProduction() {
        return production;
    }

    @JsonIgnore
    public void setProduction(boolean production) {
        this.production = production;
    }

    @JsonIgnore
    public CommissionValuesBean getCommissionValues() {
        return commissionValues;
    }

    @JsonIgnore
    public void setCommissionValues(CommissionValuesBean commissionValues) {
        this.commissionValues = commissionValues;
    }

    @JsonIgnore
    public MarginBean getMarginBean() {
        return marginBean;
    }

    @JsonIgnore
    public void setMarginBean(MarginBean marginBean) {
        this.marginBean = marginBean;
    }

    @JsonIgnore
    public String getRemark() {
        return remark;
    }

    @JsonIgnore
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getLastShares() {
        return lastShares;
    }

    public void setLastShares(long lastShares) {
        this.lastShares = lastShares;
    }

    public long getLeavesQty() {
        return leavesQty;
    }

    public void setLeavesQty(long leavesQty) {
        this.leavesQty = leavesQty;
    }

    @JsonIgnore
    public String getTransactTime() {
        return transactTime;
    }

    @JsonIgnore
    public void setTransactTime(String transactTime) {
        this.transactTime = transactTime;
    }

    public long getCumQty() {
        return cumQty;
    }

    public void setCumQty(long cumQty) {
        this.cumQty = cumQty;
    }

    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
    }

    @JsonIgnore
    public double getAvgCost() {
        return avgCost;
    }

    @JsonIgnore
    public void setAvgCost(double avgCost) {
        this.avgCost = avgCost;
    }

    @JsonIgnore
    public int getOrdFamily() {
        return ordFamily;
    }

    @JsonIgnore
    public void setOrdFamily(int ordFamily) {
        this.ordFamily = ordFamily;
    }

    @JsonIgnore
    public String getExecInstruction() {
        return execInstruction;
    }

    @JsonIgnore
    public void setExecInstruction(String execInstruction) {
        this.execInstruction = execInstruction;
    }

    public BigDecimal getCumCommission() {
        return cumCommission;
    }

    public void setCumCommission(BigDecimal cumCommission) {
        this.cumCommission = cumCommission;
    }

    @JsonIgnore
    public int getOrderInCompleteReasonCode() {
        return orderInCompleteReasonCode;
    }

    @JsonIgnore
    public void setOrderInCompleteReasonCode(int orderInCompleteReasonCode) {
        this.orderInCompleteReasonCode = orderInCompleteReasonCode;
    }

    @JsonIgnore
    public boolean isExchangeAcceptedStatus() {
        return exchangeAcceptedStatus;
    }

    @JsonIgnore
    public void setExchangeAcceptedStatus(boolean exchangeAcceptedStatus) {
        this.exchangeAcceptedStatus = exchangeAcceptedStatus;
    }

    public double getOrigCommission() {
        return origCommission;
    }

    public void setOrigCommission(double origCommission) {
        this.origCommission = origCommission;
    }

    public double getOrigExgCommission() {
        return origExgCommission;
    }

    public void setOrigExgCommission(double origExgCommission) {
        this.origExgCommission = origExgCommission;
    }

    @JsonIgnore
    public Date getCashSettlementDate() {
        return cashSettlementDate;
    }

    @JsonIgnore
    public void setCashSettlementDate(Date cashSettlementDate) {
        this.cashSettlementDate = cashSettlementDate;
    }

    @JsonIgnore
    public Date getHoldingSettlementDate() {
        return holdingSettlementDate;
    }

    @JsonIgnore
    public void setHoldingSettlementDate(Date holdingSettlementDate) {
        this.holdingSettlementDate = holdingSettlementDate;
    }

    @JsonIgnore
    public boolean isInvalidStatusSequence() {
        return invalidStatusSequence;
    }

    @JsonIgnore
    public void setInvalidStatusSequence(boolean invalidStatusSequence) {
        this.invalidStatusSequence = invalidStatusSequence;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAuditKey() {
        return auditKey;
    }

    public void setAuditKey(String auditKey) {
        this.auditKey = auditKey;
    }

    @JsonIgnore
    public OrderCacheTransactionHelperBean getOrderCacheTransactionHelperBean() {
        return orderCacheTransactionHelperBean;
    }

    @JsonIgnore
    public void setOrderCacheTransactionHelperBean(OrderCacheTransactionHelperBean orderCacheTransactionHelperBean) {
        this.orderCacheTransactionHelperBean = orderCacheTransactionHelperBean;
    }

    @JsonIgnore
    public BigDecimal getDiscountForThisExecution() {
        return discountForThisExecution;
    }

    @JsonIgnore
    public void setDiscountForThisExecution(BigDecimal discountForThisExecution) {
        this.discountForThisExecution = discountForThisExecution;
    }

    @JsonIgnore
    public BigDecimal getExecBrkCommsnForThisExecution() {
        return execBrkCommsnForThisExecution;
    }

    @JsonIgnore
    public void setExecBrkCommsnForThisExecution(BigDecimal execBrkCommsnForThisExecution) {
        this.execBrkCommsnForThisExecution = execBrkCommsnForThisExecution;
    }

    /**
     * Delegates to Object.clone, which copies every field, transient ones included: primitives by
     * value and objects by reference. The class implements Cloneable, so this call does not raise
     * the declared CloneNotSupportedException, yet callers must still catch or declare it.
     */
    @Override
    public Order clone() throws CloneNotSupportedException {
        return (Order) super.clone();
    }

    public int getLoginID() {
        return loginID;
    }

    public void setLoginID(int loginID) {
        this.loginID = loginID;
    }

    @JsonIgnore
    public long getCashSettlementTPlusGap() {
        return cashSettlementTPlusGap;
    }

    @JsonIgnore
    public void setCashSettlementTPlusGap(long cashSettlementTPlusGap) {
        this.cashSettlementTPlusGap = cashSettlementTPlusGap;
    }

    @JsonIgnore
    public long getHoldingSettlementTPlusGap() {
        return holdingSettlementTPlusGap;
    }

    @JsonIgnore
    public void setHoldingSettlementTPlusGap(long holdingSettlementTPlusGap) {
        this.holdingSettlementTPlusGap = holdingSettlementTPlusGap;
    }

    @JsonIgnore
    public int getCategory() {
        return category;
    }

    @JsonIgnore
    public void setCategory(int category) {
        this.category = category;
    }

    public long getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(long txnTime) {
        this.txnTime = txnTime;
    }

    public int getDayOrd() {
        return dayOrd;
    }

    public void setDayOrd(int dayOrd) {
        this.dayOrd = dayOrd;
    }

    public ChannelBean getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(ChannelBean orderChannel) {
        this.orderChannel = orderChannel;
    }

    public int getBkId() {
        return bkId;
    }

    public void setBkId(int bkId) {
        this.bkId = bkId;
    }

    public String getpOA() {
        return pOA;
    }

    public void setpOA(String pOA) {
        this.pOA = pOA;
    }

    @JsonIgnore
    public PreviousCumValues getPreviousCumValues() {
        return previousCumValues;
    }

    @JsonIgnore
    public void setPreviousCumValues(PreviousCumValues previousCumValues) {
        this.previousCumValues = previousCumValues;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * Reads the isLatestDisplay field, which starts at 1.
     */
    public int getLatestDisplay() {
        return isLatestDisplay;
    }

    public void setLatestDisplay(int latestDisplay) {
        isLatestDisplay = latestDisplay;
    }

    public void setUserID(String userID) {
        this.userId = userID;
    }

    public String getUserId() {
        return userId;
    }

    public String getRemoteSymbol() {
        return remoteSymbol;
    }

    public void setRemoteSymbol(String remoteSymbol) {
        this.remoteSymbol = remoteSymbol;
    }

    public String getRemoteAccountNo() {
        return remoteAccountNo;
    }

    public void setRemoteAccountNo(String remoteAccountNo) {
        this.remoteAccountNo = remoteAccountNo;
    }

    public String getRemoteOrigClOrdID() {
        return remoteOrigClOrdID;
    }

    public void setRemoteOrigClOrdID(String remoteOrigClOrdID) {
        this.remoteOrigClOrdID = remoteOrigClOrdID;
    }

    public String getRemoteClOrdID() {
        return remoteClOrdID;
    }

    public void setRemoteClOrdID(String remoteClOrdID) {
        this.remoteClOrdID = remoteClOrdID;
    }

    @JsonIgnore
    public String getFixMsg() {
        return fixMsg;
    }

    @JsonIgnore
    public void setFixMsg(String fixMsg) {
        this.fixMsg = fixMsg;
    }

    @JsonIgnore
    public DecimalFormat getIssueCurrencyDecimalFormat() {
        return issueCurrencyDecimalFormat;
    }

    @JsonIgnore
    public void setIssueCurrencyDecimalFormat(DecimalFormat issueCurrencyDecimalFormat) {
        // A null formatter is ignored, so the one built at construction stays. A non-null
        // formatter replaces it by reference and is not copied.
        if (issueCurrencyDecimalFormat != null) {
            this.issueCurrencyDecimalFormat = issueCurrencyDecimalFormat;
        }
    }

    public String getBusinessRejectType() {
        return businessRejectType;
    }

    public void setBusinessRejectType(String businessRejectType) {
        this.businessRejectType = businessRejectType;
    }

    public String getWaitingForAppReason() {
        return waitingForAppReason;
    }

    public void setWaitingForAppReason(String waitingForAppReason) {
        this.waitingForAppReason = waitingForAppReason;
    }

    public double getDealerMaxOrderLimit() {
        return dealerMaxOrderLimit;
    }

    public void setDealerMaxOrderLimit(double dealerMaxOrderLimit) {
        this.dealerMaxOrderLimit = dealerMaxOrderLimit;
    }

    public int getWaitingForAppType() {
        return waitingForAppType;
    }

    public void setWaitingForAppType(int waitingForAppType) {
        this.waitingForAppType = waitingForAppType;
    }

    public POADataBean getPoaDataBean() {
        return poaDataBean;
    }

    public void setPoaDataBean(POADataBean poaDataBean) {
        this.poaDataBean = poaDataBean;
    }

    public int getWfaLevel() {
        return wfaLevel;
    }

    public void setWfaLevel(int wfaLevel) {
        this.wfaLevel = wfaLevel;
    }

    public int getPvtOrderStatus() {
        return pvtOrderStatus;
    }

    public void setPvtOrderStatus(int pvtOrderStatus) {
        this.pvtOrderStatus = pvtOrderStatus;
    }

    public BigDecimal getWfaCurrentValue() {
        return wfaCurrentValue;
    }

    public void setWfaCurrentValue(BigDecimal wfaCurrentValue) {
        this.wfaCurrentValue = wfaCurrentValue;
    }

    public BigDecimal getWfaExpectedValue() {
        return wfaExpectedValue;
    }

    public void setWfaExpectedValue(BigDecimal wfaExpectedValue) {
        this.wfaExpectedValue = wfaExpectedValue;
    }

    public String getRemoteSecurityIDSource() {
        return remoteSecurityIDSource;
    }

    public void setRemoteSecurityIDSource(String remoteSecurityIDSource) {
        this.remoteSecurityIDSource = remoteSecurityIDSource;
    }

    public int getSettlementCalendarConfigId() {
        return settlementCalendarConfigId;
    }

    public void setSettlementCalendarConfigId(int settlementCalendarConfigId) {
        this.settlementCalendarConfigId = settlementCalendarConfigId;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getParentRefID() {
        return parentRefID;
    }

    public void setParentRefID(String parentRefID) {
        this.parentRefID = parentRefID;
    }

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

    public int getParentOrdCategory() {
        return parentOrdCategory;
    }

    public void setParentOrdCategory(int parentOrdCategory) {
        this.parentOrdCategory = parentOrdCategory;
    }

    public double getStopPx() {
        return stopPx;
    }

    public void setStopPx(double stopPx) {
        this.stopPx = stopPx;
    }

    public int getFailManagementStatus() {
        return failManagementStatus;
    }

    public void setFailManagementStatus(int failManagementStatus) {
        this.failManagementStatus = failManagementStatus;
    }

    public long getFailManagementCoveredQty() {
        return failManagementCoveredQty;
    }

    public void setFailManagementCoveredQty(long failManagementCoveredQty) {
        this.failManagementCoveredQty = failManagementCoveredQty;
    }

    public String getFailMngmntClOrdId() {
        return failMngmntClOrdId;
    }

    public void setFailMngmntClOrdId(String failMngmntClOrdId) {
        this.failMngmntClOrdId = failMngmntClOrdId;
    }

    public String getFailMngmntExecId() {
        return failMngmntExecId;
    }

    public void setFailMngmntExecId(String failMngmntExecId) {
        this.failMngmntExecId = failMngmntExecId;
    }

    public double getTakeProfitPx() {
        return takeProfitPx;
    }

    public void setTakeProfitPx(double takeProfitPx) {
        this.takeProfitPx = takeProfitPx;
    }

    public boolean isSendToExternal() {
        return sendToExternal;
    }

    public void setSendToExternal(boolean sendToExternal) {
        this.sendToExternal = sendToExternal;
    }

    public CashAcntMasterDataBean getBaseCashAcntMasterDataBean() {
        return baseCashAcntMasterDataBean;
    }

    public void setBaseCashAcntMasterDataBean(CashAcntMasterDataBean baseCashAcntMasterDataBean) {
        this.baseCashAcntMasterDataBean = baseCashAcntMasterDataBean;
    }

    public SymbolBean getBaseSymbolBean() {
        return baseSymbolBean;
    }

    public void setBaseSymbolBean(SymbolBean baseSymbolBean) {
        this.baseSymbolBean = baseSymbolBean;
    }

    public TradingAccountBean getBaseTradingAccountBean() {
        return baseTradingAccountBean;
    }

    public void setBaseTradingAccountBean(TradingAccountBean baseTradingAccountBean) {
        this.baseTradingAccountBean = baseTradingAccountBean;
    }

    public int getBaseCashAcntID() {
        return baseCashAcntID;
    }

    public void setBaseCashAcntID(int baseCashAcntID) {
        this.baseCashAcntID = baseCashAcntID;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
    /**
     * referenceID, parentRefID, condiExpre and strategyName start as null.
     */
    private String referenceID;
    private String parentRefID;
    private String condiExpre;
    private String strategyName;
    /**
     * The parent order category is ignored at field level. It is separate from category and is not
     * used by getImpactCode.
     */
    @JsonIgnore
    private int parentOrdCategory;
    private int baseCashAcntID = -1;
    /**
     * The int status starts at 0.
     */
    private int pvtOrderStatus;
    private String tradeDate;

    @JsonIgnore
    public DecimalFormat getSettleCurrencyDecimalFormat() {
        return settleCurrencyDecimalFormat;
    }

    @JsonIgnore
    public void setSettleCurrencyDecimalFormat(DecimalFormat settleCurrencyDecimalFormat) {
        // As with the issue formatter, null leaves the current formatter in place, and anything
        // else is stored by reference.
        if(settleCurrencyDecimalFormat != null) {
            this.settleCurrencyDecimalFormat = settleCurrencyDecimalFormat;
        }
    }

    public String getCondiExpreJson() {
        return condiExpreJson;
    }

    /**
     * Jackson reads whatever JSON value sits under "condiExpreJson" (object, array or scalar) as a
     * tree. This setter stores its JSON text through toString, so {"a":1} is kept as the string
     * {"a":1}. Called from Java with null, it throws NullPointerException at toString.
     */
    @JsonSetter(value = "condiExpreJson")
    public void setCondiExpreJson(JsonNode condiExpreJson) {
        this.condiExpreJson = condiExpreJson.toString();
    }

    /**
     * Holds the text produced by setCondiExpreJson, and getCondiExpreJson returns it as a String.
     * It starts as null.
     */
    private String condiExpreJson;

    /**
     * getIsTraderIdOverrideDisabled and setIsTraderIdOverrideDisabled, further down, delegate to
     * this pair, so both names read and write the same flag.
     */
    public boolean isTraderIdOverrideDisabled() {
        return isTraderIdOverrideDisabled;
    }

    public void setTraderIdOverrideDisabled(boolean traderIdOverrideDisabled) {
        isTraderIdOverrideDisabled = traderIdOverrideDisabled;
    }

    /**
     * Starts false and is ignored at field level.
     */
    @JsonIgnore
    private boolean isTraderIdOverrideDisabled = false;

    // Murabaha Order Fields
    @JsonIgnore
    private int murabahaCntrctId;

    /**
     * The flag starts false. Its accessors drop the is prefix of the field name.
     */
    public boolean isAdvancedOrder() {
        return isAdvancedOrder;
    }

    public void setAdvancedOrder(boolean advancedOrder) {
        isAdvancedOrder = advancedOrder;
    }

    @JsonIgnore
    private boolean isAdvancedOrder;
    private String boardCode;
    /**
     * An int flag that starts at 0. Nothing here checks it against side or quantity.
     */
    private int shortSellEnable;
    /**
     * The account number is ignored at field level, despite its plain accessors.
     */
    @JsonIgnore
    private String ccpAccountNo;

    public int getNumberOfPartyIds() {
        return numberOfPartyIds;
    }

    public void setNumberOfPartyIds(int numberOfPartyIds) {
        this.numberOfPartyIds = numberOfPartyIds;
    }

    /**
     * Starts at 1, not 0, and is ignored at field level. partyId beside it is a single String.
     */
    @JsonIgnore
    private int numberOfPartyIds = 1;
    @JsonIgnore
    private String partyId;                      //Repeating Group of Party Id
    /**
     * A transient board reference. It is lost on Java deserialization and shared by clone().
     */
    @JsonIgnore
    private transient BoardBean boardBean;

    public int getSliceOrdExecType() {
        return sliceOrdExecType;
    }

    public void setSliceOrdExecType(int sliceOrdExecType) {
        this.sliceOrdExecType = sliceOrdExecType;
    }

    // Algo Order Fields
    private int queuedOrderCount;

    /**
     * Starts false, and both the field and its accessors are ignored.
     */
    @JsonIgnore
    private boolean reRunningAfterAdjustment;
    public int getQueuedOrderCount() {
        return queuedOrderCount;
    }

    public void setQueuedOrderCount(int queuedOrderCount) {
        this.queuedOrderCount = queuedOrderCount;
    }

    public String getParentAlgoReference() {
        return parentAlgoReference;
    }

    public void setParentAlgoReference(String parentAlgoReference) {
        this.parentAlgoReference = parentAlgoReference;
    }

    public int getThirdPartyMRE() {
        return thirdPartyMRE;
    }

    public void setThirdPartyMRE(int thirdPartyMRE) {
        this.thirdPartyMRE = thirdPartyMRE;
    }

    /**
     * Starts as null. Its setter accepts any String.
     */
    private String parentAlgoReference = null;
    /**
     * thirdPartyMRE starts at -1, while isThirdPartyMRE, further down, is a separate int starting
     * at 0. Setting one does not touch the other.
     */
    private int thirdPartyMRE = -1;

    /**
     * The slicing settings start at -1, except sliceOrdInterval, which starts at 0. Nothing here
     * validates them, so percentages and counts are stored exactly as given.
     */
    private int sliceOrdExecType = -1;
    private int sliceOrdRenewalPct = -1;
    private int sliceOrdMaxOrders = -1;
    private int sliceOrdMaxPctVolume = -1;
    private int sliceOrdMinPctVolume = -1;
    private int sliceOrdIntervalType = -1;
    private int sliceOrdInterval = 0;
    private int sliceOrdBlock = -1;
    public int getSliceOrdRenewalPct() {
        return sliceOrdRenewalPct;
    }

    public void setSliceOrdRenewalPct(int sliceOrdRenewalPct) {
        this.sliceOrdRenewalPct = sliceOrdRenewalPct;
    }

    public int getSliceOrdMaxOrders() {
        return sliceOrdMaxOrders;
    }

    public void setSliceOrdMaxOrders(int sliceOrdMaxOrders) {
        this.sliceOrdMaxOrders = sliceOrdMaxOrders;
    }

    public int getSliceOrdMaxPctVolume() {
        return sliceOrdMaxPctVolume;
    }

    public void setSliceOrdMaxPctVolume(int sliceOrdMaxPctVolume) {
        this.sliceOrdMaxPctVolume = sliceOrdMaxPctVolume;
    }

    public int getSliceOrdMinPctVolume() {
        return sliceOrdMinPctVolume;
    }

    public void setSliceOrdMinPctVolume(int sliceOrdMinPctVolume) {
        this.sliceOrdMinPctVolume = sliceOrdMinPctVolume;
    }

    public int getSliceOrdIntervalType() {
        return sliceOrdIntervalType;
    }

    public void setSliceOrdIntervalType(int sliceOrdIntervalType) {
        this.sliceOrdIntervalType = sliceOrdIntervalType;
    }

    public int getSliceOrdInterval() {
        return sliceOrdInterval;
    }

    public void setSliceOrdInterval(int sliceOrdInterval) {
        this.sliceOrdInterval = sliceOrdInterval;
    }

    public int getSliceOrdBlock() {
        return sliceOrdBlock;
    }

    public void setSliceOrdBlock(int sliceOrdBlock) {
        this.sliceOrdBlock = sliceOrdBlock;
    }

    public long getOrdQtySent() {
        return ordQtySent;
    }

    public void setOrdQtySent(long ordQtySent) {
        this.ordQtySent = ordQtySent;
    }

    public int getInstServiceId() {
        return instServiceId;
    }

    public void setInstServiceId(int instServiceId) {
        this.instServiceId = instServiceId;
    }

    public String getLimitCondition() {
        return limitCondition;
    }

    public void setLimitCondition(String limitCondition) {
        this.limitCondition = limitCondition;
    }

    public String getWouldCondition() {
        return wouldCondition;
    }

    public void setWouldCondition(String wouldCondition) {
        this.wouldCondition = wouldCondition;
    }

    /**
     * Starts at 0 and is stored by its setter with no comparison to quantity.
     */
    private long ordQtySent = 0;

    public int getBucketId() {
        return bucketId;
    }

    public void setBucketId(int bucketId) {
        this.bucketId = bucketId;
    }

    /**
     * bucketId has no initializer and instServiceId starts at an explicit 0, so both read 0 on a
     * fresh order.
     */
    private int bucketId;
    private int instServiceId = 0;

    public boolean isAmendToBucket() {
        return isAmendToBucket;
    }

    public void setAmendToBucket(boolean amendToBucket) {
        isAmendToBucket = amendToBucket;
    }

    public String getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(String algorithmId) {
        this.algorithmId = algorithmId;
    }

    public Date getAlgoStartTime() {
        return algoStartTime;
    }

    public void setAlgoStartTime(Date algoStartTime) {
        this.algoStartTime = algoStartTime;
    }

    public Date getAlgoEndTime() {
        return algoEndTime;
    }

    public void setAlgoEndTime(Date algoEndTime) {
        this.algoEndTime = algoEndTime;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public double getParticipationPerc() {
        return participationPerc;
    }

    public void setParticipationPerc(double participationPerc) {
        this.participationPerc = participationPerc;
    }

    public int getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(int minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    public double getBehindPer() {
        return behindPer;
    }

    public void setBehindPer(double behindPer) {
        this.behindPer = behindPer;
    }

    public double getKickOffPerc() {
        return kickOffPerc;
    }

    public void setKickOffPerc(double kickOffPerc) {
        this.kickOffPerc = kickOffPerc;
    }

    public double getAggressiveChase() {
        return aggressiveChase;
    }

    public void setAggressiveChase(double aggressiveChase) {
        this.aggressiveChase = aggressiveChase;
    }

    public int getShadowingDepth() {
        return shadowingDepth;
    }

    public void setShadowingDepth(int shadowingDepth) {
        this.shadowingDepth = shadowingDepth;
    }

    public int getOpening() {
        return opening;
    }

    public void setOpening(int opening) {
        this.opening = opening;
    }

    public int getClosing() {
        return closing;
    }

    public void setClosing(int closing) {
        this.closing = closing;
    }

    public int getWaves() {
        return waves;
    }

    public void setWaves(int waves) {
        this.waves = waves;
    }

    public double getWouldPrice() {
        return wouldPrice;
    }

    public void setWouldPrice(double wouldPrice) {
        this.wouldPrice = wouldPrice;
    }

    public double getPercAtOpen() {
        return percAtOpen;
    }

    public void setPercAtOpen(double percAtOpen) {
        this.percAtOpen = percAtOpen;
    }

    public double getPercAtClose() {
        return percAtClose;
    }

    public void setPercAtClose(double percAtClose) {
        this.percAtClose = percAtClose;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getSlices() {
        return slices;
    }

    public void setSlices(int slices) {
        this.slices = slices;
    }

    public int getStrategyStatus() {
        return strategyStatus;
    }

    public void setStrategyStatus(int strategyStatus) {
        this.strategyStatus = strategyStatus;
    }

    public int getAccumulateVolume() {
        return accumulateVolume;
    }

    public void setAccumulateVolume(int accumulateVolume) {
        this.accumulateVolume = accumulateVolume;
    }

    public int getCloseSimulation() {
        return closeSimulation;
    }

    public void setCloseSimulation(int closeSimulation) {
        this.closeSimulation = closeSimulation;
    }

    public long getHoldingLogId() {
        return holdingLogId;
    }

    public void setHoldingLogId(long holdingLogId) {
        this.holdingLogId = holdingLogId;
    }

    public long getUnsettledQty() {
        return unsettledQty;
    }

    public void setUnsettledQty(long unsettledQty) {
        this.unsettledQty = unsettledQty;
    }

    public int getIsThirdPartyMRE() {
        return isThirdPartyMRE;
    }

    public void setIsThirdPartyMRE(int isThirdPartyMRE) {
        this.isThirdPartyMRE = isThirdPartyMRE;
    }

    public char getAlgoOrderStatus() {
        return algoOrderStatus;
    }

    public void setAlgoOrderStatus(char algoOrderStatus) {
        this.algoOrderStatus = algoOrderStatus;
    }

    public String getValueDateHolding() {
        return valueDateHolding;
    }

    public void setValueDateHolding(String valueDateHolding) {
        this.valueDateHolding = valueDateHolding;
    }

    public int getTradeProcessingStatus() {
        return tradeProcessingStatus;
    }

    public void setTradeProcessingStatus(int tradeProcessingStatus) {
        this.tradeProcessingStatus = tradeProcessingStatus;
    }

    /**
     * The algo settings start false or null: isAmendToBucket, algorithmId, the start and end
     * Dates, and the three condition strings. The Dates are mutable and shared by clone().
     */
    private boolean isAmendToBucket = false;
    private String algorithmId = null;
    private Date algoStartTime = null;
    private Date algoEndTime = null;
    private String condition = null;
    private String wouldCondition = null;
    private String limitCondition = null;
    /**
     * participationPerc and minOrderQuantity have no initializer and read 0 until set.
     */
    private double participationPerc;
    private int minOrderQuantity;
    private double behindPer = 0;
    private double kickOffPerc = 0;
    private double aggressiveChase = 0;
    /**
     * shadowingDepth, waves, wouldPrice, slices and strategyStatus start at -1. The other numeric
     * algo settings start at 0.
     */
    private int shadowingDepth = -1;
    private int opening = 0;
    private int closing = 0;
    private int waves = -1;
    private double wouldPrice = -1;
    private double percAtOpen = 0;
    private double percAtClose = 0;
    private int style = 0;
    private int slices = -1;
    private int strategyStatus = -1;
    private int accumulateVolume = 0;
    private int closeSimulation = 0;
    private long holdingLogId = 0;
    /**
     * The unsettled quantity starts at 0 and is a long, like the other quantities.
     */
    private long unsettledQty = 0;
    private int isThirdPartyMRE;
    /**
     * Has no initializer, so it holds char 0, unlike status and internalOrdStatus, which start as
     * 'X'.
     */
    private char algoOrderStatus;
    private String valueDateHolding;
    /**
     * Starts at 24, not 0, so a fresh order already carries that processing code.
     */
    private int tradeProcessingStatus = 24;

    public String getValueDateCash() {
        return valueDateCash;
    }

    public void setValueDateCash(String valueDateCash) {
        this.valueDateCash = valueDateCash;
    }

    public String getCurrentTradeDate() {
        return currentTradeDate;
    }

    public void setCurrentTradeDate(String currentTradeDate) {
        this.currentTradeDate = currentTradeDate;
    }

    /**
     * currentTradeDate and valueDateCash are Strings that start as null. Nothing here checks their
     * format.
     */
    private String currentTradeDate;
    private String valueDateCash;
    public double getBrokerCommission() {
        return brokerCommission;
    }

    public void setBrokerCommission(double brokerCommission) {
        this.brokerCommission = brokerCommission;
    }

    public String getPositionEffect() {
        return positionEffect;
    }

    // Empty values keep the current position effect
    public void setPositionEffect(String positionEffect) {
        // null is tested first, so equals is never called on null. A rejected value keeps the
        // previous one, so after storing "A", calling with "" or null still returns "A".
        if(positionEffect != null && !positionEffect.equals("") && positionEffect.length() > 0)
        this.positionEffect = positionEffect;
    }

    /**
     * Starts as "X". Because the setter rejects null and empty input, values set through it never
     * make the getter return null or "".
     */
    @JsonProperty("positionEffect")
    private String positionEffect = "X";

    public BigDecimal getAccrualInterest() {
        return accrualInterest;
    }

    /**
     * Stores into accrualInterest although the parameter is spelled accruelInterest.
     */
    public void setAccrualInterest(BigDecimal accruelInterest) {
        this.accrualInterest = accruelInterest;
    }

    public BigDecimal getAccrualInterestDiff() {
        return accrualInterestDiff;
    }

    public void setAccrualInterestDiff(BigDecimal accrualInterestDiff) {
        this.accrualInterestDiff = accrualInterestDiff;
    }

    public BigDecimal getCumAccrualInterest() {
        return cumAccrualInterest;
    }

    public void setCumAccrualInterest(BigDecimal cumAccrualInterest) {
        this.cumAccrualInterest = cumAccrualInterest;
    }

    /**
     * Ignored at field level, so it stays out of JSON. It is an int, not a boolean.
     */
    public int getIsSymbolDriven() {
        return isSymbolDriven;
    }

    public void setIsSymbolDriven(int symbolDriven) {
        isSymbolDriven = symbolDriven;
    }

    /**
     * The getter keeps the get prefix for this boolean, and it starts false.
     */
    public boolean getIsTriggered() {
        return isTriggered;
    }

    public void setIsTriggered(boolean triggered) {
        isTriggered = triggered;
    }

    @JsonIgnore
    private int isSymbolDriven;
    private boolean isTriggered;
    /**
     * The accrual interest values have no initializer and start as null, unlike the
     * ZERO-initialized money fields.
     */
    private BigDecimal accrualInterest;
    private BigDecimal accrualInterestDiff;
    private BigDecimal cumAccrualInterest;

    /**
     * A raw ArrayList created per order. clone() shares the same list object, so adding to a
     * copy's list also changes the original's.
     */
    private ArrayList dmaOrderIDList = new ArrayList();

    public double getCustomerCommOverwrite() {
        return customerCommOverwrite;
    }

    public void setCustomerCommOverwrite(double customerCommOverwrite) {
        this.customerCommOverwrite = customerCommOverwrite;
    }

    public double getExgCommOverwrite() {
        return exgCommOverwrite;
    }

    public void setExgCommOverwrite(double exgCommOverwrite) {
        this.exgCommOverwrite = exgCommOverwrite;
    }
    public double getBrkTaxOverwrite() {
        return brkTaxOverwrite;
    }

    public void setBrkTaxOverwrite(double brkTaxOverwrite) {
        this.brkTaxOverwrite = brkTaxOverwrite;
    }

    public double getExgTaxOverwrite() {
        return exgTaxOverwrite;
    }

    public void setExgTaxOverwrite(double exgTaxOverwrite) {
        this.exgTaxOverwrite = exgTaxOverwrite;
    }

    public double getOrigBrkTax() {
        return origBrkTax;
    }

    public void setOrigBrkTax(double origBrkTax) {
        this.origBrkTax = origBrkTax;
    }

    public double getOrigExgTax() {
        return origExgTax;
    }

    public void setOrigExgTax(double origExgTax) {
        this.origExgTax = origExgTax;
    }

    public int getStopPriceType() {
        return stopPriceType;
    }

    public void setStopPriceType(int stopPriceType) {
        this.stopPriceType = stopPriceType;
    }

    public String getConditionExpireTime() {
        return conditionExpireTime;
    }

    public void setConditionExpireTime(String conditionExpireTime) {
        this.conditionExpireTime = conditionExpireTime;
    }

    /**
     * The stop price type is written to JSON under "seconderyOrdType", spelled as it stands, while
     * the accessors use stopPriceType.
     */
    @JsonProperty("seconderyOrdType")
    private int stopPriceType;

    public BigDecimal getInitialMarginValueExec() {
        return initialMarginValueExec;
    }

    public void setInitialMarginValueExec(BigDecimal initialMarginValueExec) {
        this.initialMarginValueExec = initialMarginValueExec;
    }

    public BigDecimal getExchangeTax() {
        return exchangeTax;
    }

    public void setExchangeTax(BigDecimal exchangeTax) {
        this.exchangeTax = exchangeTax;
    }

    public BigDecimal getBrokerTax() {
        return brokerTax;
    }

    public void setBrokerTax(BigDecimal brokerTax) {
        this.brokerTax = brokerTax;
    }

    public BigDecimal getCumulativeExchangeTax() {
        return cumulativeExchangeTax;
    }

    public void setCumulativeExchangeTax(BigDecimal cumulativeExchangeTax) {
        this.cumulativeExchangeTax = cumulativeExchangeTax;
    }

    public BigDecimal getCumulativeBrokerTax() {
        return cumulativeBrokerTax;
    }

    public void setCumulativeBrokerTax(BigDecimal cumulativeBrokerTax) {
        this.cumulativeBrokerTax = cumulativeBrokerTax;
    }

    @JsonIgnore
    public double getCurrentBuyingPower() {
        return currentBuyingPower;
    }

    @JsonIgnore
    public void setCurrentBuyingPower(double currentBuyingPower) {
        this.currentBuyingPower = currentBuyingPower;
    }

    public BigDecimal getActExchangeTax() {
        return actExchangeTax;
    }

    public void setActExchangeTax(BigDecimal actExchangeTax) {
        this.actExchangeTax = actExchangeTax;
    }

    public BigDecimal getActBrokerTax() {
        return actBrokerTax;
    }

    public void setActBrokerTax(BigDecimal actBrokerTax) {
        this.actBrokerTax = actBrokerTax;
    }

    public BigDecimal getCumulativeActExchangeTax() {
        return cumulativeActExchangeTax;
    }

    public void setCumulativeActExchangeTax(BigDecimal cumulativeActExchangeTax) {
        this.cumulativeActExchangeTax = cumulativeActExchangeTax;
    }

    public BigDecimal getCumulativeActBrokerTax() {
        return cumulativeActBrokerTax;
    }

    public void setCumulativeActBrokerTax(BigDecimal cumulativeActBrokerTax) {
        this.cumulativeActBrokerTax = cumulativeActBrokerTax;
    }

    public BigDecimal getExchangeTaxForThisExec() {
        return exchangeTaxForThisExec;
    }

    public void setExchangeTaxForThisExec(BigDecimal exchangeTaxForThisExec) {
        this.exchangeTaxForThisExec = exchangeTaxForThisExec;
    }

    public BigDecimal getBrokerTaxForThisExec() {
        return brokerTaxForThisExec;
    }

    public void setBrokerTaxForThisExec(BigDecimal brokerTaxForThisExec) {
        this.brokerTaxForThisExec = brokerTaxForThisExec;
    }

    public BigDecimal getBrokerActTaxForThisExec() {
        return brokerActTaxForThisExec;
    }

    public void setBrokerActTaxForThisExec(BigDecimal brokerActTaxForThisExec) {
        this.brokerActTaxForThisExec = brokerActTaxForThisExec;
    }

    public BigDecimal getExchangeActTaxForThisExec() {
        return exchangeActTaxForThisExec;
    }

    public void setExchangeActTaxForThisExec(BigDecimal exchangeActTaxForThisExec) {
        this.exchangeActTaxForThisExec = exchangeActTaxForThisExec;
    }

    public BigDecimal getProfitLoss() {
        return profitLoss;
    }

    public void setProfitLoss(BigDecimal profitLoss) {
        this.profitLoss = profitLoss;
    }

    public BigDecimal getProfitLossForThisExec() {
        return profitLossForThisExec;
    }

    public void setProfitLossForThisExec(BigDecimal profitLossForThisExec) {
        this.profitLossForThisExec = profitLossForThisExec;
    }

    public int getIntroducingBrokerCommissionId() {
        return introducingBrokerCommissionId;
    }

    public void setIntroducingBrokerCommissionId(int introducingBrokerCommissionId) {
        this.introducingBrokerCommissionId = introducingBrokerCommissionId;
    }

    public BigDecimal getIbCommission() {
        return ibCommission;
    }

    public void setIbCommission(BigDecimal ibCommission) {
        this.ibCommission = ibCommission;
    }

    public BigDecimal getCumulativeIBCommission() {
        return cumulativeIBCommission;
    }

    public void setCumulativeIBCommission(BigDecimal cumulativeIBCommission) {
        this.cumulativeIBCommission = cumulativeIBCommission;
    }

    public BigDecimal getIbCommissionForThisExec() {
        return ibCommissionForThisExec;
    }

    public void setIbCommissionForThisExec(BigDecimal ibCommissionForThisExec) {
        this.ibCommissionForThisExec = ibCommissionForThisExec;
    }

    // Impact code is derived from the order category
    public int getImpactCode () {
        // Reads the category through its getter, so a subclass override of getCategory would also
        // change the result. For example, category 2 stores and returns 6.
        switch (getCategory()) {
            case 1: impactCode = 1; break;
            // Category 2 is the only listed case whose impact code differs from the category
            // number. Categories 1, 4 and 5 map to themselves.
            case 2: impactCode = 6; break;
            case 4: impactCode = 4; break;
            case 5: impactCode = 5; break;
            // Every unlisted category, such as 0, 3 or a negative value, falls back to 1, the same
            // result as category 1.
            default: impactCode = 1; break;
        }
        // Returns the value just assigned, so anything Jackson or clone() left in impactCode is
        // replaced before it is read.
        return impactCode;
    }

    public BigDecimal getCmaCommission() {
        return cmaCommission;
    }

    public void setCmaCommission(BigDecimal cmaCommission) {
        this.cmaCommission = cmaCommission;
    }

    public BigDecimal getCppCommission() {
        return cppCommission;
    }

    public void setCppCommission(BigDecimal cppCommission) {
        this.cppCommission = cppCommission;
    }

    public BigDecimal getDcmCommission() {
        return dcmCommission;
    }

    public void setDcmCommission(BigDecimal dcmCommission) {
        this.dcmCommission = dcmCommission;
    }

    public BigDecimal getCumCmaCommission() {
        return cumCmaCommission;
    }

    public void setCumCmaCommission(BigDecimal cumCmaCommission) {
        this.cumCmaCommission = cumCmaCommission;
    }

    public BigDecimal getCumCppCommission() {
        return cumCppCommission;
    }

    public void setCumCppCommission(BigDecimal cumCppCommission) {
        this.cumCppCommission = cumCppCommission;
    }

    public BigDecimal getCumDcmCommission() {
        return cumDcmCommission;
    }

    public void setCumDcmCommission(BigDecimal cumDcmCommission) {
        this.cumDcmCommission = cumDcmCommission;
    }

    public BigDecimal getCmaTax() {
        return cmaTax;
    }

    public void setCmaTax(BigDecimal cmaTax) {
        this.cmaTax = cmaTax;
    }

    public BigDecimal getCppTax() {
        return cppTax;
    }

    public void setCppTax(BigDecimal cppTax) {
        this.cppTax = cppTax;
    }

    public BigDecimal getDcmTax() {
        return dcmTax;
    }

    public void setDcmTax(BigDecimal dcmTax) {
        this.dcmTax = dcmTax;
    }

    public BigDecimal getCumulativeCmaTax() {
        return cumulativeCmaTax;
    }

    public void setCumulativeCmaTax(BigDecimal cumulativeCmaTax) {
        this.cumulativeCmaTax = cumulativeCmaTax;
    }

    public BigDecimal getCumulativeCppTax() {
        return cumulativeCppTax;
    }

    public void setCumulativeCppTax(BigDecimal cumulativeCppTax) {
        this.cumulativeCppTax = cumulativeCppTax;
    }

    public BigDecimal getCumulativeDcmTax() {
        return cumulativeDcmTax;
    }

    public void setCumulativeDcmTax(BigDecimal cumulativeDcmTax) {
        this.cumulativeDcmTax = cumulativeDcmTax;
    }

    public BigDecimal getActCmaTax() {
        return actCmaTax;
    }

    public void setActCmaTax(BigDecimal actCmaTax) {
        this.actCmaTax = actCmaTax;
    }

    public BigDecimal getActCppTax() {
        return actCppTax;
    }

    public void setActCppTax(BigDecimal actCppTax) {
        this.actCppTax = actCppTax;
    }

    public BigDecimal getActDcmTax() {
        return actDcmTax;
    }

    public void setActDcmTax(BigDecimal actDcmTax) {
        this.actDcmTax = actDcmTax;
    }

    public BigDecimal getCumulativeActCmaTax() {
        return cumulativeActCmaTax;
    }

    public void setCumulativeActCmaTax(BigDecimal cumulativeActCmaTax) {
        this.cumulativeActCmaTax = cumulativeActCmaTax;
    }

    public BigDecimal getCumulativeActCppTax() {
        return cumulativeActCppTax;
    }

    public void setCumulativeActCppTax(BigDecimal cumulativeActCppTax) {
        this.cumulativeActCppTax = cumulativeActCppTax;
    }

    public BigDecimal getCumulativeActDcmTax() {
        return cumulativeActDcmTax;
    }

    public void setCumulativeActDcmTax(BigDecimal cumulativeActDcmTax) {
        this.cumulativeActDcmTax = cumulativeActDcmTax;
    }

    public BigDecimal getCmaTaxForThisExec() {
        return cmaTaxForThisExec;
    }

    public void setCmaTaxForThisExec(BigDecimal cmaTaxForThisExec) {
        this.cmaTaxForThisExec = cmaTaxForThisExec;
    }

    public BigDecimal getCppTaxForThisExec() {
        return cppTaxForThisExec;
    }

    public void setCppTaxForThisExec(BigDecimal cppTaxForThisExec) {
        this.cppTaxForThisExec = cppTaxForThisExec;
    }

    public BigDecimal getDcmTaxForThisExec() {
        return dcmTaxForThisExec;
    }

    public void setDcmTaxForThisExec(BigDecimal dcmTaxForThisExec) {
        this.dcmTaxForThisExec = dcmTaxForThisExec;
    }

    public BigDecimal getCmaActTaxForThisExec() {
        return cmaActTaxForThisExec;
    }

    public void setCmaActTaxForThisExec(BigDecimal cmaActTaxForThisExec) {
        this.cmaActTaxForThisExec = cmaActTaxForThisExec;
    }

    public BigDecimal getCppActTaxForThisExec() {
        return cppActTaxForThisExec;
    }

    public void setCppActTaxForThisExec(BigDecimal cppActTaxForThisExec) {
        this.cppActTaxForThisExec = cppActTaxForThisExec;
    }

    public BigDecimal getDcmActTaxForThisExec() {
        return dcmActTaxForThisExec;
    }

    public void setDcmActTaxForThisExec(BigDecimal dcmActTaxForThisExec) {
        this.dcmActTaxForThisExec = dcmActTaxForThisExec;
    }

    public BigDecimal getCmaCommissionForThisExec() {
        return cmaCommissionForThisExec;
    }

    public void setCmaCommissionForThisExec(BigDecimal cmaCommissionForThisExec) {
        this.cmaCommissionForThisExec = cmaCommissionForThisExec;
    }

    public BigDecimal getCppCommissionForThisExec() {
        return cppCommissionForThisExec;
    }

    public void setCppCommissionForThisExec(BigDecimal cppCommissionForThisExec) {
        this.cppCommissionForThisExec = cppCommissionForThisExec;
    }

    public BigDecimal getDcmCommissionForThisExec() {
        return dcmCommissionForThisExec;
    }

    public void setDcmCommissionForThisExec(BigDecimal dcmCommissionForThisExec) {
        this.dcmCommissionForThisExec = dcmCommissionForThisExec;
    }


    public BigDecimal getInitialMarginValue() {
        return initialMarginValue;
    }

    public void setInitialMarginValue(BigDecimal initialMarginValue) {
        this.initialMarginValue = initialMarginValue;
    }

    public BigDecimal getMaintainMarginValue() {
        return maintainMarginValue;
    }

    public void setMaintainMarginValue(BigDecimal maintainMarginValue) {
        this.maintainMarginValue = maintainMarginValue;
    }

    public BigDecimal getMaintainMarginValueExec() {
        return maintainMarginValueExec;
    }

    public void setMaintainMarginValueExec(BigDecimal maintainMarginValueExec) {
        this.maintainMarginValueExec = maintainMarginValueExec;
    }

    public BigDecimal getCumulativeMaintainMarginValue() {
        return cumulativeMaintainMarginValue;
    }

    public void setCumulativeMaintainMarginValue(BigDecimal cumulativeMaintainMarginValue) {
        this.cumulativeMaintainMarginValue = cumulativeMaintainMarginValue;
    }

    public BigDecimal getCumulativeInitialMarginValue() {
        return cumulativeInitialMarginValue;
    }

    public void setCumulativeInitialMarginValue(BigDecimal cumulativeInitialMarginValue) {
        this.cumulativeInitialMarginValue = cumulativeInitialMarginValue;
    }

    public BigDecimal getMaintainMarginBlock() {
        return maintainMarginBlock;
    }

    public void setMaintainMarginBlock(BigDecimal maintainMarginBlock) {
        this.maintainMarginBlock = maintainMarginBlock;
    }

    public BigDecimal getCumulativeMaintainMarginBlock() {
        return cumulativeMaintainMarginBlock;
    }

    public void setCumulativeMaintainMarginBlock(BigDecimal cumulativeMaintainMarginBlock) {
        this.cumulativeMaintainMarginBlock = cumulativeMaintainMarginBlock;
    }

    /**
     * The margin values use short JSON keys: "iniMarVal", "mainMarVal", "cumMainMarVal",
     * "cumIniMarVal", "mainMarBlk" and "cumMainMarBlk". All start at ZERO.
     */
    @JsonProperty("iniMarVal")
    private BigDecimal initialMarginValue = ZERO;
    @JsonProperty("mainMarVal")
    private BigDecimal maintainMarginValue = ZERO;
    /**
     * The execution-level margin values are ignored at field level, so JSON carries only the
     * order-level and cumulative margins.
     */
    @JsonIgnore
    private BigDecimal maintainMarginValueExec = ZERO;
    @JsonProperty("cumMainMarVal")
    private BigDecimal cumulativeMaintainMarginValue = ZERO;
    @JsonProperty("cumIniMarVal")
    private BigDecimal cumulativeInitialMarginValue = ZERO;
    @JsonIgnore
    private BigDecimal initialMarginValueExec = ZERO;
    @JsonProperty("mainMarBlk")
    private BigDecimal maintainMarginBlock = ZERO;
    @JsonProperty("cumMainMarBlk")
    private BigDecimal cumulativeMaintainMarginBlock = ZERO;

    /**
     * The calculated margin values and maintainMarginBlockExec are ignored at field level. They
     * start at ZERO, and nothing here compares them with the stored margin values.
     */
    @JsonIgnore
    private BigDecimal calculatedInitialMarginValue = ZERO;
    @JsonIgnore
    private BigDecimal calculatedMaintainMarginValue = ZERO;
    @JsonIgnore
    private BigDecimal calculatedMaintainMarginBlock = ZERO;
    @JsonIgnore
    private BigDecimal maintainMarginBlockExec = ZERO;
    /**
     * A long kept apart from the String createdTime. Setting one does not update the other.
     */
    private long createdTimeLong;
    /**
     * The id is a long under the JSON key "negRqstId" and starts at 0.
     */
    @JsonProperty("negRqstId")
    private long negotiatedRequestId;

    public BigDecimal getCalculatedInitialMarginValue() {
        return calculatedInitialMarginValue;
    }

    public void setCalculatedInitialMarginValue(BigDecimal calculatedInitialMarginValue) {
        this.calculatedInitialMarginValue = calculatedInitialMarginValue;
    }

    public BigDecimal getCalculatedMaintainMarginValue() {
        return calculatedMaintainMarginValue;
    }

    public void setCalculatedMaintainMarginValue(BigDecimal calculatedMaintainMarginValue) {
        this.calculatedMaintainMarginValue = calculatedMaintainMarginValue;
    }

    public BigDecimal getCalculatedMaintainMarginBlock() {
        return calculatedMaintainMarginBlock;
    }

    public void setCalculatedMaintainMarginBlock(BigDecimal calculatedMaintainMarginBlock) {
        this.calculatedMaintainMarginBlock = calculatedMaintainMarginBlock;
    }

    public BigDecimal getMaintainMarginBlockExec() {
        return maintainMarginBlockExec;
    }

    public void setMaintainMarginBlockExec(BigDecimal maintainMarginBlockExec) {
        this.maintainMarginBlockExec = maintainMarginBlockExec;
    }

    public long getCreatedTimeLong() {
        return createdTimeLong;
    }

    public void setCreatedTimeLong(long createdTimeLong) {
        this.createdTimeLong = createdTimeLong;
    }

    public long getNegotiatedRequestId() {
        return negotiatedRequestId;
    }

    public void setNegotiatedRequestId(long negotiatedRequestId) {
        this.negotiatedRequestId = negotiatedRequestId;
    }

    /**
     * Non-static inner class that holds running totals, such as quantity, order values, taxes,
     * commissions and margins, plus blockedQty, avgPrice and blockAmount. Every BigDecimal starts
     * at ZERO and each long at 0. An instance needs an enclosing Order. It is not Serializable and
     * is held in a transient field, so it never crosses Java serialization. Nothing in Order
     * copies values into it; callers fill it through its setters.
     */
    public class PreviousCumValues {
        private long cumQty;
        /**
         * Only this holder has a blocked quantity; Order has no matching field to compare it with.
         */
        private long blockedQty;
        private BigDecimal avgPrice=ZERO;
        private BigDecimal blockAmount=ZERO;
        private BigDecimal cumCommission=ZERO;
        /**
         * Its Order counterpart is named cumExgBrkerCommission, so values must be copied between
         * the two names by hand.
         */
        private BigDecimal cumExecBrkCommission=ZERO;
        private BigDecimal cumDiscount = ZERO;
        private BigDecimal cumOrderValue = ZERO;
        private BigDecimal cumOrderNetValue = ZERO;
        private BigDecimal cumOrderNetSettle = ZERO;

        private BigDecimal cumBrokerTax = ZERO;
        private BigDecimal cumExchangeTax = ZERO;
        private BigDecimal cumActBrokerTax = ZERO;
        private BigDecimal cumActExchangeTax = ZERO;

        private BigDecimal cumIBCommission = ZERO;
        private BigDecimal cumCmaCommission = ZERO;
        private BigDecimal cumDcmCommission = ZERO;
        private BigDecimal cumCppCommission = ZERO;
        private BigDecimal cumCmaTax = ZERO;
        private BigDecimal cumCppTax = ZERO;
        private BigDecimal cumDcmTax = ZERO;
        private BigDecimal cumActCmaTax = ZERO;
        private BigDecimal cumActCppTax = ZERO;
        private BigDecimal cumActDcmTax = ZERO;

        /**
         * The cumulative initial and maintenance margins and the margin block start at ZERO, like
         * the other totals in the holder.
         */
        private BigDecimal cumInitialMarginValue = ZERO;
        private BigDecimal cumMaintainMarginValue = ZERO;

        private BigDecimal cumMaintainMarginBlock = ZERO;
        private BigDecimal cumulativeOtherCommission = ZERO;
        private BigDecimal cumulativeOtherCommissionTax = ZERO;

        public long getCumQty() {
            return cumQty;
        }

        public void setCumQty(long cumQty) {
            this.cumQty = cumQty;
        }

        public long getBlockedQty() {
            return blockedQty;
        }

        public void setBlockedQty(long blockedQty) {
            this.blockedQty = blockedQty;
        }

        public BigDecimal getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(BigDecimal avgPrice) {
            this.avgPrice = avgPrice;
        }

        public BigDecimal getBlockAmount() {
            return blockAmount;
        }

        public void setBlockAmount(BigDecimal blockAmount) {
            this.blockAmount = blockAmount;
        }

        public BigDecimal getCumCommission() {
            return cumCommission;
        }

        /**
         * Setters in the holder store their argument as given, null included. A holder filled from
         * an order whose total is null therefore returns null, even though its own initial value
         * was ZERO.
         */
        public void setCumCommission(BigDecimal cumCommission) {
            this.cumCommission = cumCommission;
        }

        public BigDecimal getCumOrderValue() {
            return cumOrderValue;
        }

        public void setCumOrderValue(BigDecimal cumOrderValue) {
            this.cumOrderValue = cumOrderValue;
        }

        public BigDecimal getCumOrderNetValue() {
            return cumOrderNetValue;
        }

        public void setCumOrderNetValue(BigDecimal cumOrderNetValue) {
            this.cumOrderNetValue = cumOrderNetValue;
        }

        public BigDecimal getCumOrderNetSettle() {
            return cumOrderNetSettle;
        }

        public void setCumOrderNetSettle(BigDecimal cumOrderNetSettle) {
            this.cumOrderNetSettle = cumOrderNetSettle;
        }

        public BigDecimal getCumExecBrkCommission() {
            return cumExecBrkCommission;
        }

        public void setCumExecBrkCommission(BigDecimal cumExecBrkCommission) {
            this.cumExecBrkCommission = cumExecBrkCommission;
        }

        public BigDecimal getCumDiscount() {
            return cumDiscount;
        }

        public void setCumDiscount(BigDecimal cumDiscount) {
            this.cumDiscount = cumDiscount;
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

        public BigDecimal getCumActBrokerTax() {
            return cumActBrokerTax;
        }

        public void setCumActBrokerTax(BigDecimal cumActBrokerTax) {
            this.cumActBrokerTax = cumActBrokerTax;
        }

        public BigDecimal getCumActExchangeTax() {
            return cumActExchangeTax;
        }

        public void setCumActExchangeTax(BigDecimal cumActExchangeTax) {
            this.cumActExchangeTax = cumActExchangeTax;
        }

        public BigDecimal getCumIBCommission() {
            return cumIBCommission;
        }

        public void setCumIBCommission(BigDecimal cumIBCommission) {
            this.cumIBCommission = cumIBCommission;
        }

        public BigDecimal getCumCmaCommission() {
            return cumCmaCommission;
        }

        public void setCumCmaCommission(BigDecimal cumCmaCommission) {
            this.cumCmaCommission = cumCmaCommission;
        }

        public BigDecimal getCumDcmCommission() {
            return cumDcmCommission;
        }

        public void setCumDcmCommission(BigDecimal cumDcmCommission) {
            this.cumDcmCommission = cumDcmCommission;
        }

        public BigDecimal getCumCppCommission() {
            return cumCppCommission;
        }

        public void setCumCppCommission(BigDecimal cumCppCommission) {
            this.cumCppCommission = cumCppCommission;
        }

        public BigDecimal getCumCmaTax() {
            return cumCmaTax;
        }

        public void setCumCmaTax(BigDecimal cumCmaTax) {
            this.cumCmaTax = cumCmaTax;
        }

        public BigDecimal getCumCppTax() {
            return cumCppTax;
        }

        public void setCumCppTax(BigDecimal cumCppTax) {
            this.cumCppTax = cumCppTax;
        }

        public BigDecimal getCumDcmTax() {
            return cumDcmTax;
        }

        public void setCumDcmTax(BigDecimal cumDcmTax) {
            this.cumDcmTax = cumDcmTax;
        }

        public BigDecimal getCumActCmaTax() {
            return cumActCmaTax;
        }

        public void setCumActCmaTax(BigDecimal cumActCmaTax) {
            this.cumActCmaTax = cumActCmaTax;
        }

        public BigDecimal getCumActCppTax() {
            return cumActCppTax;
        }

        public void setCumActCppTax(BigDecimal cumActCppTax) {
            this.cumActCppTax = cumActCppTax;
        }

        public BigDecimal getCumActDcmTax() {
            return cumActDcmTax;
        }

        public void setCumActDcmTax(BigDecimal cumActDcmTax) {
            this.cumActDcmTax = cumActDcmTax;
        }

        public BigDecimal getCumInitialMarginValue() {
            return cumInitialMarginValue;
        }

        public void setCumInitialMarginValue(BigDecimal cumInitialMarginValue) {
            this.cumInitialMarginValue = cumInitialMarginValue;
        }

        public BigDecimal getCumMaintainMarginValue() {
            return cumMaintainMarginValue;
        }

        public void setCumMaintainMarginValue(BigDecimal cumMaintainMarginValue) {
            this.cumMaintainMarginValue = cumMaintainMarginValue;
        }

        public BigDecimal getCumMaintainMarginBlock() {
            return cumMaintainMarginBlock;
        }

        public void setCumMaintainMarginBlock(BigDecimal cumMaintainMarginBlock) {
            this.cumMaintainMarginBlock = cumMaintainMarginBlock;
        }

        public BigDecimal getCumulativeOtherCommission() {
            return cumulativeOtherCommission;
        }

        public void setCumulativeOtherCommission(BigDecimal cumulativeOtherCommission) {
            this.cumulativeOtherCommission = cumulativeOtherCommission;
        }

        public BigDecimal getCumulativeOtherCommissionTax() {
            return cumulativeOtherCommissionTax;
        }

        public void setCumulativeOtherCommissionTax(BigDecimal cumulativeOtherCommissionTax) {
            this.cumulativeOtherCommissionTax = cumulativeOtherCommissionTax;
        }
    }

    public long getDerivativeQuantity() {
        return derivativeQuantity;
    }

    public void setDerivativeQuantity(long derivativeQuantity) {
        this.derivativeQuantity = derivativeQuantity;
    }

    public ErrorCodesI getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodesI errorCode) {
        this.errorCode = errorCode;
    }

    public char getInternalOrdStatus() {
        return internalOrdStatus;
    }

    public void setInternalOrdStatus(char internalOrdStatus) {
        this.internalOrdStatus = internalOrdStatus;
    }

    public int getDeskType() {
        return deskType;
    }

    public void setDeskType(int deskType) {
        this.deskType = deskType;
    }

    public int getHandlInst() {
        return handlInst;
    }

    public void setHandlInst(int handlInst) {
        this.handlInst = handlInst;
    }

    public String getDeskOrderRef() {
        return deskOrderRef;
    }

    public void setDeskOrderRef(String deskOrderRef) {
        this.deskOrderRef = deskOrderRef;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes to it show up in the order.
     */
    public ArrayList getDMAOrderIDList() {
        return dmaOrderIDList;
    }

    /**
     * Replaces the list reference with the argument, null included. The getter then returns that
     * same object.
     */
    public void setDMAOrderList(ArrayList dmaOrderList) {
        this.dmaOrderIDList = dmaOrderList;
    }

    public String getDeskOrderNo() {
        return deskOrderNo;
    }

    public void setDeskOrderNo(String deskOrderNo) {
        this.deskOrderNo = deskOrderNo;
    }

    public String getAlgoOrderRef() {
        return algoOrderRef;
    }

    public void setAlgoOrderRef(String algoOrderRef) {
        this.algoOrderRef = algoOrderRef;
    }

    /**
     * Written to JSON as "intOrdStatus" and starting as 'X'. It is separate from status, and
     * setting one does not change the other.
     */
    @JsonProperty("intOrdStatus")
    private char internalOrdStatus = 'X';
    // Desk Order Fields
    @JsonProperty("deskOrderType")
    private int deskType = 0;
    /**
     * Starts at -1. deskType, just above, starts at 0 and is written under "deskOrderType".
     */
    private int handlInst = -1;
    @JsonProperty("deskOrderRef")
    private String deskOrderRef;
    @JsonProperty("deskOrderNo")
    private String deskOrderNo;
    // Algo Order Ref
    private String algoOrderRef;

    public int getApprovedById() {
        return approvedById;
    }

    public void setApprovedById(int approvedById) {
        this.approvedById = approvedById;
    }

    public ValidationTypeI getValidationType() {
        return validationType;
    }

    public void setValidationType(ValidationTypeI validationType) {
        this.validationType = validationType;
    }

    /**
     * Defaults to ValidationType.COMMON for every new order and is ignored at field level. The
     * setter accepts any ValidationTypeI, null included.
     */
    @JsonIgnore
    private ValidationTypeI validationType = ValidationType.COMMON;
    /**
     * Starts as null, so callers must create the list before adding to it. The getter returns the
     * stored list itself.
     */
    private List<TradeAllocationDetailBean> tradeAllocationDetailBeansList;
    /**
     * Starts as "", unlike remoteClOrdID, which starts as null.
     */
    private String remoteSecurityIDSource = "";

    public List<TradeAllocationDetailBean> getTradeAllocationDetailBeansList() {
        return tradeAllocationDetailBeansList;
    }

    public void setTradeAllocationDetailBeansList(List<TradeAllocationDetailBean> tradeAllocationDetailBeansList) {
        this.tradeAllocationDetailBeansList = tradeAllocationDetailBeansList;
    }

    /**
     * The institute id is ignored on the field and its accessors. It is separate from
     * institutionBean.
     */
    @JsonIgnore
    private int instituteId;

    @JsonIgnore
    public int getInstituteId() {
        return instituteId;
    }

    @JsonIgnore
    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }
    /**
     * Ignored at field level, so only the accessors further up read or write it.
     */
    @JsonIgnore
    private int settlementCalendarConfigId;

    @JsonIgnore
    public String getOriginExecId() {
        return originExecId;
    }

    @JsonIgnore
    public void setOriginExecId(String originExecId) {
        this.originExecId = originExecId;
    }

    /**
     * The int and its accessors are ignored. It starts at 0.
     */
    @JsonIgnore
    private int execReversed;
    /**
     * The long has plain accessors and starts at 0.
     */
    private long tradeConfirmNo;
    @JsonIgnore
    public int getExecReversed() {
        return execReversed;
    }

    @JsonIgnore
    public void setExecReversed(int execReversed) {
        this.execReversed = execReversed;
    }

    @JsonIgnore
    public ShareTransferWrapperBean.ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    @JsonIgnore
    public void setShareTransferReq(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    public long getTradeConfirmNo() {
        return tradeConfirmNo;
    }

    public void setTradeConfirmNo(long tradeConfirmNo) {
        this.tradeConfirmNo = tradeConfirmNo;
    }

    @JsonIgnore
    public boolean isMarketMaker() {
        return isMarketMaker;
    }

    @JsonIgnore
    public void setMarketMaker(boolean marketMaker) {
        isMarketMaker = marketMaker;
    }

    /**
     * Starts false and is ignored on the field and on both accessors.
     */
    @JsonIgnore
    private boolean isMarketMaker;

    public int getShortSellEnable() {
        return shortSellEnable;
    }

    public void setShortSellEnable(int shortSellEnable) {
        this.shortSellEnable = shortSellEnable;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    /**
     * Ignored at field level and starts at 0. Nothing here relates it to quantity or leavesQty.
     */
    @JsonIgnore
    private long availableQty;

    public long getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(long availableQty) {
        this.availableQty = availableQty;
    }

    public String getCcpAccountNo() {
        return ccpAccountNo;
    }
    public void setCcpAccountNo(String ccpAccountNo) {
        this.ccpAccountNo = ccpAccountNo;
    }

    public int getMurabahaCntrctId() {
        return murabahaCntrctId;
    }

    public void setMurabahaCntrctId(int murabahaCntrctId) {
        this.murabahaCntrctId = murabahaCntrctId;
    }

    /**
     * Delegates to isTraderIdOverrideDisabled, so it always matches that getter.
     */
    public boolean getIsTraderIdOverrideDisabled() {
        return isTraderIdOverrideDisabled();
    }

    /**
     * Delegates to setTraderIdOverrideDisabled, so both setter names write the one field.
     */
    public void setIsTraderIdOverrideDisabled(boolean isTraderIdOverrideDisabled) {
        this.setTraderIdOverrideDisabled(isTraderIdOverrideDisabled);
    }

    public BoardBean getBoardBean() {
        return boardBean;
    }

    public void setBoardBean(BoardBean boardBean) {
        this.boardBean = boardBean;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }


    @JsonIgnore
    public boolean isReRunningAfterAdjustment() {
        return reRunningAfterAdjustment;
    }

    @JsonIgnore
    public void setReRunningAfterAdjustment(boolean reRunningAfterAdjustment) {
        this.reRunningAfterAdjustment = reRunningAfterAdjustment;
    }

    /**
     * otherCommission and otherCommissionTax have no initializer and start as null. Their
     * cumulative and per-execution counterparts start at ZERO.
     */
    private BigDecimal otherCommission;
    private BigDecimal otherCommissionTax;

    /**
     * The holder's cumulativeOtherCommission and cumulativeOtherCommissionTax share these names,
     * but the two sets are not linked; copying between them is the caller's job.
     */
    private BigDecimal cumulativeOtherCommission = ZERO;
    private BigDecimal cumulativeOtherCommissionTax = ZERO;

    private BigDecimal otherCommissionForThisExec = ZERO;
    private BigDecimal otherCommissionTaxForThisExec = ZERO;

    public BigDecimal getOtherCommission() {
        return otherCommission;
    }

    public void setOtherCommission(BigDecimal otherCommission) {
        this.otherCommission = otherCommission;
    }

    public BigDecimal getOtherCommissionTax() {
        return otherCommissionTax;
    }

    public void setOtherCommissionTax(BigDecimal otherCommissionTax) {
        this.otherCommissionTax = otherCommissionTax;
    }

    public BigDecimal getCumulativeOtherCommission() {
        return cumulativeOtherCommission;
    }

    public void setCumulativeOtherCommission(BigDecimal cumulativeOtherCommission) {
        this.cumulativeOtherCommission = cumulativeOtherCommission;
    }

    public BigDecimal getCumulativeOtherCommissionTax() {
        return cumulativeOtherCommissionTax;
    }

    public void setCumulativeOtherCommissionTax(BigDecimal cumulativeOtherCommissionTax) {
        this.cumulativeOtherCommissionTax = cumulativeOtherCommissionTax;
    }

    public BigDecimal getOtherCommissionForThisExec() {
        return otherCommissionForThisExec;
    }

    public void setOtherCommissionForThisExec(BigDecimal otherCommissionForThisExec) {
        this.otherCommissionForThisExec = otherCommissionForThisExec;
    }

    public BigDecimal getOtherCommissionTaxForThisExec() {
        return otherCommissionTaxForThisExec;
    }

    public void setOtherCommissionTaxForThisExec(BigDecimal otherCommissionTaxForThisExec) {
        this.otherCommissionTaxForThisExec = otherCommissionTaxForThisExec;
    }

    /**
     * The delivery type int has plain accessors and starts at 0.
     */
    private int settlDeliveryType;

    public int getSettlDeliveryType() {
        return settlDeliveryType;
    }

    public void setSettlDeliveryType(int settlDeliveryType) {
        this.settlDeliveryType = settlDeliveryType;
    }

    /**
     * Returns the live map or null. Changes to the returned map alter the order's custom fields.
     */
    public Map<String, String> getCustomFieldsMap() {
        return customFieldsMap;
    }

    public void setCustomFieldsMap(Map<String, String> customFieldsMap) {
        this.customFieldsMap = customFieldsMap;
    }

    /**
     * The trade symbol is separate from symbol, and setting one leaves the other unchanged.
     */
    private String tradeSymbol;

    public String getTradeSymbol() {
        return tradeSymbol;
    }

    public void setTradeSymbol(String tradeSymbol) {
        this.tradeSymbol = tradeSymbol;
    }

    /**
     * Read and written in JSON as "customFields" and starting as null. clone() shares the same map
     * with the copy.
     */
    @JsonProperty("customFields")
    private Map<String,String> customFieldsMap;

    public boolean isPreOpenFetchTime() {
        return isPreOpenFetchTime;
    }

    public void setPreOpenFetchTime(boolean preOpenFetchTime) {
        isPreOpenFetchTime = preOpenFetchTime;
    }

    /**
     * Starts false. Its accessors drop the is prefix of the field name.
     */
    private boolean isPreOpenFetchTime = false;

    /**
     * isAslUpdated, aslUpdatedAmount and aslUtilization are ignored at field level, so they never
     * reach JSON despite their plain accessors.
     */
    @JsonIgnore
    private boolean isAslUpdated;
    @JsonIgnore
    private double aslUpdatedAmount;

    public double getAslUpdatedAmount() {
        return aslUpdatedAmount;
    }

    public void setAslUpdatedAmount(double aslUpdatedAmount) {
        this.aslUpdatedAmount = aslUpdatedAmount;
    }

    public boolean isAslUpdated() {
        return isAslUpdated;
    }

    public void setAslUpdated(boolean aslUpdated) {
        isAslUpdated = aslUpdated;
    }

    /**
     * A double that starts at 0 and is stored as given by its setter.
     */
    @JsonIgnore
    private double aslUtilization;

    public double getAslUtilization() {
        return aslUtilization;
    }

    public void setAslUtilization(double aslUtilization) {
        this.aslUtilization = aslUtilization;
    }

}
