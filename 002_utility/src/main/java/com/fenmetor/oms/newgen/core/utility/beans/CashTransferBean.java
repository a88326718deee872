/*
 * Holds one cash transfer as a mutable bean of private fields with plain getters and setters, and
 * Jackson reads and writes it as JSON. @JsonProperty on a field renames the whole property, so
 * short wire keys map onto the longer Java names. Unannotated properties take their names from the
 * getters. Fields marked @JsonIgnore whose getter has a matching name are kept out of JSON and are
 * set only by code. The setters for the transaction amount, broker fee and broker VAT drop null,
 * so a set value or a ZERO default survives a null input; every other setter stores its argument
 * as given.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.ValidationType;
import com.fenmetor.oms.newgen.core.utility.enums.ValidationTypeI;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Map;

public class CashTransferBean {
    /**
     * The rename applies to the whole property, so Jackson uses getTrnCode and setTrnCode under
     * the key transactionCode, not trnCode.
     */
    @JsonProperty("transactionCode")
    private String trnCode;

    @JsonProperty("payMtd")
    private int paymentMethod;

    @JsonProperty("cashAccId")
    private int cashAccountId;

    @JsonProperty("cusId")
    private int customerId;

    /**
     * This field has no initializer, so it is null until set. Because setAmtInTrnCurrency skips
     * null, a JSON body with "amt": null leaves the field as it was, and once it holds a value it
     * cannot be set back to null through the setter.
     */
    @JsonProperty("amt")
    private BigDecimal amtInTrnCurrency;
    /**
     * This field has no annotation, so Jackson names the property chkNo after getChkNo. The same
     * holds for the other unannotated fields below, such as trnId, settleCurrRate and symbolCode.
     */
    private String chkNo;

    /**
     * Stored as a long like the other date fields below, while settlementDate is a String. When
     * the key is absent from JSON the value stays 0.
     */
    private long chkDate;

    /**
     * Kept as whatever text the caller or the JSON gives; nothing in this class parses or checks
     * its format.
     */
    @JsonProperty("valDte")
    private String settlementDate;

    @JsonProperty("bId")
    private int brokerageBankAccId;

    @JsonProperty("toAcc")
    private int toAccount;

    @JsonProperty("curr")
    private String trnCurrency;

    @JsonProperty("narr")
    private String narration;

    @JsonProperty("narrLang")
    private String narrationLang;

    /**
     * Read and written as createdBy. enteredDate is ignored, so of the two only this int comes
     * from JSON.
     */
    @JsonProperty("createdBy")
    private int enteredBy;

    /**
     * An int, not a boolean. The getter getIsOwnCashAccount keeps the JSON name isOwnCashAccount.
     */
    private int isOwnCashAccount;

    private int requestedMedia;

    @JsonProperty("poa")
    private int poaId;

    @JsonProperty("dealerID")
    private String dealerID;

    private String trnId;

    /**
     * A double, unlike the BigDecimal amount. Nothing in this class derives amtInSettleCurrency
     * from this rate and amtInTrnCurrency, so callers set each value themselves.
     */
    private double settleCurrRate;

    @JsonIgnore
    private String paymentInitiationTime;

    @JsonIgnore
    private long trnDate;

    @JsonIgnore
    private long enteredDate;

    @JsonIgnore
    private int lastChangedBy;

    @JsonIgnore
    private long lastChangedDate;

    @JsonIgnore
    private int cashLogAccId;

    @JsonIgnore
    private int status;

    @JsonIgnore
    private String accountName;

    @JsonIgnore
    private String accountNo;

    @JsonIgnore
    private String branch;

    @JsonIgnore
    private int typeId;

    @JsonIgnore
    private int chkPrintedBy;

    @JsonIgnore
    private long chkPrintedDate;

    @JsonIgnore
    private String docNo;

    @JsonIgnore
    private String location;

    @JsonIgnore
    private int autoGenerate;

    @JsonIgnore
    private int onlineFt;

    @JsonIgnore
    private int ftStatus;

    @JsonIgnore
    private int msgType;

    @JsonIgnore
    private int stpType;

    @JsonIgnore
    private int stpStatus;

    @JsonIgnore
    private String stpNaration;

    @JsonIgnore
    private int custBankAccId;

    @JsonIgnore
    private int txnType;

    @JsonIgnore
    private int settlementKey;

    @JsonIgnore
    private int reservedBy;

    @JsonIgnore
    private long reversedDate;

    @JsonIgnore
    private int cancelledBy;

    @JsonIgnore
    private long cancelledDate;

    @JsonIgnore
    private String settleCurrency;

    /**
     * Held as a double, so values here carry binary rounding, unlike the BigDecimal fee and amount
     * fields. The same applies to overDrawnAmt and thirdpartyFee.
     */
    @JsonIgnore
    private double amtInSettleCurrency;

    @JsonIgnore
    private long originTxnId;

    @JsonIgnore
    private double overDrawnAmt;

    /**
     * Starts at BigDecimal.ZERO and is not in JSON, so any other value comes only from code
     * through setExchangeFee.
     */
    @JsonIgnore
    private BigDecimal exchangeFee = BigDecimal.ZERO;

    /**
     * Unlike exchangeFee, this travels in JSON under the key brokerFee. It starts at ZERO.
     */
    private BigDecimal brokerFee = BigDecimal.ZERO;

    @JsonIgnore
    private BigDecimal exchangeVat = BigDecimal.ZERO;

    /**
     * In JSON as brokerVat and starts at ZERO; setBrokerVat decides how null input is handled.
     */
    private BigDecimal brokerVat = BigDecimal.ZERO;

    @JsonIgnore
    private double thirdpartyFee;

    @JsonIgnore
    private int clientChannel;

    @JsonIgnore
    private int subLoginId;

    @JsonIgnore
    private String subLoginName;

    @JsonIgnore
    private String b2bTxnId;

    @JsonIgnore
    private int bypassTxnRestriction;

    @JsonIgnore
    private String thirdpartyTxnId;

    @JsonIgnore
    private int noOfApproval;

    @JsonIgnore
    private int currentApproval;

    @JsonIgnore
    private int depositBankId;

    @JsonIgnore
    private String depositBankAccNumber;

    @JsonIgnore
    private boolean isB2Benabled;

    @JsonIgnore
    private int functionId;

    /**
     * Unlike custBankAccId and depositBankId, this id is not ignored and is read from JSON as
     * beneficiaryId. If the key is absent it stays 0.
     */
    private int beneficiaryId;

    @JsonIgnore
    private int murabahaCntrctId;

    /**
     * Exposed in JSON as autoApproval through isAutoApproval and setAutoApproval. It is false when
     * the key is absent.
     */
    private boolean autoApproval;

    private String symbolCode;

    private String symbolID;

    private boolean allowCashOverdraw;

    private String refId;

    private String bulkMasterId;

    private int refType;

    /**
     * The discounts are doubles while the fees and VAT are BigDecimal, so any arithmetic that
     * mixes them needs a conversion by the caller.
     */
    private double exchangeDiscount;

    private double brokerDiscount;

    private String parentRefId;

    private String feeTrnCode;

    @JsonIgnore
    private boolean isSystemBeneficiary;

    @JsonIgnore
    private boolean isSystemApproval;

    /**
     * The field is private and its name does not match the accessors, so Jackson names this
     * property bulk from isBulk() and setBulk(). It starts false.
     */
    private boolean isBulk = false;

    private String bulkId;

    private String referenceType;

    private String referenceID;

    /**
     * Starts true. A request without this key keeps true, and only an explicit value changes it.
     */
    private boolean redistributionRequired = true;

    @JsonIgnore
    private String externalRefNo;

    /**
     * Typed as the ValidationTypeI interface so any implementation can be set, with
     * ValidationType.COMMON as the starting value.
     */
    @JsonIgnore
    private ValidationTypeI validationType = ValidationType.COMMON;

    /**
     * beneficiaryAccNo and customerNo travel in JSON under these names, while the nearby
     * customerNin, ibanNo and depositBankSwiftCode fields are ignored.
     */
    private String beneficiaryAccNo;

    private String customerNo;

    @JsonIgnore
    private String customerNin;

    @JsonIgnore
    private String ibanNo;

    /**
     * The explicit 0 matches the Java default for int, so a missing JSON key and a key sent as 0
     * end in the same state.
     */
    private int beneficiaryAccountType = 0;

    @JsonIgnore
    private String depositBankSwiftCode;

    /**
     * In JSON under customFields as an object of string values. It is null until set or
     * deserialized.
     */
    @JsonProperty("customFields")
    private Map<String, String> customFieldsMap;

    @JsonIgnore
    private boolean isGrpBpSettlement;

    public double getExchangeDiscount() {
        return exchangeDiscount;
    }

    public void setExchangeDiscount(double exchangeDiscount) {
        this.exchangeDiscount = exchangeDiscount;
    }

    public double getBrokerDiscount() {
        return brokerDiscount;
    }

    public void setBrokerDiscount(double brokerDiscount) {
        this.brokerDiscount = brokerDiscount;
    }

    public boolean isAutoApproval() {
        return autoApproval;
    }

    public void setAutoApproval(boolean autoApproval) {
        this.autoApproval = autoApproval;
    }

    public String getTrnId() {
        return trnId;
    }

    public void setTrnId(String trnId) {
        this.trnId = trnId;
    }

    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public String getTrnCode() {
        return trnCode;
    }

    public void setTrnCode(String trnCode) {
        this.trnCode = trnCode;
    }

    public long getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(long trnDate) {
        this.trnDate = trnDate;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getTrnCurrency() {
        return trnCurrency;
    }

    public void setTrnCurrency(String trnCurrency) {
        this.trnCurrency = trnCurrency;
    }

    public BigDecimal getAmtInTrnCurrency() {
        return amtInTrnCurrency;
    }

    /**
     * The null check keeps the current amount: a value of 100.00 stays 100.00 after
     * setAmtInTrnCurrency(null). A non-null argument is stored as given, so 100 and 100.00 keep
     * their own scales.
     */
    public void setAmtInTrnCurrency(BigDecimal amtInTrnCurrency) {
        if (amtInTrnCurrency != null) {
            this.amtInTrnCurrency = amtInTrnCurrency;
        }
    }

    public double getSettleCurrRate() {
        return settleCurrRate;
    }

    public void setSettleCurrRate(double settleCurrRate) {
        this.settleCurrRate = settleCurrRate;
    }

    public String getChkNo() {
        return chkNo;
    }

    public void setChkNo(String chkNo) {
        this.chkNo = chkNo;
    }

    public long getChkDate() {
        return chkDate;
    }

    public void setChkDate(long chkDate) {
        this.chkDate = chkDate;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * The parameter name differs from the field, but the value goes into settlementDate, the
     * property Jackson maps to valDte.
     */
    public void setSettlementDate(String valuDate) {
        this.settlementDate = valuDate;
    }

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public int getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(int enteredBy) {
        this.enteredBy = enteredBy;
    }

    public long getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(long enteredDate) {
        this.enteredDate = enteredDate;
    }

    public int getLastChangedBy() {
        return lastChangedBy;
    }

    public void setLastChangedBy(int lastChangedBy) {
        this.lastChangedBy = lastChangedBy;
    }

    public long getLastChangedDate() {
        return lastChangedDate;
    }

    public void setLastChangedDate(long lastChangedDate) {
        this.lastChangedDate = lastChangedDate;
    }

    public int getCashLogAccId() {
        return cashLogAccId;
    }

    public void setCashLogAccId(int cashLogAccId) {
        this.cashLogAccId = cashLogAccId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getChkPrintedBy() {
        return chkPrintedBy;
    }

    public void setChkPrintedBy(int chkPrintedBy) {
        this.chkPrintedBy = chkPrintedBy;
    }

    public long getChkPrintedDate() {
        return chkPrintedDate;
    }

    public void setChkPrintedDate(long chkPrintedDate) {
        this.chkPrintedDate = chkPrintedDate;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public int getRequestedMedia() {
        return requestedMedia;
    }

    public void setRequestedMedia(int requestedMedia) {
        this.requestedMedia = requestedMedia;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getAutoGenerate() {
        return autoGenerate;
    }

    public void setAutoGenerate(int autoGenerate) {
        this.autoGenerate = autoGenerate;
    }

    public int getOnlineFt() {
        return onlineFt;
    }

    public void setOnlineFt(int onlineFt) {
        this.onlineFt = onlineFt;
    }

    public int getFtStatus() {
        return ftStatus;
    }

    public void setFtStatus(int ftStatus) {
        this.ftStatus = ftStatus;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStpType() {
        return stpType;
    }

    public void setStpType(int stpType) {
        this.stpType = stpType;
    }

    public int getStpStatus() {
        return stpStatus;
    }

    public void setStpStatus(int stpStatus) {
        this.stpStatus = stpStatus;
    }

    public String getStpNaration() {
        return stpNaration;
    }

    public void setStpNaration(String stpNaration) {
        this.stpNaration = stpNaration;
    }

    public int getCustBankAccId() {
        return custBankAccId;
    }

    public void setCustBankAccId(int custBankAccId) {
        this.custBankAccId = custBankAccId;
    }

    public int getTxnType() {
        return txnType;
    }

    public void setTxnType(int txnType) {
        this.txnType = txnType;
    }

    public int getSettlementKey() {
        return settlementKey;
    }

    public void setSettlementKey(int settlementKey) {
        this.settlementKey = settlementKey;
    }

    public int getReservedBy() {
        return reservedBy;
    }

    public void setReservedBy(int reservedBy) {
        this.reservedBy = reservedBy;
    }

    public long getReversedDate() {
        return reversedDate;
    }

    public void setReversedDate(long reversedDate) {
        this.reversedDate = reversedDate;
    }

    public int getCancelledBy() {
        return cancelledBy;
    }

    public void setCancelledBy(int cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    public long getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(long cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getSettleCurrency() {
        return settleCurrency;
    }

    public void setSettleCurrency(String settleCurrency) {
        this.settleCurrency = settleCurrency;
    }

    public double getAmtInSettleCurrency() {
        return amtInSettleCurrency;
    }

    public void setAmtInSettleCurrency(double amtInSettleCurrency) {
        this.amtInSettleCurrency = amtInSettleCurrency;
    }

    public long getOriginTxnId() {
        return originTxnId;
    }

    public void setOriginTxnId(long originTxnId) {
        this.originTxnId = originTxnId;
    }

    public double getOverDrawnAmt() {
        return overDrawnAmt;
    }

    public void setOverDrawnAmt(double overDrawnAmt) {
        this.overDrawnAmt = overDrawnAmt;
    }

    public int getPoaId() {
        return poaId;
    }

    public void setPoaId(int poaId) {
        this.poaId = poaId;
    }

    public BigDecimal getExchangeFee() {
        return exchangeFee;
    }

    /**
     * There is no null check here: setExchangeFee(null) turns the ZERO default into null, and
     * getExchangeFee then returns null.
     */
    public void setExchangeFee(BigDecimal exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public double getThirdpartyFee() {
        return thirdpartyFee;
    }

    public void setThirdpartyFee(double thirdpartyFee) {
        this.thirdpartyFee = thirdpartyFee;
    }

    public int getClientChannel() {
        return clientChannel;
    }

    public void setClientChannel(int clientChannel) {
        this.clientChannel = clientChannel;
    }

    public int getSubLoginId() {
        return subLoginId;
    }

    public void setSubLoginId(int subLoginId) {
        this.subLoginId = subLoginId;
    }

    public String getSubLoginName() {
        return subLoginName;
    }

    public void setSubLoginName(String subLoginName) {
        this.subLoginName = subLoginName;
    }

    public String getB2bTxnId() {
        return b2bTxnId;
    }

    public void setB2bTxnId(String b2bTxnId) {
        this.b2bTxnId = b2bTxnId;
    }

    public int getBypassTxnRestriction() {
        return bypassTxnRestriction;
    }

    public void setBypassTxnRestriction(int bypassTxnRestriction) {
        this.bypassTxnRestriction = bypassTxnRestriction;
    }

    public String getThirdpartyTxnId() {
        return thirdpartyTxnId;
    }

    public void setThirdpartyTxnId(String thirdpartyTxnId) {
        this.thirdpartyTxnId = thirdpartyTxnId;
    }

    public int getNoOfApproval() {
        return noOfApproval;
    }

    public void setNoOfApproval(int noOfApproval) {
        this.noOfApproval = noOfApproval;
    }

    public int getCurrentApproval() {
        return currentApproval;
    }

    public void setCurrentApproval(int currentApproval) {
        this.currentApproval = currentApproval;
    }

    public int getDepositBankId() {
        return depositBankId;
    }

    public void setDepositBankId(int depositBankId) {
        this.depositBankId = depositBankId;
    }

    public String getDepositBankAccNumber() {
        return depositBankAccNumber;
    }

    public void setDepositBankAccNumber(String depositBankAccNumber) {
        this.depositBankAccNumber = depositBankAccNumber;
    }

    public int getIsOwnCashAccount() {
        return isOwnCashAccount;
    }

    public void setIsOwnCashAccount(int isOwnCashAccount) {
        this.isOwnCashAccount = isOwnCashAccount;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public boolean isB2Benabled() {
        return isB2Benabled;
    }

    public void setB2Benabled(boolean b2Benabled) {
        isB2Benabled = b2Benabled;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public int getToAccount() {
        return toAccount;
    }

    public void setToAccount(int toAccount) {
        this.toAccount = toAccount;
    }

    public String getPaymentInitiationTime() {
        return paymentInitiationTime;
    }

    public void setPaymentInitiationTime(String paymentInitiationTime) {
        this.paymentInitiationTime = paymentInitiationTime;
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public BigDecimal getExchangeVat() {
        return exchangeVat;
    }

    /**
     * Behaves like setExchangeFee: a null argument is stored and replaces the ZERO default.
     */
    public void setExchangeVat(BigDecimal exchangeVat) {
        this.exchangeVat = exchangeVat;
    }

    public BigDecimal getBrokerVat() {
        return brokerVat;
    }

    /**
     * Null is skipped, so the current value is kept, which is ZERO if nothing was set before.
     */
    public void setBrokerVat(BigDecimal brokerVat) {
        if (brokerVat != null) {
            this.brokerVat = brokerVat;
        }
    }

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolCode(String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public String getSymbolID() {
        return symbolID;
    }

    public void setSymbolID(String symbolID) {
        this.symbolID = symbolID;
    }

    public int getBrokerageBankAccId() {
        return brokerageBankAccId;
    }

    public void setBrokerageBankAccId(int brokerageBankAccId) {
        this.brokerageBankAccId = brokerageBankAccId;
    }

    public boolean isAllowCashOverdraw() {
        return allowCashOverdraw;
    }

    public void setAllowCashOverdraw(boolean allowCashOverdraw) {
        this.allowCashOverdraw = allowCashOverdraw;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public int getRefType() {
        return refType;
    }

    public void setRefType(int refType) {
        this.refType = refType;
    }

    public BigDecimal getBrokerFee() {
        return brokerFee;
    }

    /**
     * Example: after setBrokerFee(new BigDecimal("2.50")), a later setBrokerFee(null), such as one
     * from a JSON null, leaves 2.50. With no earlier call the value stays ZERO.
     */
    public void setBrokerFee(BigDecimal brokerFee) {
        if (brokerFee != null) {
            this.brokerFee = brokerFee;
        }
    }

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    public String getFeeTrnCode() {
        return feeTrnCode;
    }

    public void setFeeTrnCode(String feeTrnCode) {
        this.feeTrnCode = feeTrnCode;
    }

    public int getMurabahaCntrctId() {
        return murabahaCntrctId;
    }

    public void setMurabahaCntrctId(int murabahaCntrctId) {
        this.murabahaCntrctId = murabahaCntrctId;
    }

    public boolean isSystemBeneficiary() {
        return isSystemBeneficiary;
    }

    public void setSystemBeneficiary(boolean systemBeneficiary) {
        isSystemBeneficiary = systemBeneficiary;
    }

    /**
     * The ignore sits on the getter as well. Jackson names this property systemApproval from
     * isSystemApproval(), a name that the field's own annotation does not cover.
     */
    @JsonIgnore
    public boolean isSystemApproval() {
        return isSystemApproval;
    }

    public void setSystemApproval(boolean systemApproval) {
        isSystemApproval = systemApproval;
    }

    public String getBulkMasterId() {
        return bulkMasterId;
    }

    public void setBulkMasterId(String bulkMasterId) {
        this.bulkMasterId = bulkMasterId;
    }

    public boolean isBulk() {
        return isBulk;
    }

    public void setBulk(boolean bulk) {
        isBulk = bulk;
    }

    public String getBulkId() {
        return bulkId;
    }

    public void setBulkId(String bulkId) {
        this.bulkId = bulkId;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public boolean isRedistributionRequired() {
        return redistributionRequired;
    }

    public void setRedistributionRequired(boolean redistributionRequired) {
        this.redistributionRequired = redistributionRequired;
    }

    public String getExternalRefNo() {
        return externalRefNo;
    }

    public void setExternalRefNo(String externalRefNo) {
        this.externalRefNo = externalRefNo;
    }

    public ValidationTypeI getValidationType() {
        return validationType;
    }

    /**
     * There is no null check: null replaces the COMMON default, and getValidationType then returns
     * null.
     */
    public void setValidationType(ValidationTypeI validationType) {
        this.validationType = validationType;
    }

    public String getNarrationLang() {
        return narrationLang;
    }

    public void setNarrationLang(String narrationLang) {
        this.narrationLang = narrationLang;
    }

    public String getBeneficiaryAccNo() {
        return beneficiaryAccNo;
    }

    public void setBeneficiaryAccNo(String beneficiaryAccNo) {
        this.beneficiaryAccNo = beneficiaryAccNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerNin() {
        return customerNin;
    }

    public void setCustomerNin(String customerNin) {
        this.customerNin = customerNin;
    }

    public String getIbanNo() {
        return ibanNo;
    }

    public void setIbanNo(String ibanNo) {
        this.ibanNo = ibanNo;
    }

    public int getBeneficiaryAccountType() {
        return beneficiaryAccountType;
    }

    public void setBeneficiaryAccountType(int beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public String getDepositBankSwiftCode() {
        return depositBankSwiftCode;
    }

    public void setDepositBankSwiftCode(String depositBankSwiftCode) {
        this.depositBankSwiftCode = depositBankSwiftCode;
    }

    public Map<String, String> getCustomFieldsMap() {
        return customFieldsMap;
    }

    /**
     * Assigns the reference, so the bean and the caller share one map, and later changes by the
     * caller show through getCustomFieldsMap.
     */
    public void setCustomFieldsMap(Map<String, String> customFieldsMap) {
        this.customFieldsMap = customFieldsMap;
    }

    public boolean isGrpBpSettlement() {
        return isGrpBpSettlement;
    }

    public void setGrpBpSettlement(boolean grpBpSettlement) {
        isGrpBpSettlement = grpBpSettlement;
    }

}
