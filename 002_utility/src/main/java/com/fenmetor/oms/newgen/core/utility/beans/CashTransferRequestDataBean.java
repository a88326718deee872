/*
 * Holds the state of one cash transfer request as a mutable bean: identifiers, the withdraw and
 * deposit accounts with their types and master records, amounts, fees and VAT, approval progress,
 * references and linked beans. Every field is read and written only through a plain get/set or
 * is/set pair, so the bean makes no checks and derives no value; whatever depends on another field
 * must be set by the caller. Objects passed to setters are stored by reference and shared with the
 * caller. Only three fields start with non-default values (a COMMON validation type, an empty
 * unique request id, and redistribution required); the rest begin as null, zero or false.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.TxnTypes;
import com.fenmetor.oms.newgen.core.utility.enums.ValidationType;
import com.fenmetor.oms.newgen.core.utility.enums.ValidationTypeI;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every value arrives
 * through a setter after creation.
 */
public class CashTransferRequestDataBean {

    /**
     * Held as a String, while originTxnId is a long; nothing in this bean converts between the two
     * or ties one to the other.
     */
    private String trnId;
    private String reqId;
    private String transactionCode;
    /**
     * Plain int code with no range check here; it reads 0 until set, so a caller cannot tell an
     * unset method from one whose code is 0.
     */
    private int paymentMethod;
    private int withDrawAcc;
    private int fromCustomerId;
    /**
     * Kept as BigDecimal, while overDrawnAmt, settleCurrencyRate and the two discounts are
     * doubles; BigDecimal arithmetic takes only BigDecimal operands, so combining them needs an
     * explicit conversion by the caller. Null until set.
     */
    private BigDecimal amount;
    private String chkNo;
    /**
     * The check, entry, last-change and transaction dates are raw longs with no unit or zone
     * applied here, while settlementDate is a String, so comparing the two kinds needs a
     * conversion this bean does not provide.
     */
    private long chkDate;
    private String settlementDate;
    private int bankId;
    private int depositAcc;
    private String trnCurrency;
    private String narration;
    private String narrationLang;
    private int enteredBy;
    /**
     * Despite the is prefix this is an int, so its accessor pair is
     * getIsOwnCashAccount/setIsOwnCashAccount and it can hold any int, not only zero and one.
     */
    private int isOwnCashAccount;
    private int requestedMedia;
    private int poaId;
    private String tenantCode;
    private int loginID;
    private int channel;
    /**
     * Both account types are TxnTypes values, null until set; they are stored independently of the
     * withDrawAcc and depositAcc ids, so setting one never fills in the other.
     */
    private TxnTypes withdraAccType;
    private TxnTypes depositAccType;
    /**
     * Boolean fields named with an is prefix are exposed as isX/setX with the prefix dropped, so
     * JavaBeans introspection sees the property b2Benabled rather than isB2Benabled; the same
     * holds for the other is-prefixed booleans and matters to any mapper that follows JavaBeans
     * naming.
     */
    private boolean isB2Benabled = false;
    private int stpStatus;
    private String bankAccNumber;
    private int depositBankId;
    private int status;
    /**
     * currentApproval, noOfApproval and finalApproval are kept apart: setting currentApproval to 2
     * with noOfApproval at 2 still leaves finalApproval false until setFinalApproval(true) is
     * called.
     */
    private int currentApproval;
    private int noOfApproval;
    private int functionId;
    private boolean isOverDrawnAllowed;
    /**
     * Neither overdraft setter reads the other, so an amount can be stored while
     * isOverDrawnAllowed is false, and the flag can be true with the amount still 0.0.
     */
    private double overDrawnAmt;
    private int beneficiaryId;
    private String functionName;
    private long enteredDate;
    private long lastChangedDate;
    private long trnDate;
    private boolean isAutoApproval;
    private String employeeID;
    /**
     * Not derived from amount and settleCurrencyRate: with amount 100 and a rate of 3.75 this
     * field stays null until someone sets 375 into it.
     */
    private BigDecimal amountInSettleCurrency;
    private double settleCurrencyRate;
    private BigDecimal exchangeVat;
    /**
     * The fee and VAT fields are null until set, and BigDecimal.add throws NullPointerException
     * for a null argument, so summing them requires each one to have been set or checked first.
     */
    private BigDecimal brokerVat;
    private BigDecimal brokerFee;
    private BigDecimal exchangeFee;
    private String settleCurrencyCode;
    private int institutionId;
    private String symbolCode;
    private String symbolID;
    private long originTxnId;
    /**
     * The master records for both sides are separate objects from the withDrawAcc and depositAcc
     * ids; the bean does not check that a master record belongs to the id stored beside it.
     */
    private CashAcntMasterDataBean depositCashAccountMaster;
    private CashAcntMasterDataBean withDrawCashAccountMaster;
    private CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean;
    /**
     * Declared with the base type; the generic accessors below let callers store any subtype and
     * read it back as the subtype they name.
     */
    private ExternalBankBean externalBankBean;
    private U01CustomerBean customerBean;
    private M97ChargeRefundBean chargeRefundBean;
    private String auditKey;
    private B2BQueueMessageBean b2BQueueMessageBean;
    private BeneficiaryAccBean beneficiaryAccBean;
    private String rejectReason;
    private InstitutionBean institutionBean;
    private boolean rollBackRecord = false;
    private boolean depository;
    private CashHoldingApproveRequest cashHoldingApproveRequest;
    /**
     * Marked transient, so serializers that honour the modifier skip it and a bean rebuilt by them
     * comes back with employeeBean null, while employeeID is still carried.
     */
    private transient EmployeeBean employeeBean;
    private int brokerageBankAccId;
    private int eodJobA13Id;
    private int impactCode;
    private String refId;
    private String refMasterId;
    private int refType;
    private String referenceID;
    private double exchangeDiscount;
    private double brokerDiscount;
    /**
     * A short: the setter needs an explicit cast from an int, and values past 32767 wrap, for
     * example (short) 40000 stores -25536.
     */
    private short jobId;
    private String referenceType;
    private boolean isEdit;
    /**
     * The original amounts in transaction and settlement currency are separate from amount and
     * amountInSettleCurrency; setAmount and setAmountInSettleCurrency leave these two untouched.
     */
    private BigDecimal origAmountInTransCurrency;
    private BigDecimal origAmountInSettleCurrency;
    private boolean isB2BComplete;
    private boolean isBenificiaryBankType = false;
    private int murabahaCntrctId;
    private boolean isSystemBeneficiary = false;
    /**
     * Starts as an empty string, so a fresh bean returns a non-null value here; it becomes null
     * only if setUnqReqId(null) is called.
     */
    private String unqReqId = "";
    /**
     * Same type as the enclosing bean, so a request can carry a second full request; that nested
     * bean has its own field of this kind, and the setter sets no link back to the holder.
     */
    private CashTransferRequestDataBean cashTransferRequestFeeDataBean;
    private String withdrawCashAccountDisplayName;
    private String depositCashAccountDisplayName;
    private String beneficiaryDisplayName;
    private boolean isSystemApproval = false;
    private String parentRefId;
    private boolean skipTaxCharges=false;
    /**
     * bulkID is stored independently of isBulk, so a bulk id may be present while the flag is
     * false, or the flag may be true while the id is null.
     */
    private boolean isBulk=false;
    private String bulkID;
    private int actionType;
    /**
     * The only boolean that starts true: a freshly created bean reports redistribution as required
     * until setRedistributionRequired(false) is called.
     */
    private boolean redistributionRequired= true;
    private boolean finalApproval=false;
    private String externalRefNo;
    /**
     * Typed as the ValidationTypeI interface, so the setter accepts any implementation, not only
     * ValidationType values; a fresh bean returns COMMON, and it returns null only after an
     * explicit setValidationType(null).
     */
    private ValidationTypeI validationType = ValidationType.COMMON;
    private String beneficiaryAccNo;
    private String customerNo;
    private String customerNin;
    private String ip;
    private String ibanNo;
    /**
     * Explicitly 0, the same as the int default, so an unset type and a type coded 0 read the
     * same.
     */
    private int beneficiaryAccountType = 0;
    private String depositBankSwiftCode;
    /**
     * Null until set, and stored by reference: entries the caller later adds to or removes from
     * the passed map show through getCustomFieldsMap.
     */
    private Map<String, String> customFieldsMap;
    private boolean isGrpBpSettlement = false;

    /**
     * Separate from isB2Benabled; this flag and the enabled flag are set independently and neither
     * setter touches the other.
     */
    public boolean isB2BComplete() {
        return isB2BComplete;
    }

    public void setB2BComplete(boolean b2BComplete) {
        isB2BComplete = b2BComplete;
    }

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

    public String getTrnId() {
        return trnId;
    }

    public void setTrnId(String trnId) {
        this.trnId = trnId;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public int getWithDrawAcc() {
        return withDrawAcc;
    }

    public void setWithDrawAcc(int withDrawAcc) {
        this.withDrawAcc = withDrawAcc;
    }

    public int getDepositAcc() {
        return depositAcc;
    }

    public void setDepositAcc(int depositAcc) {
        this.depositAcc = depositAcc;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public int getFromCustomerId() {
        return fromCustomerId;
    }

    public void setFromCustomerId(int fromCustomerId) {
        this.fromCustomerId = fromCustomerId;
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

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public String getTrnCurrency() {
        return trnCurrency;
    }

    public void setTrnCurrency(String trnCurrency) {
        this.trnCurrency = trnCurrency;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public int getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(int enteredBy) {
        this.enteredBy = enteredBy;
    }

    public int getIsOwnCashAccount() {
        return isOwnCashAccount;
    }

    public void setIsOwnCashAccount(int isOwnCashAccount) {
        this.isOwnCashAccount = isOwnCashAccount;
    }

    public int getRequestedMedia() {
        return requestedMedia;
    }

    public void setRequestedMedia(int requestedMedia) {
        this.requestedMedia = requestedMedia;
    }

    public int getPoaId() {
        return poaId;
    }

    public void setPoaId(int poaId) {
        this.poaId = poaId;
    }

    public CashHoldingCacheTransactionHelperBean getCashCacheTransactionHelperBean() {
        return cashCacheTransactionHelperBean;
    }

    public void setCashCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean) {
        this.cashCacheTransactionHelperBean = cashCacheTransactionHelperBean;
    }

    /**
     * The caller picks T1 at the call site and the stored object is cast unchecked, so because of
     * type erasure a wrong choice fails with ClassCastException where the result is assigned, not
     * inside this method; the annotation only hides the unchecked-cast warning.
     */
    @SuppressWarnings("unchecked")
    public <T1 extends ExternalBankBean> T1 getExternalBankBean() {
        return (T1) externalBankBean;
    }

    /**
     * Accepts any ExternalBankBean subtype and stores it under the base type; reading it back with
     * the generic getter needs T1 to match what was stored here, or the assignment at the caller
     * fails.
     */
    public <T1 extends ExternalBankBean> void setExternalBankBean(T1 externalBankBean) {
        this.externalBankBean = externalBankBean;
    }

    public U01CustomerBean getCustomerBean() {
        return customerBean;
    }

    public void setCustomerBean(U01CustomerBean customerBean) {
        this.customerBean = customerBean;
    }

    public M97ChargeRefundBean getChargeRefundBean() {
        return chargeRefundBean;
    }

    public void setChargeRefundBean(M97ChargeRefundBean chargeRefundBean) {
        this.chargeRefundBean = chargeRefundBean;
    }

    public String getAuditKey() {
        return auditKey;
    }

    public void setAuditKey(String auditKey) {
        this.auditKey = auditKey;
    }

    public B2BQueueMessageBean getB2BQueueMessageBean() {
        return b2BQueueMessageBean;
    }

    public void setB2BQueueMessageBean(B2BQueueMessageBean b2BQueueMessageBean) {
        this.b2BQueueMessageBean = b2BQueueMessageBean;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getLoginID() {
        return loginID;
    }

    public void setLoginID(int loginID) {
        this.loginID = loginID;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public TxnTypes getWithdraAccType() {
        return withdraAccType;
    }

    public void setWithdraAccType(TxnTypes withdraAccType) {
        this.withdraAccType = withdraAccType;
    }

    public TxnTypes getDepositAccType() {
        return depositAccType;
    }

    public void setDepositAccType(TxnTypes depositAccType) {
        this.depositAccType = depositAccType;
    }

    public CashAcntMasterDataBean getDepositCashAccountMaster() {
        return depositCashAccountMaster;
    }

    public void setDepositCashAccountMaster(CashAcntMasterDataBean depositCashAccountMaster) {
        this.depositCashAccountMaster = depositCashAccountMaster;
    }

    public CashAcntMasterDataBean getWithDrawCashAccountMaster() {
        return withDrawCashAccountMaster;
    }

    public void setWithDrawCashAccountMaster(CashAcntMasterDataBean withDrawCashAccountMaster) {
        this.withDrawCashAccountMaster = withDrawCashAccountMaster;
    }

    public BeneficiaryAccBean getBeneficiaryAccBean() {
        return beneficiaryAccBean;
    }

    public void setBeneficiaryAccBean(BeneficiaryAccBean beneficiaryAccBean) {
        this.beneficiaryAccBean = beneficiaryAccBean;
    }

    public boolean isB2Benabled() {
        return isB2Benabled;
    }

    public void setB2Benabled(boolean b2Benabled) {
        isB2Benabled = b2Benabled;
    }

    public int getStpStatus() {
        return stpStatus;
    }

    public void setStpStatus(int stpStatus) {
        this.stpStatus = stpStatus;
    }

    public String getBankAccNumber() {
        return bankAccNumber;
    }

    /**
     * Stores the argument into bankAccNumber, the field getBankAccNumber returns; depositBankId
     * and depositBankSwiftCode are separate fields this setter leaves unchanged.
     */
    public void setBankAccNumber(String depositBankAccNumber) {
        this.bankAccNumber = depositBankAccNumber;
    }

    public int getDepositBankId() {
        return depositBankId;
    }

    public void setDepositBankId(int depositBankId) {
        this.depositBankId = depositBankId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCurrentApproval() {
        return currentApproval;
    }

    public void setCurrentApproval(int currentApproval) {
        this.currentApproval = currentApproval;
    }

    public int getNoOfApproval() {
        return noOfApproval;
    }

    public void setNoOfApproval(int noOfApproval) {
        this.noOfApproval = noOfApproval;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public boolean isOverDrawnAllowed() {
        return isOverDrawnAllowed;
    }

    /**
     * Exposed as the property overDrawnAllowed; the stored overdraft amount is not cleared or
     * checked when this flag changes.
     */
    public void setOverDrawnAllowed(boolean overDrawnAllowed) {
        isOverDrawnAllowed = overDrawnAllowed;
    }

    public double getOverDrawnAmt() {
        return overDrawnAmt;
    }

    public void setOverDrawnAmt(double overDrawnAmt) {
        this.overDrawnAmt = overDrawnAmt;
    }

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public long getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(long enteredDate) {
        this.enteredDate = enteredDate;
    }

    public long getLastChangedDate() {
        return lastChangedDate;
    }

    public void setLastChangedDate(long lastChangedDate) {
        this.lastChangedDate = lastChangedDate;
    }

    public long getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(long trnDate) {
        this.trnDate = trnDate;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public boolean isRollBackRecord() {
        return rollBackRecord;
    }

    /**
     * Explicitly false at creation, the same as the boolean default, so a fresh bean reports false
     * here until it is set.
     */
    public void setRollBackRecord(boolean rollBackRecord) {
        this.rollBackRecord = rollBackRecord;
    }

    public boolean isDepository() {
        return depository;
    }

    public void setDepository(boolean depository) {
        this.depository = depository;
    }

    public InstitutionBean getInstitutionBean() {
        return institutionBean;
    }

    public void setInstitutionBean(InstitutionBean institutionBean) {
        this.institutionBean = institutionBean;
    }

    public CashHoldingApproveRequest getCashHoldingApproveRequest() {
        return cashHoldingApproveRequest;
    }

    public void setCashHoldingApproveRequest(CashHoldingApproveRequest cashHoldingApproveRequest) {
        this.cashHoldingApproveRequest = cashHoldingApproveRequest;
    }

    public boolean isAutoApproval() {
        return isAutoApproval;
    }

    public void setAutoApproval(boolean autoApproval) {
        isAutoApproval = autoApproval;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public EmployeeBean getEmployeeBean() {
        return employeeBean;
    }

    /**
     * Sets only the transient employee object; the employeeID string is a separate field and is
     * not filled in from the bean passed here.
     */
    public void setEmployeeBean(EmployeeBean employeeBean) {
        this.employeeBean = employeeBean;
    }

    public BigDecimal getAmountInSettleCurrency() {
        return amountInSettleCurrency;
    }

    public void setAmountInSettleCurrency(BigDecimal amountInSettleCurrency) {
        this.amountInSettleCurrency = amountInSettleCurrency;
    }

    public double getSettleCurrencyRate() {
        return settleCurrencyRate;
    }

    /**
     * The rate is a double and nothing multiplies it into any amount here; changing it leaves
     * amountInSettleCurrency as it was.
     */
    public void setSettleCurrencyRate(double settleCurrencyRate) {
        this.settleCurrencyRate = settleCurrencyRate;
    }

    public BigDecimal getExchangeVat() {
        return exchangeVat;
    }

    public void setExchangeVat(BigDecimal exchangeVat) {
        this.exchangeVat = exchangeVat;
    }

    public BigDecimal getBrokerVat() {
        return brokerVat;
    }

    public void setBrokerVat(BigDecimal brokerVat) {
        this.brokerVat = brokerVat;
    }

    public String getSettleCurrencyCode() {
        return settleCurrencyCode;
    }

    public void setSettleCurrencyCode(String settleCurrencyCode) {
        this.settleCurrencyCode = settleCurrencyCode;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    public BigDecimal getBrokerFee() {
        return brokerFee;
    }

    public void setBrokerFee(BigDecimal brokerFee) {
        this.brokerFee = brokerFee;
    }

    public BigDecimal getExchangeFee() {
        return exchangeFee;
    }

    public void setExchangeFee(BigDecimal exchangeFee) {
        this.exchangeFee = exchangeFee;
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

    public long getOriginTxnId() {
        return originTxnId;
    }

    public void setOriginTxnId(long originTxnId) {
        this.originTxnId = originTxnId;
    }

    public int getBrokerageBankAccId() {
        return brokerageBankAccId;
    }

    public void setBrokerageBankAccId(int brokerageBankAccId) {
        this.brokerageBankAccId = brokerageBankAccId;
    }

    public int getEodJobA13Id() {
        return eodJobA13Id;
    }

    public void setEodJobA13Id(int eodJobA13Id) {
        this.eodJobA13Id = eodJobA13Id;
    }

    public int getImpactCode() {
        return impactCode;
    }

    public void setImpactCode(int impactCode) {
        this.impactCode = impactCode;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRefMasterId() {
        return refMasterId;
    }

    public void setRefMasterId(String refMasterId) {
        this.refMasterId = refMasterId;
    }

    public int getRefType() {
        return refType;
    }

    public void setRefType(int refType) {
        this.refType = refType;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public short getJobId() {
        return jobId;
    }

    /**
     * Takes a short, so callers holding an int must cast, and the cast keeps only the low 16 bits
     * of the value.
     */
    public void setJobId(short jobId) {
        this.jobId = jobId;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * Exposed as the property edit; setting it does not save or restore the original amount
     * fields, which hold whatever was last set into them.
     */
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public BigDecimal getOrigAmountInTransCurrency() {
        return origAmountInTransCurrency;
    }

    public void setOrigAmountInTransCurrency(BigDecimal origAmountInTransCurrency) {
        this.origAmountInTransCurrency = origAmountInTransCurrency;
    }

    public BigDecimal getOrigAmountInSettleCurrency() {
        return origAmountInSettleCurrency;
    }

    public void setOrigAmountInSettleCurrency(BigDecimal origAmountInSettleCurrency) {
        this.origAmountInSettleCurrency = origAmountInSettleCurrency;
    }

    public boolean isBenificiaryBankType() {
        return isBenificiaryBankType;
    }

    public void setBenificiaryBankType(boolean benificiaryBankType) {
        isBenificiaryBankType = benificiaryBankType;
    }

    public String getUnqReqId() {
        return unqReqId;
    }

    public void setUnqReqId(String unqReqId) {
        this.unqReqId = unqReqId;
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

    public String getWithdrawCashAccountDisplayName() {
        return withdrawCashAccountDisplayName;
    }

    public void setWithdrawCashAccountDisplayName(String withdrawCashAccountDisplayName) {
        this.withdrawCashAccountDisplayName = withdrawCashAccountDisplayName;
    }

    public String getDepositCashAccountDisplayName() {
        return depositCashAccountDisplayName;
    }

    public void setDepositCashAccountDisplayName(String depositCashAccountDisplayName) {
        this.depositCashAccountDisplayName = depositCashAccountDisplayName;
    }

    public String getBeneficiaryDisplayName() {
        return beneficiaryDisplayName;
    }

    public void setBeneficiaryDisplayName(String beneficiaryDisplayName) {
        this.beneficiaryDisplayName = beneficiaryDisplayName;
    }

    public boolean isSystemApproval() {
        return isSystemApproval;
    }

    public void setSystemApproval(boolean systemApproval) {
        isSystemApproval = systemApproval;
    }

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    /**
     * Returns the nested request, or null when none was set; the nested bean is a full request
     * with its own amounts and flags, read through the same getters.
     */
    public CashTransferRequestDataBean getCashTransferRequestFeeDataBean() {
        return cashTransferRequestFeeDataBean;
    }

    public void setCashTransferRequestFeeDataBean(CashTransferRequestDataBean cashTransferRequestFeeDataBean) {
        this.cashTransferRequestFeeDataBean = cashTransferRequestFeeDataBean;
    }

    public boolean isSkipTaxCharges() {
        return skipTaxCharges;
    }

    public void setSkipTaxCharges(boolean skipTaxCharges) {
        this.skipTaxCharges = skipTaxCharges;
    }

    public boolean isBulk() {
        return isBulk;
    }

    public void setBulk(boolean bulk) {
        isBulk = bulk;
    }

    public String getBulkID() {
        return bulkID;
    }

    public void setBulkID(String bulkID) {
        this.bulkID = bulkID;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public boolean isRedistributionRequired() {
        return redistributionRequired;
    }

    public void setRedistributionRequired(boolean redistributionRequired) {
        this.redistributionRequired = redistributionRequired;
    }

    public boolean isFinalApproval() {
        return finalApproval;
    }

    public void setFinalApproval(boolean finalApproval) {
        this.finalApproval = finalApproval;
    }

    public String getExternalRefNo() {
        return externalRefNo;
    }

    public void setExternalRefNo(String externalRefNo) {
        this.externalRefNo = externalRefNo;
    }

    /**
     * Returns COMMON for a bean whose validation type was never set, so callers see a value
     * without any setup.
     */
    public ValidationTypeI getValidationType() {
        return validationType;
    }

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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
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

    /**
     * Returns the stored map itself, not a copy, so changes made through the result are changes to
     * the map this bean holds.
     */
    public Map<String, String> getCustomFieldsMap() {
        return customFieldsMap;
    }

    public void setCustomFieldsMap(Map<String, String> customFieldsMap) {
        this.customFieldsMap = customFieldsMap;
    }

    /**
     * Exposed as the property grpBpSettlement; it stays false until set, independent of the bulk
     * and B2B flags.
     */
    public boolean isGrpBpSettlement() {
        return isGrpBpSettlement;
    }

    public void setGrpBpSettlement(boolean grpBpSettlement) {
        isGrpBpSettlement = grpBpSettlement;
    }
}
