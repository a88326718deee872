/*
 * Holds one cash or holding adjustment request as a mutable data carrier. It keeps the identifiers
 * of the request, account, symbol and custodian, the cash changes as doubles and the holding
 * quantities as longs. It also carries optional linked beans for the transfer, charge refund,
 * share transfer or account data behind the request. Each member is a plain getter/setter pair,
 * except getTrnId, which builds a string key from id and the optional transaction id, and the
 * static prefix accessor. Nothing is validated or cross-checked, so callers set whichever fields
 * their kind of adjustment needs and read them back later.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Suppresses every compiler warning for the whole class, so unused fields or accessors raise no
 * warnings here.
 */
@SuppressWarnings("ALL")
public class CashHoldingAdjustmentRequestBean {

    /**
     * Numeric record key, and also the leading part of the string that getTrnId returns, so
     * changing it changes that key.
     */
    private int id;
    /**
     * reqId, refId, masterRefId and unqReqId are four separate string identifiers that this class
     * never links or compares.
     */
    private String reqId;
    private String refId;
    private String masterRefId;
    /**
     * Stored as a short, so any job number a caller passes in must fit in the short range.
     */
    private short jobId;
    private Date createdDate;
    /**
     * Both ids share one declaration and default to 0, so a reader cannot tell an unset id from an
     * explicit 0.
     */
    private int cashAccountId, tradingAccountId;
    private String exchange, symbolCode, symbolID;
    private int custodianId;
    /**
     * Carried with the request for other code to use; no member of this class reads it.
     */
    private CashHoldingCacheTransactionHelperBean cashHoldingCacheTransactionHelperBean;
    private String tenantCode;
    private String auditKey;
    /**
     * Boxed Long, so it can be null, and getTrnId treats null as having no transaction id.
     */
    private Long trnId;
    private short status;
    private long custId;
    /**
     * Related beans such as account master data, charge refund, deposit trading account, symbol,
     * share transfer and cash transfer stay null until set.
     */
    private CashAcntMasterDataBean cashAcntMasterDataBean;
    private String transactionCode;
    private M97ChargeRefundBean chargeRefundBean;
    private TradingAccountBean depositTradingAccountBean;
    private SymbolBean symbolBean;
    /**
     * Cash-side block kept as a double, like the other cash amounts, while its holding counterpart
     * optionBaseHoldingBlock is a long.
     */
    private double optionBaseCashBlock;
    private ShareTransferWrapperBean.ShareTransferReq shareTransferReq;
    private CashTransferRequestDataBean cashTransferReqBean;
    /**
     * Static constant shared by all instances, exposed only through getAuditKeyPrefix; this class
     * never adds it to auditKey.
     */
    private static final String AUDIT_KEY_PREFIX = "EOD_";
    private int impactType;
    private int t02Required;
    private String narration; //for gl posting
    private String narrationLang; //for ctrl msg translations

    private int customerID;
    private int paymentMethod;
    /**
     * Starts at 1 rather than 0, so a bean built without setCategory reports category 1.
     */
    private int category = 1;
    private int type;
    private String fromCurrency;
    private String toCurrency;
    private String referenceType;
    private String referenceNo;
    private int failedAttempts;
    /**
     * Cash differences, blocks, receivables and the loan amount are doubles, so sums of them carry
     * binary floating-point rounding.
     */
    private double cashBalanceDiff;
    private double cashBlockDiff;
    private double payableBlock;
    private double receivableAmount;
    private double netReceivable;
    private double loanAmount;
    /**
     * The only BigDecimal amount, and it stays null until set, unlike the double fields, which
     * default to 0.0.
     */
    private BigDecimal brokerVat;

    /**
     * Holding quantities and their differences are whole-unit longs and default to 0.
     */
    private long netHolding;
    private long receivableHolding;
    private long payableHolding;
    private long netReceivableHolding;
    private long shortHoldingDiff;
    private long holdingBlockDiff;

    private long optionBaseHoldingBlock;
    private long shortHoldingBlockDiff;
    /**
     * Starts as an empty string rather than null, so getUnqReqId is non-null unless
     * setUnqReqId(null) is called.
     */
    private String unqReqId="";

    /**
     * Together with failedAttempts, records why and how often processing failed; this class only
     * stores both values.
     */
    private String failedReason;

    /**
     * Leaves every reference field null, including tenantCode, and every primitive at its default
     * except category.
     */
    public CashHoldingAdjustmentRequestBean() {
    }

    /**
     * Sets only the tenant code, and all other fields take their declared defaults.
     */
    public CashHoldingAdjustmentRequestBean(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public CashHoldingCacheTransactionHelperBean getCashHoldingCacheTransactionHelperBean() {
        return cashHoldingCacheTransactionHelperBean;
    }

    public void setCashHoldingCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean cashHoldingCacheTransactionHelperBean) {
        this.cashHoldingCacheTransactionHelperBean = cashHoldingCacheTransactionHelperBean;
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

    /**
     * Builds the key by string concatenation rather than arithmetic. For id 12 and trnId 345 it
     * returns "12345", and with trnId null it returns "12". The return type is String, so it
     * differs from the Long the setter takes.
     */
    public String getTrnId() {
        if (trnId != null) {
            return id + "" + trnId;
        }
        return String.valueOf(id);
    }

    /**
     * Accepts null, which makes getTrnId fall back to the id alone; the stored Long itself is
     * never returned as a number.
     */
    public void setTrnId(Long trnId) {
        this.trnId = trnId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public long getCustId() {
        return custId;
    }

    public void setCustId(long custId) {
        this.custId = custId;
    }

    public CashAcntMasterDataBean getCashAcntMasterDataBean() {
        return cashAcntMasterDataBean;
    }

    public void setCashAcntMasterDataBean(CashAcntMasterDataBean cashAcntMasterDataBean) {
        this.cashAcntMasterDataBean = cashAcntMasterDataBean;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public M97ChargeRefundBean getChargeRefundBean() {
        return chargeRefundBean;
    }

    public void setChargeRefundBean(M97ChargeRefundBean chargeRefundBean) {
        this.chargeRefundBean = chargeRefundBean;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public int getTradingAccountId() {
        return tradingAccountId;
    }

    public void setTradingAccountId(int tradingAccountId) {
        this.tradingAccountId = tradingAccountId;
    }

    public double getPayableBlock() {
        return payableBlock;
    }

    public void setPayableBlock(double payableBlock) {
        this.payableBlock = payableBlock;
    }

    public double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public double getNetReceivable() {
        return netReceivable;
    }

    public void setNetReceivable(double netReceivable) {
        this.netReceivable = netReceivable;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolCode(String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
    }

    public long getReceivableHolding() {
        return receivableHolding;
    }

    public void setReceivableHolding(long receivableHolding) {
        this.receivableHolding = receivableHolding;
    }

    public long getPayableHolding() {
        return payableHolding;
    }

    public void setPayableHolding(long payableHolding) {
        this.payableHolding = payableHolding;
    }

    public long getNetReceivableHolding() {
        return netReceivableHolding;
    }

    public void setNetReceivableHolding(long netReceivableHolding) {
        this.netReceivableHolding = netReceivableHolding;
    }

    public TradingAccountBean getDepositTradingAccountBean() {
        return depositTradingAccountBean;
    }

    public void setDepositTradingAccountBean(TradingAccountBean depositTradingAccountBean) {
        this.depositTradingAccountBean = depositTradingAccountBean;
    }

    public SymbolBean getSymbolBean() {
        return symbolBean;
    }

    public void setSymbolBean(SymbolBean symbolBean) {
        this.symbolBean = symbolBean;
    }

    public double getCashBalanceDiff() {
        return cashBalanceDiff;
    }

    public void setCashBalanceDiff(double cashBalanceDiff) {
        this.cashBalanceDiff = cashBalanceDiff;
    }

    public ShareTransferWrapperBean.ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    public void setShareTransferReq(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    public CashTransferRequestDataBean getCashTransferReqBean() {
        return cashTransferReqBean;
    }

    public void setCashTransferReqBean(CashTransferRequestDataBean cashTransferReqBean) {
        this.cashTransferReqBean = cashTransferReqBean;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public short getJobId() {
        return jobId;
    }

    public void setJobId(short jobId) {
        this.jobId = jobId;
    }

    public int getImpactType() {
        return impactType;
    }

    public void setImpactType(int impactType) {
        this.impactType = impactType;
    }

    public int getT02Required() {
        return t02Required;
    }

    public void setT02Required(int t02Required) {
        this.t02Required = t02Required;
    }

    public long getNetHolding() {
        return netHolding;
    }

    public void setNetHolding(long netHolding) {
        this.netHolding = netHolding;
    }

    /**
     * Static, so it can be read without an instance; the value is the same for every bean.
     */
    public static String getAuditKeyPrefix() {
        return AUDIT_KEY_PREFIX;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getMasterRefId() {
        return masterRefId;
    }

    public void setMasterRefId(String masterRefId) {
        this.masterRefId = masterRefId;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getCashBlockDiff() {
        return cashBlockDiff;
    }

    public void setCashBlockDiff(double cashBlockDiff) {
        this.cashBlockDiff = cashBlockDiff;
    }

    /**
     * Returns 1 when setCategory has never been called, because of the field's initializer.
     */
    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getShortHoldingDiff() {
        return shortHoldingDiff;
    }

    public void setShortHoldingDiff(long shortHoldingDiff) {
        this.shortHoldingDiff = shortHoldingDiff;
    }
    
    public long getHoldingBlockDiff() {
        return holdingBlockDiff;
    }
    
    public void setHoldingBlockDiff(long holdingBlockDiff) {
        this.holdingBlockDiff = holdingBlockDiff;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Holding-side option block as a long; its cash-side counterpart is getOptionBaseCashBlock.
     */
    public long getOptionBaseHoldingBlock() {
        return optionBaseHoldingBlock;
    }

    public void setOptionBaseHoldingBlock(long optionBaseHoldingBlock) {
        this.optionBaseHoldingBlock = optionBaseHoldingBlock;
    }

    public double getOptionBaseCashBlock() {
        return optionBaseCashBlock;
    }

    public void setOptionBaseCashBlock(double optionBaseCashBlock) {
        this.optionBaseCashBlock = optionBaseCashBlock;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * Returns the empty string, not null, until a caller sets a value.
     */
    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * Plain counter with no increment helper, so callers must read, add and set it back
     * themselves.
     */
    public int getFailedAttempts() {
        return failedAttempts;
    }

    public void setFailedAttempts(int failedAttempts) {
        this.failedAttempts = failedAttempts;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

	public String getNarrationLang() {
		return narrationLang;
	}

	public void setNarrationLang(String narrationLang) {
		this.narrationLang = narrationLang;
	}

    public String getSymbolID() {
        return symbolID;
    }

    public void setSymbolID(String symbolID) {
        this.symbolID = symbolID;
    }

    /**
     * May return null when no VAT has been set, so callers doing arithmetic must handle that case.
     */
    public BigDecimal getBrokerVat() {
        return brokerVat;
    }

    public void setBrokerVat(BigDecimal brokerVat) {
        this.brokerVat = brokerVat;
    }

    public long getShortHoldingBlockDiff() {
        return shortHoldingBlockDiff;
    }

    public void setShortHoldingBlockDiff(long shortHoldingBlockDiff) {
        this.shortHoldingBlockDiff = shortHoldingBlockDiff;
    }
}
