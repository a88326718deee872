/*
 * Captures a cash-and-holding transfer as one audit record, pairing the live cash account and
 * holding with their pre-change snapshots so that before and after values can be emitted together.
 * The full constructor pulls amounts, currencies, identifiers and charge-refund codes from a cash
 * transfer request and a share transfer request. It then uses two flags to pick the deposit or
 * withdraw side of each cache helper. Most JSON-mapped accessors hold no state of their own: they
 * read or write straight through to the current or original cash account bean, or to the cash
 * transfer request. Those delegate beans must therefore exist before any such accessor runs, which
 * the no-arg constructor ensures by creating empty ones.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@SuppressWarnings("restriction")
public class CashHoldingAuditEntryBean extends AuditEntryHeaderBean {

    /**
     * Labelled with the parent class name, so its output appears under AuditEntryHeaderBean rather
     * than under this class.
     */
    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("AuditEntryHeaderBean");

    /**
     * Current holding of whichever trading account the constructor chose. Like the other transient
     * references, Java serialization leaves it out.
     */
    private transient HoldingEntryBean holdingEntryBean;

    /**
     * Pre-change snapshot of the same trading account, taken from the same helper entry as
     * holdingEntryBean.
     */
    private transient HoldingEntryBean holdingEntryBeanOriginal;

    /**
     * Supplies the share cache helper, a tenant code, the net holding and an optional charge
     * refund. It stays null after the no-arg constructor.
     */
    private transient ShareTransferWrapperBean.ShareTransferReq shareTransferReq;

    /**
     * Current state of the chosen cash account and the target of most cash JSON getters and
     * setters, so replacing it changes what they all read and write.
     */
    private transient U06CashAccountBean u06CashAccountBean;

    /**
     * Pre-change snapshot paired with the current bean; every accessor whose property name ends in
     * Orig reads or writes here.
     */
    private transient U06CashAccountBean u06CashAccountBeanOriginal;

    /**
     * Besides feeding the constructor, this backs the txnID, fee, VAT, origin transaction and
     * brokerage bank account accessors.
     */
    private transient CashTransferRequestDataBean cashTransferRequestDataBean;

    /**
     * Cash-side helper; the constructor reads its deposit or withdraw account entry.
     */
    private transient CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean;

    /**
     * Share-side helper of the same type; the constructor reads its deposit or withdraw trading
     * account entry.
     */
    private transient CashHoldingCacheTransactionHelperBean shareCacheTransactionHelperBean;

    @JsonProperty("tnsferTxnID")
    private String tnsferTxnID;

    private String referenceID;

    private String narration;

    private String trnId;

    private String reqId;

    private String auditKey;

    private boolean rollBackRecord=false;

    private boolean depository;

    /**
     * For a withdrawal this equals amountInTxnCurrency, because the constructor copies the same
     * request amount into both.
     */
    private BigDecimal amountInSettleCurrency;

    /**
     * Set from the request's settle currency rate on the deposit side, and fixed at 1 on the
     * withdraw side.
     */
    private double fxRate;

    private int instituteID;

    private String settleCurrency;

    private String customerNo;

    private int customerID;

    private String displayName;

    private String txnCurrency;

    private int channelID;

    private int payMethod;

    private BigDecimal amountInTxnCurrency;

    private boolean isDepositCashAcc;

    private boolean isDepositTradingAcc;

    /**
     * Copied from the request; when positive, the same value also overrides the parent's
     * txnImpactCode.
     */
    private int impactCode;

    private long netHolding;

    private String employeeID;

    /**
     * Epoch milliseconds when the full constructor ran; stays 0 after the no-arg constructor until
     * set.
     */
    private long dateTime;

    /**
     * Empty delegates give JSON setters such as setCashBalance an object to write into. The share
     * request and both cache helpers stay null here.
     */
    public CashHoldingAuditEntryBean() {
        u06CashAccountBean=new U06CashAccountBean();
        u06CashAccountBeanOriginal= new U06CashAccountBean();
        holdingEntryBean= new HoldingEntryBean();
        holdingEntryBeanOriginal= new HoldingEntryBean();
        cashTransferRequestDataBean = new CashTransferRequestDataBean();
        setAuditType(AuditType.CASH_HOLDING);
    }

    /**
     * Both requests and both cache helpers must be non-null, since each is dereferenced without a
     * check. isDepositCashAcc selects the deposit or withdraw cash account and isDepositTradingAcc
     * the deposit or withdraw trading account; both flags are also stored.
     */
    public CashHoldingAuditEntryBean(CashTransferRequestDataBean cashTransferRequestDataBean, ShareTransferWrapperBean.ShareTransferReq shareTransferReq
        , boolean isDepositCashAcc, boolean isDepositTradingAcc) {
            dateTime = System.currentTimeMillis();
            this.cashTransferRequestDataBean = cashTransferRequestDataBean;
            this.shareTransferReq = shareTransferReq;
            cashCacheTransactionHelperBean = cashTransferRequestDataBean.getCashCacheTransactionHelperBean();
            setCashCacheTransactionHelperBean(cashCacheTransactionHelperBean);
            shareCacheTransactionHelperBean = this.shareTransferReq.getCashHoldingCacheTransactionHelperBean();
            setShareCacheTransactionHelperBean(shareCacheTransactionHelperBean);
            setAuditType(AuditType.CASH_HOLDING);
            setPayMethod(1);
            setChannelID(4);
            // Overwritten further down by the cash request's tenant code, so this value holds only
            // until then.
            setTenantCode(shareTransferReq.getTenantCode());

            setSettlementDate(this.cashTransferRequestDataBean.getSettlementDate());

            // Needs cashTransferRequestDataBean assigned first, since setTransactionID writes
            // through to that request; here it stores the request's own reqId back into it.
            setTransactionID(this.cashTransferRequestDataBean.getReqId());

            // Deposits take the settle amount and rate from the request. Withdrawals reuse the
            // transaction amount at rate 1, so a withdrawal of 250 records 250 in both amount
            // fields with fxRate 1.0.
            if (isDepositCashAcc) {
                u06CashAccountBean = cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBean();
                u06CashAccountBeanOriginal = cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBeanOriginal();
                amountInTxnCurrency = cashTransferRequestDataBean.getAmount();
                amountInSettleCurrency = cashTransferRequestDataBean.getAmountInSettleCurrency();
                fxRate = cashTransferRequestDataBean.getSettleCurrencyRate();
            } else {
                u06CashAccountBean = cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBean();
                u06CashAccountBeanOriginal = cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBeanOriginal();
                amountInTxnCurrency = cashTransferRequestDataBean.getAmount();
                amountInSettleCurrency = cashTransferRequestDataBean.getAmount();
                fxRate = 1;
            }
            impactCode = cashTransferRequestDataBean.getImpactCode();
            settleCurrency = cashTransferRequestDataBean.getSettleCurrencyCode();
            txnCurrency = cashTransferRequestDataBean.getTrnCurrency();
            // Read after the branch so that it comes from whichever cash account was chosen.
            customerID = u06CashAccountBean.getCustomerId();
            tnsferTxnID = cashTransferRequestDataBean.getTrnId();
            instituteID = cashTransferRequestDataBean.getInstitutionId();
            narration = cashTransferRequestDataBean.getNarration();
            // Goes through the getter, which works only because shareTransferReq was assigned at
            // the start of the constructor.
            netHolding = getShareTransferReq().getNetHolding();

            // A refund bean on the cash request wins and sets both txnCode and txnImpactCode.
            // Otherwise a refund on the share request sets txnCode only. With neither, both keep
            // the parent's values.
            if (cashTransferRequestDataBean.getChargeRefundBean() != null || shareTransferReq.getChargeRefundBean() != null) {

                if (cashTransferRequestDataBean.getChargeRefundBean() != null) {
                    setTxnCode(cashTransferRequestDataBean.getChargeRefundBean().getTxnCode());
                    setTxnImpactCode(cashTransferRequestDataBean.getChargeRefundBean().getTxnImpactType());
                } else if (shareTransferReq.getChargeRefundBean() != null) {
                    setTxnCode(shareTransferReq.getChargeRefundBean().getTxnCode());
                }
            }

            // Runs after the refund block, so a positive impact code overrides the refund's impact
            // type. For example, refund type 2 with impact code 5 leaves txnImpactCode at 5, while
            // impact code 0 keeps 2.
            if (cashTransferRequestDataBean.getImpactCode() > 0) {
                setTxnImpactCode(cashTransferRequestDataBean.getImpactCode());
            }
            // Falls back to today's date as yyyyMMdd when the request gave none. The non-null
            // branch only stores the same value again.
            if(getSettlementDate()!=null){
                setSettlementDate(getSettlementDate());
            }else{
                setSettlementDate(DateUtils.getCurrentDate("yyyyMMdd"));
            }
            setDepositCashAcc(isDepositCashAcc);
            setDepositTradingAcc(isDepositTradingAcc);
            setTenantCode(cashTransferRequestDataBean.getTenantCode());

            // Holding beans come from the share helper's deposit or withdraw trading account,
            // independent of which cash side was chosen.
            if (isDepositTradingAcc) {
                holdingEntryBean = shareCacheTransactionHelperBean.getDepositTradingAccount().getHoldingEntryBean();
                holdingEntryBeanOriginal = shareCacheTransactionHelperBean.getDepositTradingAccount().getHoldingEntryBeanOriginal();
            } else {
                holdingEntryBean = shareCacheTransactionHelperBean.getWithDrawTradingAccount().getHoldingEntryBean();
                holdingEntryBeanOriginal = shareCacheTransactionHelperBean.getWithDrawTradingAccount().getHoldingEntryBeanOriginal();
            }

    }

    /**
     * Kept out of JSON; the original's values are exposed field by field through the Orig
     * properties instead.
     */
    @JsonIgnore
    public U06CashAccountBean getU06CashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setU06CashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
        this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
    }

    /**
     * The account id exists only in the current cash bean; no field of this class holds it.
     */
    @JsonProperty("cashAcntID")
    public int getCashAcntID() {
        return u06CashAccountBean.getId();
    }

    public void setCashAcntID(int cashAcntID) {
        u06CashAccountBean.setId(cashAcntID);
    }

    @JsonProperty("cashBalance")
    public BigDecimal getCashBalance() {
        return u06CashAccountBean.getBalance();
    }

    /**
     * Paired with cashBalance so one record carries both values, for example cashBalanceOrig 1000
     * next to cashBalance 900.
     */
    @JsonProperty("cashBalanceOrig")
    public BigDecimal getCashBalanceOrig() {
        return u06CashAccountBeanOriginal.getBalance();
    }


    @JsonProperty("cashBlock")
    public BigDecimal getCashBlock() {
        return u06CashAccountBean.getCashBlock();
    }

    /**
     * Getter and setter share the cashBlock name, so a value read out can be bound back in.
     */
    @JsonProperty("cashBlock")
    public void setCashBlock(BigDecimal cashBlock) {
        u06CashAccountBean.setCashBlock(cashBlock);
    }

    @JsonProperty("cashBlockOrig")
    public BigDecimal getCashBlockOrig() {
        return u06CashAccountBeanOriginal.getCashBlock();
    }

    /**
     * Only the original side of payable block and receivable amount is grouped here; the
     * current-side accessors appear further down under payableBlock and receivableAmount.
     */
    @JsonProperty("cashPayableBlockOrig")
    public BigDecimal getCashPayableBlockOrig() {
        return u06CashAccountBeanOriginal.getPayableBlock();
    }

    @JsonProperty("cashReceivableAmountOrig")
    public BigDecimal getCashReceivableAmountOrig() {
        return u06CashAccountBeanOriginal.getReceivableAmount();
    }

    @JsonProperty("cashOpenBuyBlock")
    public BigDecimal getCashOpenBuyBlock() {
        return u06CashAccountBean.getOpenBuyBlock();
    }

    @JsonProperty("cashOpenBuyBlockOrig")
    public BigDecimal getCashOpenBuyBlockOrig() {
        return u06CashAccountBeanOriginal.getOpenBuyBlock();
    }


    @JsonProperty("pendingDeposit")
    public BigDecimal getPendingDeposit() {
        return u06CashAccountBean.getPendingDeposit();
    }

    @JsonProperty("pendingDepositOrig")
    public BigDecimal getPendingDepositOrig() {
        return u06CashAccountBeanOriginal.getPendingDeposit();
    }


    @JsonProperty("pendingWithdraw")
    public BigDecimal getPendingWithdraw() {
        return u06CashAccountBean.getPendingWithdraw();
    }

    @JsonProperty("pendingWithdrawOrig")
    public BigDecimal getPendingWithdrawOrig() {
        return u06CashAccountBeanOriginal.getPendingWithdraw();
    }

    /**
     * Writes into the current cash bean, so it affects getCashBalance and everything else that
     * reads that bean.
     */
    @JsonProperty("cashBalance")
    public void setCashBalance(BigDecimal cashBalance) {
        u06CashAccountBean.setBalance(cashBalance);
    }

    /**
     * Writes only the snapshot; the current balance is untouched.
     */
    @JsonProperty("cashBalanceOrig")
    public void setCashBalanceOrig(BigDecimal cashBalanceOrig) {
        u06CashAccountBeanOriginal.setBalance(cashBalanceOrig);

    }

    @JsonProperty("cashBlockOrig")
    public void setCashBlockOrig(BigDecimal cashBlockOrig) {
        u06CashAccountBeanOriginal.setCashBlock(cashBlockOrig);
    }

    @JsonProperty("cashPayableBlockOrig")
    public void setCashPayableBlockOrig(BigDecimal cashPayableBlockOrig) {
        u06CashAccountBeanOriginal.setPayableBlock(cashPayableBlockOrig);
    }

    @JsonProperty("cashReceivableAmountOrig")
    public void setCashReceivableAmountOrig(BigDecimal cashReceivableAmountOrig) {
        u06CashAccountBeanOriginal.setReceivableAmount(cashReceivableAmountOrig);
    }

    @JsonProperty("cashOpenBuyBlock")
    public void setCashOpenBuyBlock(BigDecimal cashOpenBuyBlock) {
        u06CashAccountBean.setOpenBuyBlock(cashOpenBuyBlock);
    }

    @JsonProperty("cashOpenBuyBlockOrig")
    public void setCashOpenBuyBlockOrig(BigDecimal cashOpenBuyBlockOrig) {
        u06CashAccountBeanOriginal.setOpenBuyBlock(cashOpenBuyBlockOrig);
    }

    @JsonProperty("pendingDeposit")
    public void setPendingDeposit(BigDecimal pendingDeposit) {
        u06CashAccountBean.setPendingDeposit(pendingDeposit);
    }

    @JsonProperty("pendingDepositOrig")
    public void setPendingDepositOrig(BigDecimal pendingDepositOrig) {
        u06CashAccountBeanOriginal.setPendingDeposit(pendingDepositOrig);
    }

    @JsonProperty("pendingWithdraw")
    public void setPendingWithdraw(BigDecimal pendingWithdraw) {
        u06CashAccountBean.setPendingWithdraw(pendingWithdraw);
    }

    @JsonProperty("pendingWithdrawOrig")
    public void setPendingWithdrawOrig(BigDecimal pendingWithdrawOrig) {
        u06CashAccountBeanOriginal.setPendingWithdraw(pendingWithdrawOrig);
    }

    @JsonProperty("commissionDiff")
    public void setCommissionDiff(BigDecimal commissionDiff) {
        // not in use
    }

    /**
     * Current payable block, the counterpart of cashPayableBlockOrig.
     */
    @JsonProperty("payableBlock")
    public BigDecimal getPayableBlock() {
        return u06CashAccountBean.getPayableBlock();
    }

    @JsonProperty("payableBlock")
    public void setPayableBlock(BigDecimal payableBlock) {
        u06CashAccountBean.setPayableBlock(payableBlock);
    }

    @JsonProperty("receivableAmount")
    public BigDecimal getReceivableAmount() {
        return u06CashAccountBean.getReceivableAmount();
    }

    @JsonProperty("receivableAmount")
    public void setReceivableAmount(BigDecimal receivableAmount) {
        u06CashAccountBean.setReceivableAmount(receivableAmount);
    }

    /**
     * The institutionId property maps onto the instituteID field, which getInstituteID and
     * setInstituteID also reach without a JSON name.
     */
    @JsonProperty("institutionId")
    public int getInstitutionId() {
        return instituteID;
    }

    @JsonProperty("txnCurrency")
    public String getTxnCurrency() {
        return txnCurrency;
    }

    @JsonProperty("remarks")
    public void setRemark(String remarks) {
        // not in use
    }

    /**
     * Accepts a customerId property but stores nothing; the customerID property, bound to
     * setCustomerID, is the one that sets the field.
     */
    @JsonProperty("customerId")
    public void setCustomerId(long customerId) {

    }

    @JsonProperty("institutionId")
    public void setInstitutionId(int institutionId) {
        this.instituteID = institutionId;
    }

    @JsonProperty("txnCurrency")
    public void setTxnCurrency(String txnCurrency) {
        this.txnCurrency = txnCurrency;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("customerNo")
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Currency belongs to the cash account bean, so it follows whichever account the constructor
     * selected.
     */
    @JsonProperty("currency")
    public String getCurrency() {
        return u06CashAccountBean.getCurrency();
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("customerNo")
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        u06CashAccountBean.setCurrency(currency);
    }

    /**
     * Exposes the account's updated sequence under the execSeq name.
     */
    @JsonProperty("execSeq")
    public long getExecutionSequence() {
        return u06CashAccountBean.getUpdatedSequence();
    }

    /**
     * Formats the activity date as yyyyMMdd, so any time of day is dropped. A null date yields
     * today's date, so this never returns null.
     */
    @JsonProperty("lastUpdateTime")
    public String getLastUpdatedTime() {
        return (u06CashAccountBean.getLastActivityDate() != null ? DateUtils.formatDate(u06CashAccountBean.getLastActivityDate(), "yyyyMMdd")
                : DateUtils.getCurrentDate("yyyyMMdd"));
    }

    /**
     * A null or empty string leaves the account's existing activity date unchanged instead of
     * clearing it.
     */
    @JsonProperty("lastUpdateTime")
    public void setLastUpdatedTime(String lastActivityDate) {
        if (lastActivityDate != null && lastActivityDate.length() > 0) {
            u06CashAccountBean.setLastActivityDate(DateUtils.parseDate(lastActivityDate, "yyyyMMdd"));
        }
    }

    @JsonProperty("execSeq")
    public void setExecutionSequence(long executionSequence) {
        u06CashAccountBean.setUpdatedSequence(executionSequence);
    }

    /**
     * Reads the request's reqId, which is separate from this bean's own reqId field.
     */
    @JsonProperty("txnID")
    public String getTransactionID() {
        return cashTransferRequestDataBean.getReqId();
    }

    @JsonProperty("txnID")
    public void setTransactionID(String transactionID) {
        cashTransferRequestDataBean.setReqId(transactionID);
    }

    /**
     * Fee and VAT values have no setters in this class and come only from the cash transfer
     * request.
     */
    @JsonProperty("exchangeVat")
    public BigDecimal getExchangeVat() {
        return cashTransferRequestDataBean.getExchangeVat();
    }

    @JsonProperty("brokerVat")
    public BigDecimal getBrokerVat() {
        return cashTransferRequestDataBean.getBrokerVat();
    }

    @JsonProperty("brokerFee")
    public BigDecimal getBrokerFee() {
        return cashTransferRequestDataBean.getBrokerFee();
    }

    @JsonProperty("exchangeFee")
    public BigDecimal getExchangeFee() {
        return cashTransferRequestDataBean.getExchangeFee();
    }

    /**
     * Returns the same field as getU06CashAccountBean, but kept out of JSON.
     */
    @JsonIgnore
    public U06CashAccountBean getCashAccountBean() {
        return u06CashAccountBean;
    }

    @JsonIgnore
    public void setCashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
    }

    /**
     * Same field as getU06CashAccountBeanOriginal, exposed under a second name.
     */
    @JsonIgnore
    public U06CashAccountBean getCashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setCashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
        this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
    }

    @JsonProperty("tnsferTxnID")
    public String getTnsferTxnID() {
        return tnsferTxnID;
    }

    @JsonProperty("tnsferTxnID")
    public void setTnsferTxnID(String tnsferTxnID) {
        this.tnsferTxnID = tnsferTxnID;
    }

    @JsonProperty("channelID")
    public int getChannelID() {
        return channelID;
    }

    @JsonProperty("channelID")
    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    @JsonProperty("payMethod")
    public int getPayMethod() {
        return payMethod;
    }

    @JsonProperty("payMethod")
    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Sets a fixed code on the parent. The constructor's refund branch also sets txnCode, so
     * whichever call runs last decides the stored code.
     */
    @Override
    public void populateTXNCode() {
        setTxnCode("CSHTRN");
    }

    @JsonProperty("amntInTxnCurr")
    public BigDecimal getAmountInTxnCurrency() {
        return amountInTxnCurrency;
    }

    @JsonProperty("amntInTxnCurr")
    public void setAmountInTxnCurrency(BigDecimal amountInTxnCurrency) {
        this.amountInTxnCurrency = amountInTxnCurrency;
    }

    /**
     * For withdrawals this equals amntInTxnCurr, because the constructor copies the same amount
     * into both fields.
     */
    @JsonProperty("amntInStlCurr")
    public BigDecimal getAmountInSettleCurrency(){
        return amountInSettleCurrency;
    }

    @JsonProperty("amntInStlCurr")
    public void setAmountInSettleCurrency(BigDecimal amountInSettleCurrency){
        this.amountInSettleCurrency=amountInSettleCurrency;
    }

    /**
     * Backed by the settlementDate field declared further down in this class.
     */
    @JsonProperty("settlementDate")
    public String getSettlementDate() {
        return settlementDate;
    }

    @JsonProperty("settlementDate")
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    @JsonProperty("customerID")
    public int getCustomerID() {
        return customerID;
    }

    @JsonProperty("customerID")
    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }
    public int getImpactCode() {
        return impactCode;
    }
    public long getNetHolding() {
        return netHolding;
    }

    public void setNetHolding(long netHolding) {
        this.netHolding = netHolding;
    }
    public void setImpactCode(int impactCode) {
        this.impactCode = impactCode;
    }

    /**
     * Filled by the full constructor, either from the request or with today's date as yyyyMMdd.
     */
    private String settlementDate;


    /**
     * The audit key is stored in this class rather than handed to the parent.
     */
    @Override
    public String getAuditKey() {
        return auditKey;
    }
    @Override
    public void setAuditKey(String value) {
        this.auditKey = value;
    }

    public String getTrnId() {
        return trnId;
    }

    public void setTrnId(String trnId) {
        this.trnId = trnId;
    }

    public boolean isRollBackRecord() {
        return rollBackRecord;
    }

    public void setRollBackRecord(boolean rollBackRecord) {
        this.rollBackRecord = rollBackRecord;
    }

    public boolean isDepository() {
        return depository;
    }

    public void setDepository(boolean depository) {
        this.depository = depository;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    /**
     * Independent of txnID, which reads and writes the request's reqId instead.
     */
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    /**
     * The holding beans are exposed only through these accessors and carry no JSON names in this
     * class.
     */
    public HoldingEntryBean getHoldingEntryBean() {
        return holdingEntryBean;
    }

    public void setHoldingEntryBean(HoldingEntryBean holdingEntryBean) {
        this.holdingEntryBean = holdingEntryBean;
    }

    public HoldingEntryBean getHoldingEntryBeanOriginal() {
        return holdingEntryBeanOriginal;
    }

    public void setHoldingEntryBeanOriginal(HoldingEntryBean holdingEntryBeanOriginal) {
        this.holdingEntryBeanOriginal = holdingEntryBeanOriginal;
    }

    public ShareTransferWrapperBean.ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    public void setShareTransferReq(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    public U06CashAccountBean getU06CashAccountBean() {
        return u06CashAccountBean;
    }

    public void setU06CashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
    }

    public CashTransferRequestDataBean getCashTransferRequestDataBean() {
        return cashTransferRequestDataBean;
    }

    public void setCashTransferRequestDataBean(CashTransferRequestDataBean cashTransferRequestDataBean) {
        this.cashTransferRequestDataBean = cashTransferRequestDataBean;
    }

    public CashHoldingCacheTransactionHelperBean getCashCacheTransactionHelperBean() {
        return cashCacheTransactionHelperBean;
    }

    public void setCashCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean) {
        this.cashCacheTransactionHelperBean = cashCacheTransactionHelperBean;
    }

    public CashHoldingCacheTransactionHelperBean getShareCacheTransactionHelperBean() {
        return shareCacheTransactionHelperBean;
    }

    public void setShareCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean shareCacheTransactionHelperBean) {
        this.shareCacheTransactionHelperBean = shareCacheTransactionHelperBean;
    }

    public double getFxRate() {
        return fxRate;
    }

    public void setFxRate(double fxRate) {
        this.fxRate = fxRate;
    }

    public int getInstituteID() {
        return instituteID;
    }

    public void setInstituteID(int instituteID) {
        this.instituteID = instituteID;
    }

    public String getSettleCurrency() {
        return settleCurrency;
    }

    public void setSettleCurrency(String settleCurrency) {
        this.settleCurrency = settleCurrency;
    }

    public boolean isDepositCashAcc() {
        return isDepositCashAcc;
    }

    public void setDepositCashAcc(boolean depositCashAcc) {
        isDepositCashAcc = depositCashAcc;
    }

    public boolean isDepositTradingAcc() {
        return isDepositTradingAcc;
    }

    public void setDepositTradingAcc(boolean depositTradingAcc) {
        isDepositTradingAcc = depositTradingAcc;
    }

    /**
     * Reads straight from the request; after the no-arg constructor it reflects that empty
     * request.
     */
    public long getOriginTxnId(){
        return cashTransferRequestDataBean.getOriginTxnId();
    }
    public int getBrokerageBankAccId(){
        return cashTransferRequestDataBean.getBrokerageBankAccId();
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

	/**
	 * Set from the clock only by the full constructor; otherwise it holds whatever was last
	 * assigned.
	 */
	public long getDateTime() {
		return dateTime;
	}

	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}

    /**
     * Cumulative figures are read live from the current cash bean as doubles, unlike the
     * BigDecimal balance fields.
     */
    public double getCumTranferValue(){
        return u06CashAccountBean.getCumTransferValue();
    }

    public double getCumSellOrderValue(){
        return u06CashAccountBean.getCumSellOrderValue();
    }

    public double getCumBuyOrderValue(){
        return u06CashAccountBean.getCumBuyOrderValue();
    }

    public double getCumOnlineSellOrderValue(){
        return u06CashAccountBean.getCumOnlineSellOrderValue();
    }

    public double getCumOnlineBuyOrderValue(){
        return u06CashAccountBean.getCumOnlineBuyOrderValue();
    }

    /**
     * Loan and overdraw amounts come from the current cash bean; no Orig counterparts exist for
     * them.
     */
    public BigDecimal getLoanAmount(){
        return u06CashAccountBean.getLoanAmount();
    }

    public BigDecimal getWithdrawOverdraw(){
        return u06CashAccountBean.getWithdrawOverdraw();
    }

    public BigDecimal getIncidentOverdraw(){
        return u06CashAccountBean.getIncidentOverdraw();
    }

    /**
     * Gives the sign to apply to an amount for the deposit or withdraw side, independent of this
     * bean's state; for example, 200 becomes +200 for a deposit and -200 for a withdrawal.
     */
    public int getCashImpactFactorForCashTransfers(boolean isDepositAcc){
        if(isDepositAcc)
            return 1;
        else
            return -1;
    }
}
