/*
 * Records one side of a share transfer, deposit or withdrawal, as an audit entry. A constructor
 * flag picks the side, and the entry copies that side's cash account, customer and execution
 * sequence from the transfer request and its cash-holding helper. Holding figures are not copied.
 * Instead, JSON properties such as netHolding or avgCost read and write straight through a
 * HoldingEntryBean, so they follow that bean's current state. The no-argument constructor prepares
 * empty beans wired into a new helper. Reference, narration and transaction id come from the
 * attached request whenever one is present.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ShareTransfersAuditEntryBean extends AuditEntryHeaderBean{

    /**
     * Target of every flattened holding getter and setter below. In the request constructor it is
     * the same object the helper holds for the chosen account, so changes made here are seen there
     * too.
     */
    private transient HoldingEntryBean holdingEntryBean;
    /**
     * Second bean read and written only by the netHoldingOrig and avgCostOrig properties.
     */
    private transient HoldingEntryBean holdingEntryBeanOriginal;
    private transient ShareTransferWrapperBean.ShareTransferReq shareTransferReq;
    private transient CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean;
    private transient String transactionID;

    @JsonProperty ("tnsferTxnID")
    private long tnsferTxnID;

    private String referenceID;
    private String narration;
    /**
     * Set to today's date as eight digits (year, month, day) when the object is created. It is
     * replaced only when the request carries a non-null settlement date.
     */
    private String settlementDate = DateUtils.getCurrentDate("yyyyMMdd");
    private int cashAccountId;
    private String customerId;

    /**
     * Starts at -1 and stays there unless setExecutionSequence or the request constructor sets it.
     */
    @JsonProperty ("execSeq")
    private long execSeq = -1;
    /**
     * Defaults to 1, the same value the withdrawal branch sets; the deposit branch sets 0.
     */
    private int isWithdraw = 1;
    private String customerNumber;


    /**
     * Builds a standalone entry with its own helper of recovery type SHARE_TRANSFER and fresh
     * holding beans, so the flattened setters have non-null targets.
     */
    public ShareTransfersAuditEntryBean(){
        this.cashCacheTransactionHelperBean =
                new CashHoldingCacheTransactionHelperBean(RecoveryEntryPersistTO.RECOVERY_TYPE.SHARE_TRANSFER);
        this.holdingEntryBean = new HoldingEntryBean();
        this.holdingEntryBeanOriginal = new HoldingEntryBean();
        // HoldingAcntTxnBean is an inner class of the helper, hence the qualified new on this
        // helper instance. Registering it as the deposit trading account makes the same
        // holdingEntryBean reachable through the helper. The original bean is not attached to it.
        CashHoldingCacheTransactionHelperBean.HoldingAcntTxnBean holdingAcntTxnBean= this.cashCacheTransactionHelperBean.new HoldingAcntTxnBean();
        holdingAcntTxnBean.setHoldingEntryBean(this.holdingEntryBean);
        this.cashCacheTransactionHelperBean.setDepositTradingAccount(holdingAcntTxnBean);
        setAuditType(AuditType.SHARE_TRANSFER);
    }

    /**
     * Needs a non-null request whose helper, chosen-side account master and chosen-side cash
     * account are all set. Any missing link throws NullPointerException partway through.
     */
    public ShareTransfersAuditEntryBean(ShareTransferWrapperBean.ShareTransferReq shareTransferReq, boolean isDepositAcc){

        this.shareTransferReq = shareTransferReq;
        // Reuses the request's helper instead of creating one, so the entry shares cash and
        // holding state with the request.
        this.cashCacheTransactionHelperBean = this.shareTransferReq.getCashHoldingCacheTransactionHelperBean();

        // True takes every value from the deposit side and sets isWithdraw to 0; false takes them
        // from the withdrawal side and sets 1. Mixing sides would pair one account's holding with
        // another account's customer.
        if(isDepositAcc){
            this.holdingEntryBean = this.cashCacheTransactionHelperBean.getDepositTradingAccount().getHoldingEntryBean();
            this.holdingEntryBeanOriginal = this.cashCacheTransactionHelperBean.getDepositTradingAccount().getHoldingEntryBeanOriginal();
            setCashAccountId(this.shareTransferReq.getDepositTradingAccountMaster().getCashAccountId());
            // The numeric customer id is stored as its decimal string, so 1024 becomes "1024".
            setCustomerId(String.valueOf(this.shareTransferReq.getDepositTradingAccountMaster().getCustomerId()));
            setCustomerNumber(this.shareTransferReq.getDepositTradingAccountMaster().getCustomerNo());
            setExecutionSequence(this.cashCacheTransactionHelperBean.getDepositAccount()
                    .getU06CashAccountBean().getUpdatedSequence());
            setIsWithdraw(0);
        }else{
            this.holdingEntryBean = this.cashCacheTransactionHelperBean.getWithDrawTradingAccount().getHoldingEntryBean();
            this.holdingEntryBeanOriginal = this.cashCacheTransactionHelperBean.getWithDrawTradingAccount().getHoldingEntryBeanOriginal();
            setCashAccountId(this.shareTransferReq.getWithdrawTradingAccountMaster().getCashAccountId());
            setCustomerId(String.valueOf(this.shareTransferReq.getWithdrawTradingAccountMaster().getCustomerId()));
            setCustomerNumber(this.shareTransferReq.getWithdrawTradingAccountMaster().getCustomerNo());
            setExecutionSequence(this.cashCacheTransactionHelperBean.getWithDrawAccount()
                    .getU06CashAccountBean().getUpdatedSequence());
            setIsWithdraw(1);
        }
        setTxnCode(this.shareTransferReq.getTransactionCode());
        setTxnImpactCode(this.shareTransferReq.getUpdateImpactCode());
        // Copies only the audit key; the other request fields are set separately in this
        // constructor.
        populateAuditEntrySerializeData(this.shareTransferReq);
        this.tnsferTxnID = this.shareTransferReq.getTranId();
        setAuditType(AuditEntryHeaderBean.AuditType.SHARE_TRANSFER);
        setTenantCode(shareTransferReq.getTenantCode());
        // The request id becomes the unique key, the same value getTransactionID returns while
        // this request stays attached.
        setUniqueKey(shareTransferReq.getReqId());

        // A null request date keeps the current-date default from the field initializer.
        if(shareTransferReq.getSettlementDate()!= null){
            setSettlementDate(shareTransferReq.getSettlementDate());
        }
    }

    public void populateAuditEntrySerializeData(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        setAuditKey(shareTransferReq.getAuditKey());
    }

    /**
     * Both accessors use "execSeq", matching the field annotation, so JSON reads and writes of
     * this value share one key.
     */
    @JsonProperty("execSeq")
    public void setExecutionSequence(long executionSequence){
        this.execSeq = executionSequence;
    }

    @JsonProperty("execSeq")
    public long getExecutionSequence(){
        return this.execSeq;
    }

    /**
     * This and every holding accessor below delegate to a bean without a null check, so they throw
     * if that bean has been set to null.
     */
    @JsonProperty ("netHolding")
    public long getNetHolding(){
        return holdingEntryBean.getNetHolding();
    }

    @JsonProperty ("holdingBlock")
    public long getHoldingBlock(){
        return holdingEntryBean.getHoldingBlock();
    }

    @JsonProperty ("payableHolding")
    public long getPayableHolding(){
        return holdingEntryBean.getPayableHolding();
    }

    @JsonProperty ("receivableHolding")
    public long getReceivableHolding(){
        return holdingEntryBean.getReceivableHolding();
    }

    @JsonProperty ("sellPending")
    public long getSellPending(){
        return holdingEntryBean.getSellPending();
    }

    @JsonProperty ("buyPending")
    public long getBuyPending(){
        return holdingEntryBean.getBuyPending();
    }

    @JsonProperty ("weightedAvgPrice")
    public double getWeightedAvgPrice(){
        return holdingEntryBean.getWeightedAvgPrice();
    }

    @JsonProperty ("weightedAvgCost")
    public double getWeightedAvgCost(){
        return holdingEntryBean.getWeightedAvgCost();
    }

    @JsonProperty ("avgCost")
    public double getAvgCost(){
        return holdingEntryBean.getAvgCost();
    }

    /**
     * Setters write into the shared bean. Deserializing an entry built by the no-argument
     * constructor therefore also updates the bean registered as the helper's deposit account
     * holding.
     */
    @JsonProperty ("netHolding")
    public void setNetHolding(long netHolding){
        holdingEntryBean.setNetHolding(netHolding);
    }

    @JsonProperty ("holdingBlock")
    public void setHoldingBlock(long holdingBlock){
        holdingEntryBean.setHoldingBlock(holdingBlock);
    }

    @JsonProperty ("payableHolding")
    public void setPayableHolding(long payableHolding){
        holdingEntryBean.setPayableHolding(payableHolding);
    }

    @JsonProperty ("receivableHolding")
    public void setReceivableHolding(long receivableHolding){
        holdingEntryBean.setReceivableHolding(receivableHolding);
    }

    @JsonProperty ("sellPending")
    public void setSellPending(long sellPending){
        holdingEntryBean.setSellPending(sellPending);
    }

    @JsonProperty ("buyPending")
    public void setBuyPending(long buyPending){
        holdingEntryBean.setBuyPending(buyPending);
    }

    @JsonProperty ("weightedAvgPrice")
    public void setWeightedAvgPrice(double weightedAvgPrice){
        holdingEntryBean.setWeightedAvgPrice(weightedAvgPrice);
    }

    @JsonProperty ("weightedAvgCost")
    public void setWeightedAvgCost(double weightedAvgCost){
        holdingEntryBean.setWeightedAvgCost(weightedAvgCost);
    }

    @JsonProperty ("avgCost")
    public void setAvgCost(double avgCost){
        holdingEntryBean.setAvgCost(avgCost);
    }

    @JsonProperty ("holdingEntryKey")
    public String getHoldingEntryKey(){
        return holdingEntryBean.getKey();
    }

    /**
     * Reads the separate original bean, not holdingEntryBean, so this value can differ from
     * netHolding.
     */
    @JsonProperty ("netHoldingOrig")
    public long getNetHoldingOrig(){
        return holdingEntryBeanOriginal.getNetHolding();
    }

    @JsonProperty ("holdingEntryKey")
    public void setHoldingEntryKey(String holdingEntryKey){
        holdingEntryBean.setKey(holdingEntryKey);
    }

    @JsonProperty ("netHoldingOrig")
    public void setNetHoldingOrig(long netHoldingOrig){
        holdingEntryBeanOriginal.setNetHolding(netHoldingOrig);
    }

    @JsonProperty ("avgCostOrig")
    public double getAvgCostOrig(){
        return holdingEntryBeanOriginal.getAvgCost();
    }

    /**
     * Serialized as gainLoss but stored in the bean's realized gain field.
     */
    @JsonProperty ("gainLoss")
    public double getGainLoss(){
        return holdingEntryBean.getRealizedGainLost();
    }

    @JsonProperty ("avgCostOrig")
    public void setAvgCostOrig(double avgCostOrig){
        holdingEntryBeanOriginal.setAvgCost(avgCostOrig);
    }

    @JsonProperty ("gainLoss")
    public void setGainLoss(double gainLoss){
        holdingEntryBean.setRealizedGainLost(gainLoss);
    }

    /**
     * This key starts with a capital letter, unlike the other holding keys, so JSON must match
     * that exact case.
     */
    @JsonProperty ("HoldingBlockManual")
    public long getHoldingBlockManual(){
        return holdingEntryBean.getManualBlock();
    }

    @JsonProperty ("HoldingBlockManual")
    public void setHoldingBlockManual(long holdingBlkManual){
        holdingEntryBean.setManualBlock(holdingBlkManual);
    }

    /**
     * The bean itself stays out of JSON; only its flattened fields above appear.
     */
    @JsonIgnore
    public HoldingEntryBean getHoldingEntryBean() {
        return holdingEntryBean;
    }

    @JsonIgnore
    public void setHoldingEntryBean(HoldingEntryBean holdingEntryBean) {
        this.holdingEntryBean = holdingEntryBean;
    }

    @JsonIgnore
    public HoldingEntryBean getHoldingEntryBeanOriginal() {
        return holdingEntryBeanOriginal;
    }

    @JsonIgnore
    public void setHoldingEntryBeanOriginal(HoldingEntryBean holdingEntryBeanOriginal) {
        this.holdingEntryBeanOriginal = holdingEntryBeanOriginal;
    }

    public long getTnsferTxnID() {
        return tnsferTxnID;
    }

    public void setTnsferTxnID(long tnsferTxnID) {
        this.tnsferTxnID = tnsferTxnID;
    }

    public CashHoldingCacheTransactionHelperBean getCashCacheTransactionHelperBean() {
        return cashCacheTransactionHelperBean;
    }

    public void setCashCacheTransactionHelperBean(CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean) {
        this.cashCacheTransactionHelperBean = cashCacheTransactionHelperBean;
    }

    /**
     * Passes the fixed code "PLEDGE" to setTxnCode, whatever transaction code the request carried.
     */
    @Override
    public void populateTXNCode() {
        setTxnCode("PLEDGE");
    }

    public ShareTransferWrapperBean.ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    public void setShareTransferReq(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    /**
     * While a request is attached, the value comes from it, and a value given to setReferenceID is
     * kept but not returned. With no request, the local field is returned. getNarration follows
     * the same rule.
     */
    public String getReferenceID() {
        return shareTransferReq != null ? shareTransferReq.getReferenceId() : referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getNarration() {
        return shareTransferReq != null ? shareTransferReq.getNarration() : narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getSettlementDate() { return this.settlementDate; }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty ("txnID")
    public String getTransactionID() {
        return this.shareTransferReq != null ? this.shareTransferReq.getReqId() : this.transactionID;
    }

    /**
     * Writes the local field and, if a request is attached, the request id too, so
     * getTransactionID returns the new value either way.
     */
    @JsonProperty ("txnID")
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
        if (this.shareTransferReq != null) {
            this.shareTransferReq.setReqId(transactionID);
        }
    }

    public int getIsWithdraw() {
        return isWithdraw;
    }

    public void setIsWithdraw(int isWithdraw) {
        this.isWithdraw = isWithdraw;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }
}
