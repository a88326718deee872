/*
 * Builds the audit record for one cash transfer and exposes it as JSON. The record holds the
 * transfer request and two views of the affected cash account: the current bean and the original
 * bean, whose values appear as the "...Orig" properties. The request-based constructor picks the
 * deposit or withdrawal account from the request's cache helper. It then copies amounts, rate,
 * identifiers and narration, and fills in a settlement date when the request has none. Many JSON
 * accessors hold no state of their own and instead read or write the account beans or the request
 * bean, so those beans must be set before such an accessor runs. A few setters take a JSON
 * property and drop it.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class CashTransfersAuditEntryBean extends AuditEntryHeaderBean {


    /**
     * Current account state. Balance, blocks, pending amounts, currency, sequence and last
     * activity date are all read from and written to this bean.
     */
    private transient U06CashAccountBean u06CashAccountBean;
    /**
     * Source and target of every property ending in "Orig". Those values are kept apart from the
     * current bean's values.
     */
    private transient U06CashAccountBean u06CashAccountBeanOriginal;
    /**
     * Backs txnID, the fee and VAT getters, symbol, origin, reference and EOD getters. Those
     * getters fail with a NullPointerException if this is null.
     */
    private transient CashTransferRequestDataBean cashTransferRequestDataBean;
    /**
     * Set only by the request-based constructor and never read after it. The no-argument
     * constructor leaves it null.
     */
    private transient CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean;

    private int instituteID;
    private String settleCurrency;
    private String customerNo;
    private int customerID;
    private String displayName;
    private String txnCurrency;
    private String employeeID;
    private String tnsferTxnID;
    private int channelID;
    private int payMethod;
    private BigDecimal amountInTxnCurrency;
    private BigDecimal amountInSettleCurrency;
    private String settlementDate;
    private boolean isDepositAcc;
    private double fxRate;
    private String narration;
    private String narrationLang;
    private String referenceID;
    private String masterRefID;
    private String referenceType;
    /**
     * Starts at 1. The request-based constructor sets 0 for the deposit side and 1 for the
     * withdrawal side.
     */
    private int isWithdraw = 1;


    /**
     * Creates empty account and request beans so that the delegating setters have a target when
     * the record is filled from JSON. Without them, setters such as setCashBalance or
     * setTransactionID would throw a NullPointerException.
     */
    public CashTransfersAuditEntryBean() {
        u06CashAccountBean = new U06CashAccountBean();
        u06CashAccountBeanOriginal = new U06CashAccountBean();
        cashTransferRequestDataBean = new CashTransferRequestDataBean();
        setAuditType(AuditEntryHeaderBean.AuditType.CASH_TRANSFER);
    }

    /**
     * Requires a non-null request, a non-null cache helper on it, and a non-null account on the
     * chosen side. Unlike the no-argument constructor, it creates no empty beans, so the account
     * beans are whatever the helper returns.
     */
    public CashTransfersAuditEntryBean(CashTransferRequestDataBean cashTransferRequestDataBean, boolean isDepositAcc) {
        setCashTransferRequestDataBean(cashTransferRequestDataBean);
        setAuditType(AuditEntryHeaderBean.AuditType.CASH_TRANSFER);
        setAuditKey(cashTransferRequestDataBean.getAuditKey());
        this.cashCacheTransactionHelperBean = cashTransferRequestDataBean.getCashCacheTransactionHelperBean();
        // On the deposit side, the settle amount and rate come from the request. On the withdrawal
        // side, both amounts are the request amount and the rate is 1, so a withdrawal of 250 is
        // recorded as 250 and 250 at rate 1.
        if (isDepositAcc) {
            this.u06CashAccountBean = this.cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBean();
            this.u06CashAccountBeanOriginal = this.cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBeanOriginal();
            this.amountInTxnCurrency = cashTransferRequestDataBean.getAmount();
            this.amountInSettleCurrency = cashTransferRequestDataBean.getAmountInSettleCurrency();
            this.fxRate = cashTransferRequestDataBean.getSettleCurrencyRate();
            setIsWithdraw(0);
        } else {
            this.u06CashAccountBean = this.cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBean();
            this.u06CashAccountBeanOriginal = this.cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBeanOriginal();
            this.amountInTxnCurrency = cashTransferRequestDataBean.getAmount();
            this.amountInSettleCurrency = cashTransferRequestDataBean.getAmount();
            this.fxRate = 1;
            setIsWithdraw(1);
        }

        // The currencies are copied as given, even for a withdrawal where the settle amount was
        // just set equal to the transaction amount.
        this.settleCurrency = cashTransferRequestDataBean.getSettleCurrencyCode();
        this.txnCurrency = cashTransferRequestDataBean.getTrnCurrency();
        // Must run after the branch above, because the customer ID is taken from whichever account
        // bean the branch selected.
        this.customerID = this.u06CashAccountBean.getCustomerId();
        this.tnsferTxnID = cashTransferRequestDataBean.getTrnId();
        this.channelID = cashTransferRequestDataBean.getChannel();
        this.payMethod = cashTransferRequestDataBean.getPaymentMethod();
        this.instituteID = cashTransferRequestDataBean.getInstitutionId();
        setNarration(cashTransferRequestDataBean.getNarration());
        setNarrationLang(cashTransferRequestDataBean.getNarrationLang());
        // The unique key is the request's reqId, which is the same value the txnID property reads.
        setUniqueKey(cashTransferRequestDataBean.getReqId());


        // With a charge refund present, its transaction code and impact type are applied first.
        if (cashTransferRequestDataBean.getChargeRefundBean() != null) {
            setTxnCode(cashTransferRequestDataBean.getChargeRefundBean().getTxnCode());
            setTxnImpactCode(cashTransferRequestDataBean.getChargeRefundBean().getTxnImpactType());
        }

        // A positive impact code on the request overrides the refund's impact type. Zero or a
        // negative value keeps whatever was set before.
        if (cashTransferRequestDataBean.getImpactCode() > 0) {
            setTxnImpactCode(cashTransferRequestDataBean.getImpactCode());
        }

        // A null settlement date falls back to today's date as an eight-digit yyyyMMdd string. An
        // empty string is kept as is.
        if (cashTransferRequestDataBean.getSettlementDate() != null) {
            setSettlementDate(cashTransferRequestDataBean.getSettlementDate());
        } else {
            setSettlementDate(DateUtils.getCurrentDate("yyyyMMdd"));
        }


        setDepositAcc(isDepositAcc);
        setTenantCode(cashTransferRequestDataBean.getTenantCode());
        setReferenceType(cashTransferRequestDataBean.getReferenceType());

        setCustomerID(customerID);

    }

    @JsonIgnore
    public U06CashAccountBean getU06CashAccountBean() {
        return u06CashAccountBean;
    }

    @JsonIgnore
    public void setU06CashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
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

    /**
     * The account ID is the current account bean's id, so reading it before that bean is set
     * throws a NullPointerException.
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
     * Reads the original bean, so it can differ from cashBalance when the two beans hold different
     * values.
     */
    @JsonProperty("cashBalanceOrig")
    public BigDecimal getCashBalanceOrig() {
        return u06CashAccountBeanOriginal.getBalance();
    }

    @JsonProperty("cashBlock")
    public BigDecimal getCashBlock() {
        return u06CashAccountBean.getCashBlock();
    }

    @JsonProperty("cashBlock")
    public void setCashBlock(BigDecimal cashBlock) {
        u06CashAccountBean.setCashBlock(cashBlock);
    }

    @JsonProperty("cashBlockOrig")
    public BigDecimal getCashBlockOrig() {
        return u06CashAccountBeanOriginal.getCashBlock();
    }

    /**
     * The getter and setter pairs for the Orig properties only reach the original bean. The
     * current bean's payable block and receivable amount have their own properties further down.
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

    @JsonProperty("cashBalance")
    public void setCashBalance(BigDecimal cashBalance) {
        u06CashAccountBean.setBalance(cashBalance);
    }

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

    /**
     * Accepts commissionDiff from JSON and discards it. No getter exists, so it is never written
     * out.
     */
    @JsonProperty("commissionDiff")
    public void setCommissionDiff(BigDecimal commissionDiff) {

    }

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
     * Reads the same field as getInstituteID. The institutionId pair and the instituteID pair
     * share one value.
     */
    @JsonProperty("institutionId")
    public int getInstitutionId() {
        return instituteID;
    }

    @JsonProperty("txnCurrency")
    public String getTxnCurrency() {
        return txnCurrency;
    }

    /**
     * The remarks value is discarded.
     */
    @JsonProperty("remarks")
    public void setRemark(String remark) {

    }

    /**
     * A long customerId is discarded. The customer ID is stored only through setCustomerID under
     * the property "customerID".
     */
    @JsonProperty("customerId")
    public void setCustomerId(long customerId) {

    }

    @JsonProperty("institutionId")
    public void setInstitutionId(int instituteID) {
        this.instituteID = instituteID;
    }

    @JsonProperty("txnCurrency")
    public void setTxnCurrency(String txnCurrency) {
        this.txnCurrency = txnCurrency;
    }

    /**
     * Always written as null, and its setter below ignores input. The same holds for
     * instituteM02Id.
     */
    @JsonProperty("customerBeneficiaryAcc")
    public String getCustomerBeneficiaryAcc() {
        return null;
    }

    @JsonProperty("instituteM02Id")
    public String getInstituteM02Id() {
        return null;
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
     * Currency is held on the current account bean, not in a field of this record.
     */
    @JsonProperty("currency")
    public String getCurrency() {
        return u06CashAccountBean.getCurrency();
    }

    @JsonProperty("customerBeneficiaryAcc")
    public void setCustomerBeneficiaryAcc(String customerBeneficiaryAcc) {
    }

    @JsonProperty("instituteM02Id")
    public void setInstituteM02Id(String instituteM02Id) {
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
     * Maps execSeq to the current account bean's updated sequence.
     */
    @JsonProperty("execSeq")
    public long getExecutionSequence() {
        return u06CashAccountBean.getUpdatedSequence();
    }

    @JsonProperty("lastUpdateTime")
    public String getLastUpdatedTime() {
        // With no last activity date, today's date is returned. Either way the text is
        // day-precision yyyyMMdd.
        return u06CashAccountBean.getLastActivityDate() != null ? DateUtils.formatDate(u06CashAccountBean.getLastActivityDate(), "yyyyMMdd") : DateUtils.getCurrentDate("yyyyMMdd");
    }

    @JsonProperty("lastUpdateTime")
    public void setLastUpdatedTime(String lastActivityDate) {
        // A null or empty value leaves the stored date unchanged. Anything else is parsed as
        // yyyyMMdd.
        if (lastActivityDate != null && lastActivityDate.length() > 0) {
            u06CashAccountBean.setLastActivityDate(DateUtils.parseDate(lastActivityDate, "yyyyMMdd"));
        }

    }

    @JsonProperty("execSeq")
    public void setExecutionSequence(long executionSequence) {
        u06CashAccountBean.setUpdatedSequence(executionSequence);
    }

    /**
     * Reads and writes the request bean's reqId. During JSON binding this relies on the request
     * bean made by the no-argument constructor.
     */
    @JsonProperty("txnID")
    public String getTransactionID() {
        return getCashTransferRequestDataBean().getReqId();
    }

    @JsonProperty("txnID")
    public void setTransactionID(String transactionID) {
        getCashTransferRequestDataBean().setReqId(transactionID);
    }


    /**
     * The fee and VAT values are read-only and come straight from the request bean.
     */
    @JsonProperty("exchangeVat")
    public BigDecimal getExchangeVat() {
        return getCashTransferRequestDataBean().getExchangeVat();
    }

    @JsonProperty("brokerVat")
    public BigDecimal getBrokerVat() {
        return getCashTransferRequestDataBean().getBrokerVat();
    }

    @JsonProperty("brokerFee")
    public BigDecimal getBrokerFee() {
        return getCashTransferRequestDataBean().getBrokerFee();
    }

    @JsonProperty("exchangeFee")
    public BigDecimal getExchangeFee() {
        return getCashTransferRequestDataBean().getExchangeFee();
    }

    /**
     * This accessor pair and the U06 one above are aliases for the same current-account field.
     * Both are kept out of JSON.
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
     * This accessor pair and the U06 one below both read and write the original-account field.
     */
    @JsonIgnore
    public U06CashAccountBean getCashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setCashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
        this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public U06CashAccountBean getU06CashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setU06CashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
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
     * Sets the fixed code "CSHTRN". If it is called after construction, it replaces any code taken
     * from a charge refund.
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

    @JsonProperty("amntInStlCurr")
    public BigDecimal getAmountInSettleCurrency() {
        return amountInSettleCurrency;
    }

    @JsonProperty("amntInStlCurr")
    public void setAmountInSettleCurrency(BigDecimal amountInSettleCurrency) {
        this.amountInSettleCurrency = amountInSettleCurrency;
    }

    @JsonProperty("settlementDate")
    public String getSettlementDate() {
        return settlementDate;
    }

    @JsonProperty("settlementDate")
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    /**
     * Not annotated, so Jackson names it from the accessor. The constructor sets it to match the
     * branch it took.
     */
    public boolean isDepositAcc() {
        return isDepositAcc;
    }

    public void setDepositAcc(boolean depositAcc) {
        isDepositAcc = depositAcc;
    }

    @JsonProperty("customerID")
    public int getCustomerID() {
        return customerID;
    }

    @JsonProperty("customerID")
    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    /**
     * Holds 1 for records built on the withdrawal side. On the deposit side it holds the request's
     * settle currency rate.
     */
    public double getFxRate() {
        return fxRate;
    }

    public void setFxRate(double fxRate) {
        this.fxRate = fxRate;
    }

    public String getSymbolCode() {
        return getCashTransferRequestDataBean().getSymbolCode();
    }

    public String getSymbolID() {

        return getCashTransferRequestDataBean().getSymbolID();
    }

    public long getOriginTxnId() {
        return getCashTransferRequestDataBean().getOriginTxnId();
    }

    public int getBrokerageBankAccId() {
        return getCashTransferRequestDataBean().getBrokerageBankAccId();
    }

    public int getEodJobA13Id() {
        return getCashTransferRequestDataBean().getEodJobA13Id();
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    /**
     * Read from the request bean, not from the referenceID field.
     */
    public String getReferenceID() {
        return getCashTransferRequestDataBean().getReferenceID();
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    /**
     * Read from the request's refMasterId, not from the masterRefID field.
     */
    public String getMasterRefID() {
        return getCashTransferRequestDataBean().getRefMasterId();
    }

    public void setMasterRefID(String masterRefID) {
        this.masterRefID = masterRefID;
    }

    /**
     * Uses the argument, not the stored isDepositAcc. It returns 1 for true and -1 for false, so
     * an amount of 100 scales to 100 or -100.
     */
    public int getCashImpactFactor(boolean isDepositAcc) {
        if (isDepositAcc) {
            return 1;
        }
        return -1;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }


    /**
     * The cumulative values are doubles read from the current account bean, while the balances
     * above are BigDecimal.
     */
    public double getCumTransferValue() {
        return u06CashAccountBean.getCumTransferValue();
    }

    public double getCumSellOrderValue() {
        return u06CashAccountBean.getCumSellOrderValue();
    }

    public double getCumBuyOrderValue() {
        return u06CashAccountBean.getCumBuyOrderValue();
    }

    public double getCumOnlineSellOrderValue() {
        return u06CashAccountBean.getCumOnlineSellOrderValue();
    }

    public double getCumOnlineBuyOrderValue() {
        return u06CashAccountBean.getCumOnlineBuyOrderValue();
    }

    public BigDecimal getLoanAmount() {
        return u06CashAccountBean.getLoanAmount();
    }

    public BigDecimal getWithdrawOverdraw() {
        return u06CashAccountBean.getWithdrawOverdraw();
    }

    public BigDecimal getIncidentOverdraw() {
        return u06CashAccountBean.getIncidentOverdraw();
    }

    public CashTransferRequestDataBean getCashTransferRequestDataBean() {
        return cashTransferRequestDataBean;
    }

    public void setCashTransferRequestDataBean(CashTransferRequestDataBean cashTransferRequestDataBean) {
        this.cashTransferRequestDataBean = cashTransferRequestDataBean;
    }

    /**
     * Stored as an int flag: 0 for deposit, 1 for withdrawal.
     */
    public int getIsWithdraw() {
        return isWithdraw;
    }

    public void setIsWithdraw(int isWithdraw) {
        this.isWithdraw = isWithdraw;
    }

    public String getNarrationLang() {
        return narrationLang;
    }

    public void setNarrationLang(String narrationLang) {
        this.narrationLang = narrationLang;
    }
}
