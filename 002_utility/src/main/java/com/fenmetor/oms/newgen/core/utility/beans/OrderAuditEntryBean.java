/*
 * Wraps an order and the cash-account and holding state around it as a flat audit record. The
 * @JsonProperty names are fixed here, and most accessors read from or write into the wrapped
 * objects rather than fields of their own. The Order constructor takes the current and original
 * cash account, holding and order from the order's cache helper, sets the audit type and
 * transaction code, and copies customer, currency, institution and custodian details into local
 * fields. The no-argument constructor instead creates empty beans and hands the same instances to
 * a fresh helper, so setters can fill them. Current and original values sit side by side, as in
 * cashBalance and cashBalanceOrig.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.enums.TXNCode;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 
 * Below is the Order Audit Entry structure{Field Name => Mapper name at MIS
 * insertion}
 */

public class OrderAuditEntryBean extends AuditEntryHeaderBean{
	
	/**
	 * Current cash account state. The cash properties without an Orig suffix read this object, and
	 * their setters write into it.
	 */
	private transient U06CashAccountBean u06CashAccountBean;
	/**
	 * Cash account as it stood before the change. Every cash property ending in Orig reads or
	 * writes this object instead of the current one.
	 */
	private transient U06CashAccountBean u06CashAccountBeanOriginal;
	/**
	 * The order that most properties delegate to. Almost every accessor dereferences it without a
	 * check, so it must be non-null. Only a few getters, such as symbol, exchange, remarks,
	 * orderNo and channelID, fall back to a default when it is null.
	 */
	private transient Order order;
	/**
	 * Order as it stood before the change. The latestDisplayOrig pair is the only code that reads
	 * or writes it, and both check it for null first.
	 */
	private transient Order orderOriginal;
	/**
	 * Current holding for the order's symbol. Every holding property without an Orig suffix reads
	 * or writes it.
	 */
	private transient HoldingEntryBean holdingEntryBean;
	/**
	 * Holding before the change. Only netHoldingOrig and avgCostOrig reach it.
	 */
	private transient HoldingEntryBean holdingEntryBeanOriginal;
	/**
	 * Base-symbol holding and base cash account are taken from the cache helper by the Order
	 * constructor and stay null after the no-argument constructor. Only getParentExecutionSequence
	 * reads the base cash account.
	 */
	private transient HoldingEntryBean baseSymbolHoldingEntryBean;
	private transient U06CashAccountBean baseU06CashAccountBean;
	/**
	 * Commission values from the order. The Order constructor substitutes an empty bean when the
	 * order carries none, so after either constructor this field is non-null.
	 */
	private transient CommissionValuesBean commissionValuesBean;
	private transient CashTransferRequestDataBean cashTransferRequestBean;
	/**
	 * Helper linking the order to its cached state. The preOrder* properties read the cached order
	 * through it, and under audit type ORDER the execSeq pair reads and writes the cash account it
	 * holds.
	 */
	private transient OrderCacheTransactionHelperBean orderCacheTransactionHelperBean;
	private transient CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean;
	/**
	 * These local values are filled by populateAuditEntrySerializeData from the order's nested
	 * beans, or by the JSON setters. Once filled they no longer follow the order: replacing or
	 * changing it later does not refresh them.
	 */
	private int instituteID;        
	private String settleCurrency;
    private String customerNo;
    private String displayName;
    private String txnCurrency; 
    private String employeeID;
    private int custodianType;
    private String referenceID;
    
    /**
     * Prepares an empty entry for filling through the JSON setters. It sets neither an audit type
     * nor a transaction code, and the base holding and base cash account stay null.
     */
    public OrderAuditEntryBean() {
        order = new Order();
        orderOriginal = new Order();
        holdingEntryBean = new HoldingEntryBean();
        u06CashAccountBean = new U06CashAccountBean();
        u06CashAccountBeanOriginal = new U06CashAccountBean();
        holdingEntryBeanOriginal = new HoldingEntryBean();
        commissionValuesBean = new CommissionValuesBean();
        
        // The helper receives the same objects stored in the fields above. A value written through
        // setCashBalance therefore lands on the very cash account that getExecutionSequence reads
        // through the helper under audit type ORDER.
        orderCacheTransactionHelperBean = new OrderCacheTransactionHelperBean();
        // A separate empty cached order gives the preOrder* setters a target. Those setters call
        // getOrderInCache() without a null check.
        orderCacheTransactionHelperBean.setOrderInCache(new Order());
        orderCacheTransactionHelperBean.setCashAccountBean(u06CashAccountBean);
        orderCacheTransactionHelperBean.setCashAccountBeanOriginal(u06CashAccountBeanOriginal);
        orderCacheTransactionHelperBean.setHoldingEntryBean(holdingEntryBean);
        orderCacheTransactionHelperBean.setHoldingEntryBeanOriginal(holdingEntryBeanOriginal);
        orderCacheTransactionHelperBean.setOriginalOrder(orderOriginal);
    }
    
    /** 
     * Builds an audit entry for a single order.
     */
    public OrderAuditEntryBean(Order order) {

        // The order is stored before anything else because populateTXNCode reads the side through
        // getSide, which dereferences this field. The order itself must be non-null, since the
        // next lines call its methods directly.
        this.order = order;
        // ORDER is the audit type that makes the execSeq accessors use the helper's cash account
        // and lets getParentExecutionSequence return a real sequence.
        setAuditType(AuditEntryHeaderBean.AuditType.ORDER);
        // The code is derived from the order's side and action. For example, side 2 with action 8
        // gives REVSEL.
        populateTXNCode();
        
        commissionValuesBean  = order.getCommissionValues();
        
        if(commissionValuesBean == null)
            commissionValuesBean = new  CommissionValuesBean();
        
        // Uses the order's own cache helper when it has one. The fallback helper gets empty
        // holding and cash beans, current and original, so those accessors have objects to read.
        // No cached order or original order is assigned to it here.
        orderCacheTransactionHelperBean = order.getOrderCacheTransactionHelperBean();
            
        if (orderCacheTransactionHelperBean == null){
            orderCacheTransactionHelperBean = new OrderCacheTransactionHelperBean();
            orderCacheTransactionHelperBean.setHoldingEntryBean(new HoldingEntryBean());
            orderCacheTransactionHelperBean.setHoldingEntryBeanOriginal(new HoldingEntryBean());
            orderCacheTransactionHelperBean.setCashAccountBean(new U06CashAccountBean());
            orderCacheTransactionHelperBean.setCashAccountBeanOriginal(new U06CashAccountBean());
        }
        
        // The fields take whatever objects the helper's getters return. From then on, the cash and
        // holding setters act on those objects.
        this.holdingEntryBean = orderCacheTransactionHelperBean.getHoldingEntryBean();
        this.u06CashAccountBean = orderCacheTransactionHelperBean.getCashAccountBean();

        this.u06CashAccountBeanOriginal = orderCacheTransactionHelperBean.getCashAccountBeanOriginal();
        this.holdingEntryBeanOriginal = orderCacheTransactionHelperBean.getHoldingEntryBeanOriginal();
        this.orderOriginal = orderCacheTransactionHelperBean.getOriginalOrder();
        // Either base bean may be null. getParentExecutionSequence checks the base cash account
        // before using it.
        this.setBaseSymbolHoldingEntryBean(orderCacheTransactionHelperBean.getBaseSymbolHoldingEntryBean());
        this.setBaseU06CashAccountBean(orderCacheTransactionHelperBean.getBaseCashAccountBean());
        // Serializable details are copied before the unique key is taken from the order's
        // unqReqId. The txnID property exposes that same unqReqId.
        populateAuditEntrySerializeData(order);
        setUniqueKey(order.getUnqReqId());


    }
    
    
    /**
     * Audit key and tenant code are always copied. Each other value is copied only when its nested
     * bean exists, so a missing bean leaves the field as it was, which is null or 0 on a new
     * entry.
     */
    public void populateAuditEntrySerializeData(Order order){
        
        setAuditKey(order.getAuditKey());
                
        // Only the employee id is kept. It is later reported as u18IdDealer.
        if(order.getEmployeeBean() != null) {
            employeeID = order.getEmployeeBean().getEmployeeId();
        }
        
        // Customer number and display name come from the same customer bean, so they are set
        // together or not at all.
        if(order.getCustomerBean() != null) {
            this.customerNo = order.getCustomerBean().getU01CustomerNumber();
            this.displayName = order.getCustomerBean().getDisplayName();
        }

        setTenantCode(order.getTenantCode());
         
        // The currency bean's from-currency becomes txnCurrency and its to-currency becomes
        // settleCurrency. For example, a bean with from A and to B gives txnCurrency A and
        // settleCurrency B.
        if(order.getCurrencyDataBean() != null) {
            txnCurrency = order.getCurrencyDataBean().getFromCurrency();
            settleCurrency = order.getCurrencyDataBean().getToCurrency();
        }
        
        // Feeds the value reported as institutionId.
        if(order.getInstitutionBean() != null) {
            instituteID = order.getInstitutionBean().getId();
        }
        
        // Copied once. getCustodianType returns this field, not the trading account's current
        // value.
        if(order.getTradingAccountBean() != null) {
            this.custodianType = order.getTradingAccountBean().getCustodianType();
        }
    }
    
/**
 * Overload for cash transfers. It copies only the audit key and leaves the customer, currency and
 * institution fields untouched.
 */
public void populateAuditEntrySerializeData(CashTransferRequestDataBean cashTransferRequestBean){
        
        setAuditKey(cashTransferRequestBean.getAuditKey());
                
       
    }
    
    /**
     * Excluded from JSON. The account's individual fields appear as separate properties instead.
     */
    @JsonIgnore
    public U06CashAccountBean getU06CashAccountBean() {
        return u06CashAccountBean;
    }
    
    @JsonIgnore
    public void setU06CashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
    }

  
    /**
     * getInstituteID and getInstitutionId both return this same field. setInstituteID and
     * setInstitutionId both overwrite it.
     */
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
    

    
    // Order related field Mapping name defined at followings.
    // for setter replace with "get" by "set"
    // ================================================================================================
    
    @JsonProperty("execID")   
    public String getExecID() { return order.getExecID() == null ? "" : order.getExecID(); }
    
    /**
     * Writes straight through to the order. The getter maps a null execID to an empty string, so a
     * null written out is read back as an empty string.
     */
    @JsonProperty("execID")
    public void setExecID(String execID) { this.order.setExecID(execID); }
    
    @JsonProperty("clOrdID")
    public String getClOrdID() { return order.getClOrdID(); }
    
    /**
     * Besides storing the id on the order, records it as the header's primary reference id, which
     * getEntryPrimaryRefId then prefers.
     */
    @JsonProperty("clOrdID")
    public void setClOrdID(String cliOrdId) { order.setClOrdID(cliOrdId);
    											  setEntryPrimaryRefId(cliOrdId);}
    
    /**
     * Returns the header's primary reference id when one has been set, and otherwise the order's
     * clOrdID. An entry built from an order therefore reports its clOrdID with no extra call.
     */
    @Override
    @JsonIgnore
    public String getEntryPrimaryRefId(){ return super.getEntryPrimaryRefId() != null ? super.getEntryPrimaryRefId() : order.getClOrdID(); }
    
    /**
     * origClOrdID is taken from the order's own field, not from orderOriginal.
     */
    @JsonProperty("origClOrdID")
    public String getOrigClOrdID() { return order.getOrigClOrdID(); }

    @JsonProperty("origClOrdID")
    public void setOrigClOrdID(String origClOrdID) { order.setOrigClOrdID(origClOrdID); }

    /**
     * Taken from the current cash account's id, not from the order. The setter likewise writes the
     * id onto the cash account.
     */
    @JsonProperty("cashAcntID")
    public int getCashAcntID() { return u06CashAccountBean.getId(); }

    public void setCashAcntID(int cashAcntID) { u06CashAccountBean.setId(cashAcntID); }
    
    /**
     * Trading account id and number pass straight through to the order. The trading account bean
     * used for custodianType and the ASL values is a separate object.
     */
    @JsonProperty("tradingAccountID")
    public int getTradingAccountID() { return order.getTradingAccountID(); }
    
    @JsonProperty("tradingAccountID")
    public void setTradingAccountID(int tradingAccountID) { order.setTradingAccountID(tradingAccountID); }
    
    @JsonProperty("tradingAccountNo")
    public void setTradingAccountNo(String tradingAccountNo) {
  
        order.setTradingAccountNo(tradingAccountNo);
    }
    
    @JsonProperty("tradingAccountNo")
    public String getTradingAccountNo() {
        return order.getTradingAccountNo();
        
    }

    
    /**
     * Unlike most getters here, it tolerates a null order and reports an empty string.
     */
    @JsonProperty("symbol")
    public String getSymbol() { return order != null ? order.getSymbol() : ""; }
    
    @JsonProperty("symbol")
    public void setSymbol(String symbol){ order.setSymbol(symbol); }
    
    @JsonProperty("custodianID")
    public int getCustodianID() { return order.getCustodianID(); }
    
    @JsonProperty("price")
    public double getPrice() { return order.getPrice(); }
    
    /**
     * lastPrice and lastShares describe the latest fill, while avgPrice, cumQty and leavesQty are
     * the order's running totals. All are read from the order without any calculation here.
     */
    @JsonProperty("lastPrice")
    public BigDecimal getLastPrice() { return order.getLastPrice(); }
    
    @JsonProperty("avgPrice")
    public BigDecimal getAvgPrice() { return order.getAvgPrice(); }
    
    @JsonProperty("quantity")
    public long getQuantity() { return order.getQuantity(); }
    
    @JsonProperty("lastShares")
    public long getLastShares() { return order.getLastShares(); }
    
    @JsonProperty("cumQty")
    public long getCumQty() { return order.getCumQty(); }
    
    @JsonProperty("leavesQty")
    public long getLeavesQty() { return order.getLeavesQty(); }
    
    @JsonProperty("commission")
    public BigDecimal getCommission() { return order.getCommission(); }
    
    @JsonProperty("cumCommission")
    public BigDecimal getCumCommission() { return order.getCumCommission(); }
    
    @JsonProperty("status")
    public char getOrdStatus() { return order.getStatus(); }

    @JsonProperty("side")
    public int getSide() { return order.getSide(); }

    /**
     * Values without a prefix are for the whole order, cum values are running totals, and the
     * ForThisExecution values cover a single fill. Each is a plain read from the order.
     */
    @JsonProperty("orderValue")
    public  BigDecimal getOrderValue() {return order.getOrderValue(); }

    @JsonProperty("cumOrderValue")
    public BigDecimal getCumOrderValue() { return order.getCumOrderValue();}
    
    @JsonProperty("orderNetValue")
    public BigDecimal getOrderNetValue() { return order.getOrderNetValue();}
    
    /**
     * execBrkCommsnThisExecution and discountThisExecution map to the order's ForThisExecution
     * fields, whose names differ slightly from the JSON keys.
     */
    @JsonProperty("netValueForThisExecution")
    public BigDecimal getNetValueForThisExecution() { return order.getNetValueForThisExecution(); }
    
    @JsonProperty("execBrkCommsnThisExecution")
    public BigDecimal getExecBrkCommsnThisExecution() { return order.getExecBrkCommsnForThisExecution(); }
    
    @JsonProperty("execBrkCommsnThisExecution") 
    public void setExecBrkCommsnThisExecution(BigDecimal execBrkCommsnThisExecution) { order.setExecBrkCommsnForThisExecution(execBrkCommsnThisExecution); }
   
    @JsonProperty("discountThisExecution") 
    public BigDecimal getDiscountThisExecution(){ return order.getDiscountForThisExecution(); }
    
    @JsonProperty("discountThisExecution") 
    public void setDiscountThisExecution(BigDecimal discountThisExecution) { order.setDiscountForThisExecution(discountThisExecution); }
    
    @JsonProperty("cumDiscount") 
    public BigDecimal getCumDiscount(){ return order.getCumDiscount(); }
    
    @JsonProperty("cumDiscount") 
    public void setCumDiscount(BigDecimal cumDiscount) { order.setCumDiscount(cumDiscount); }
    
    @JsonProperty("cumOrderNetValue")
    public BigDecimal getCumOrderNetValue() { return order.getCumOrderNetValue();}
    
    @JsonProperty("orderNetSettle")
    public BigDecimal getOrderNetSettle() { return order.getOrderNetSettle();}
    
    @JsonProperty("netSettleForThisExecution")
    public BigDecimal getNetSettleForThisExecution() { return order.getNetSettleForThisExecution(); }
    
    @JsonProperty("cumOrderNetSettle")
    public BigDecimal getCumOrderNetSettle() { return order.getCumOrderNetSettle();}
    
    /**
     * Setters for the order fields above write into the same order fields the getters read, so a
     * serialize and deserialize cycle restores them.
     */
    @JsonProperty("custodianID")
    public void setCustodianID(int custodianID) { order.setCustodianID(custodianID); }

    @JsonProperty("price")
    public void setPrice(double price) { order.setPrice(price); }
    
    @JsonProperty("lastPrice")
    public void setLastPrice(BigDecimal lastPrice) { order.setLastPrice(lastPrice); }
    
    @JsonProperty("avgPrice")
    public void setAvgPrice(BigDecimal avgPrice) { order.setAvgPrice(avgPrice); } 
    
    @JsonProperty("quantity")
    public void setQuantity(long quantity) { order.setQuantity(quantity); }
    
    @JsonProperty("lastShares")
    public void setLastShares(long lastShares) { order.setLastShares(lastShares); }
    
    @JsonProperty("cumQty")
    public void setCumQty(long cumQty) { order.setCumQty(cumQty); }
    
    @JsonProperty("leavesQty")
    public void setLeavesQty(long leavesQty) { order.setLeavesQty(leavesQty); }
    
    @JsonProperty("commission")
    public void setCommission(BigDecimal commission) { order.setCommission(commission); }
    
    @JsonProperty("cumCommission")
    public void setCumCommission(BigDecimal cumCommission) { order.setCumCommission(cumCommission); }
    
    @JsonProperty("status")
    public void setOrdStatus(char status) { order.setStatus(status); }
    
    /**
     * origOrderStatus maps to the order's parent order status, not to the status of orderOriginal.
     */
    @JsonProperty("origOrderStatus")
    public void setOrigOrdStatus(char status) { order.setParentOrdStatus(status); }
    
    @JsonProperty("origOrderStatus")
    public char getOrigOrdStatus() { return order.getParentOrdStatus(); }
    
    /**
     * When orderOriginal is null the setter does nothing and the getter reports -1, so a missing
     * original cannot be told apart from a stored -1.
     */
    @JsonProperty("latestDisplayOrig")
    public void setLatestDisplayOrig(int latestDisplay){ if (orderOriginal != null ) orderOriginal.setLatestDisplay(latestDisplay); }
    
    @JsonProperty("latestDisplayOrig")
    public int getLatestDisplayOrig(){ if (orderOriginal != null ) return orderOriginal.getLatestDisplay();  return -1;}
    
    /**
     * latestDisplay belongs to the current order, latestDisplayOrig to orderOriginal.
     */
    @JsonProperty("latestDisplay")
    public void setLatestDisplay(int latestDisplay) { order.setLatestDisplay(latestDisplay);}
    
    @JsonProperty("latestDisplay")
    public int getLatestDisplay() {return order.getLatestDisplay();}
    
   
    /**
     * The JSON key is abbreviated, but the value is the order's failManagementStatus.
     */
    @JsonProperty("failMngmntStatus")
    public void setFailMngmntStatus(int failMngmntStatus) { order.setFailManagementStatus(failMngmntStatus);}
    
    @JsonProperty("failMngmntStatus")
    public int getFailMngmntStatus() { return order.getFailManagementStatus();}

    @JsonProperty("failMngmntClOrdId")
    public void setFailMngmntClOrdId(String failMngmntClOrdId) { order.setFailMngmntClOrdId(failMngmntClOrdId);}
    
    @JsonProperty("failMngmntClOrdId")
    public String getFailMngmntClOrdId() { return order.getFailMngmntClOrdId();}

    @JsonProperty("failMngmntExecId")
    public void setFailMngmntExecId(String failMngmntExecId) { order.setFailMngmntExecId(failMngmntExecId);}
    
    @JsonProperty("failMngmntExecId")
    public String getFailMngmntExecId() { return order.getFailMngmntExecId();}
    
    @JsonProperty("side")
    public void setSide(int side) { order.setSide(side); }

    @JsonProperty("orderValue")
    public  void setOrderValue(BigDecimal orderValue) { order.setOrderValue(orderValue); }

    @JsonProperty("cumOrderValue")
    public void setCumOrderValue(BigDecimal cumOrderValue) { order.setCumOrderValue(cumOrderValue);}
    
    @JsonProperty("orderNetValue")
    public void setOrderNetValue(BigDecimal orderNetValue) { order.setOrderNetValue(orderNetValue);}
    
    @JsonProperty("netValueForThisExecution")
    public void setNetValueForThisExecution(BigDecimal netValueForThisExecution) { order.setNetValueForThisExecution(netValueForThisExecution); }

    @JsonProperty("cumOrderNetValue")
    public void setCumOrderNetValue(BigDecimal cumOrderNetValue) { order.setCumOrderNetValue(cumOrderNetValue);}
    
    @JsonProperty("orderNetSettle")
    public void setOrderNetSettle(BigDecimal orderNetSettle) { order.setOrderNetSettle(orderNetSettle);}
    
    @JsonProperty("netSettleForThisExecution")
    public void setNetSettleForThisExecution(BigDecimal netSettleForThisExecution) { order.setNetSettleForThisExecution(netSettleForThisExecution); }

    @JsonProperty("cumOrderNetSettle")
    public void setCumOrderNetSettle(BigDecimal cumOrderNetSettle) { order.setCumOrderNetSettle(cumOrderNetSettle);}
    
    /**
     * Prefers the symbol bean's trade symbol id and falls back to its plain id. Without a symbol
     * bean the result is null. For example, a null trade symbol id with plain id S gives S.
     */
    @JsonProperty("symbolId")
    public String getSymbolId() { 
        if(order.getSymbolBean()!=null && order.getSymbolBean().getTradeSymbolId()!= null) {
            return order.getSymbolBean().getTradeSymbolId();
        } else if(order.getSymbolBean()!=null) {
            return order.getSymbolBean().getId();
        }else {
            return null;
        }
    }
    
    /**
     * Reports -1 when the order has no exchange bean.
     */
    @JsonProperty("exchangeId")
    public int getExchangeId() { return order.getExchangeBean()!=null ? order.getExchangeBean().getId() : -1;}
    
    
    // OrderRelated field Ended--------------------------
    
    // Holding Related field Strated-----------------------------------------------------------------
    
    
        
    @JsonProperty("cashBalance")
    public BigDecimal getCashBalance() { return u06CashAccountBean.getBalance(); }
    
    /**
     * Each Orig cash property reads the original snapshot, while its counterpart without the
     * suffix reads the current account. Together they give both values for one audit row.
     */
    @JsonProperty("cashBalanceOrig")
    public BigDecimal getCashBalanceOrig() { return u06CashAccountBeanOriginal.getBalance(); }
    
    @JsonProperty("cashBlock")
    public BigDecimal getCashBlock() { return u06CashAccountBean.getCashBlock(); }
    
    @JsonProperty("cashBlock")
    public void setCashBlock(BigDecimal cashBlock) { u06CashAccountBean.setCashBlock(cashBlock); }
    
    @JsonProperty("cashBlockOrig")
    public BigDecimal getCashBlockOrig() { return u06CashAccountBeanOriginal.getCashBlock(); }
    
    
    /**
     * Payable block and receivable amount have Orig getters here. Their current values are exposed
     * as payableBlock and receivableAmount further down.
     */
    @JsonProperty("cashPayableBlockOrig")
    public BigDecimal getCashPayableBlockOrig() { return u06CashAccountBeanOriginal.getPayableBlock(); }
    
    @JsonProperty("cashReceivableAmountOrig")
    public BigDecimal getCashReceivableAmountOrig() { return u06CashAccountBeanOriginal.getReceivableAmount(); }
        
    @JsonProperty("cashOpenBuyBlock")
    public BigDecimal getCashOpenBuyBlock() { return u06CashAccountBean.getOpenBuyBlock(); }
    
    @JsonProperty("cashOpenBuyBlockOrig")
    public BigDecimal getCashOpenBuyBlockOrig() { return u06CashAccountBeanOriginal.getOpenBuyBlock(); }
    
    /**
     * Holding properties read the current holding bean. Only netHolding and avgCost also have Orig
     * counterparts, netHoldingOrig and avgCostOrig.
     */
    @JsonProperty("netHolding")
    public long getNetHolding() { return holdingEntryBean.getNetHolding(); }
    
    @JsonProperty("holdingBlock")
    public long getHoldingBlock() { return holdingEntryBean.getHoldingBlock(); }
    
        
    @JsonProperty("payableHolding")
    public long getPayableHolding() { return holdingEntryBean.getPayableHolding(); }
    
    @JsonProperty("receivableHolding")
    public long getReceivableHolding() { return holdingEntryBean.getReceivableHolding(); }
    
    @JsonProperty("sellPending")
    public long getSellPending() { return holdingEntryBean.getSellPending(); }
    
    @JsonProperty("buyPending")
    public long getBuyPending() { return holdingEntryBean.getBuyPending(); }
    
    @JsonProperty("subscribedQty")
    public long getSubscribedQty() { return holdingEntryBean.getSubscribedQty(); }
    
    @JsonProperty("shortHoldings")
    public long getShortHoldings() { return holdingEntryBean.getShortHoldings(); }
    
    @JsonProperty("weightedAvgPrice")
    public double getWeightedAvgPrice() { return holdingEntryBean.getWeightedAvgPrice(); }
    
    @JsonProperty("weightedAvgCost")
    public double getWeightedAvgCost() { return holdingEntryBean.getWeightedAvgCost(); }
    
    @JsonProperty("avgCost")
    public double getAvgCost() { return holdingEntryBean.getAvgCost(); }
    
    /**
     * Pending deposit and withdrawal exist for both the current and the original cash account.
     */
    @JsonProperty("pendingDeposit")
    public BigDecimal getPendingDeposit() { return u06CashAccountBean.getPendingDeposit(); }
    
    @JsonProperty("pendingDepositOrig")
    public BigDecimal getPendingDepositOrig() { return u06CashAccountBeanOriginal.getPendingDeposit(); }
    
    @JsonProperty("pendingWithdraw")
    public BigDecimal getPendingWithdraw() { return u06CashAccountBean.getPendingWithdraw(); }
    
    @JsonProperty("pendingWithdrawOrig")
    public BigDecimal getPendingWithdrawOrig() { return u06CashAccountBeanOriginal.getPendingWithdraw(); }
    
    /**
     * The pre-order values come from the cached copy of the order held by the helper. When no
     * cached order exists, these getters give zero rather than failing.
     */
    @JsonProperty("preOrderCumValue")
    public BigDecimal getPreOrderCumValue() { 
        if (orderCacheTransactionHelperBean.getOrderInCache() != null )
            return orderCacheTransactionHelperBean.getOrderInCache().getCumOrderValue();
        return BigDecimal.ZERO;
    }
    
    @JsonProperty("preOrderQty")
    public long getPreOrderQty() { 
        if (orderCacheTransactionHelperBean.getOrderInCache() != null )
            return  orderCacheTransactionHelperBean.getOrderInCache().getCumQty();
        return 0;
    }
    
    @JsonProperty("preOrderCumCommission")
    public BigDecimal getPreOrderCumCommission() { 
        if (orderCacheTransactionHelperBean.getOrderInCache() != null )
            return  orderCacheTransactionHelperBean.getOrderInCache().getCumCommission();
        return BigDecimal.ZERO;
        
    }
    
    /**
     * Writes into the helper's cached order, so getOrderInCache() must be non-null. The
     * no-argument constructor provides one.
     */
    @JsonProperty("preOrderCumCommission")
    public void setPreOrderCumCommission(BigDecimal cumCommission) { orderCacheTransactionHelperBean.getOrderInCache().setCumCommission(cumCommission); }
    
    @JsonProperty("preOrderCumDiscount")
    public BigDecimal getPreOrderCumDiscount() { 
        if (orderCacheTransactionHelperBean.getOrderInCache() != null )
        return  orderCacheTransactionHelperBean.getOrderInCache().getCumDiscount();
    
        return BigDecimal.ZERO;
    }
    
    /**
     * The order's single aslUtilization value is reported here only when the trading account's
     * aslLevel is 2. aslGroupUtilization reports it only at level 3, so at most one of the two is
     * non-zero. With no trading account bean, or any other level, the result is 0.0.
     */
    @JsonProperty("aslTradAccUtilization")
    public double getASLTradAccUtilization() {
        if(order.getTradingAccountBean() != null) {
            if(order.getTradingAccountBean().getAslLevel() == 2) {
                return order.getAslUtilization();
            }
        }
        
        return 0.0;
    }
    
    @JsonProperty("aslGroupUtilization")
    public double getASLGroupUtilization() {
        if(order.getTradingAccountBean() != null) {
            if(order.getTradingAccountBean().getAslLevel() == 3) {
                return order.getAslUtilization();
            }
        }
        
        return 0.0;
    }
    
    /**
     * Needs both the customer bean and the trading account bean, with aslLevel 3. Otherwise the
     * result is -1.
     */
    @JsonProperty("aslGroupId")
    public int getASLGroupId() { 
        if(order.getCustomerBean() != null && order.getTradingAccountBean() != null){
            if(order.getTradingAccountBean().getAslLevel() == 3) {
                return order.getCustomerBean().getAslGroupId();
            }
        }
        
        return -1;
    }
    
    /**
     * Like the other pre-order setters, this writes into the cached order and requires it to
     * exist.
     */
    @JsonProperty("preOrderCumDiscount")
    public void setPreOrderCumDiscount(BigDecimal cumDiscount) { orderCacheTransactionHelperBean.getOrderInCache().setCumDiscount(cumDiscount); }
    
    /**
     * Settlement gaps pass straight through to the order. The cash gap also decides whether
     * payableDiff and receivableDiff report a value.
     */
    @JsonProperty("cashSettlementTPlusGap")
    public long getCashSettlementTPlusGap(){
        return order.getCashSettlementTPlusGap();
    }
    
    @JsonProperty("cashSettlementTPlusGap")
    public void setCashSettlementTPlusGap(long tPlusGap){
        order.setCashSettlementTPlusGap(tPlusGap);
    }
    
    @JsonProperty("holdingSettlementTPlusGap")
    public long getHoldingSettlementTPlusGap(){
        return order.getHoldingSettlementTPlusGap();
    }
    
    @JsonProperty("holdingSettlementTPlusGap")
    public void setHoldingSettlementTPlusGap(long tPlusGap){
        order.setHoldingSettlementTPlusGap(tPlusGap);
    }
    
    /**
     * Reports this execution's net settle as payable only for side 1 when the cash settlement gap
     * is positive. receivableDiff does the same for side 2. For example, side 1 with gap 2 and net
     * settle 150 gives payableDiff 150 and receivableDiff 0.
     */
    @JsonProperty("payableDiff")
    public BigDecimal getPayableDiff(){
        if(order != null && order.getCashSettlementTPlusGap() > 0 && order.getSide() == 1){
            return order.getNetSettleForThisExecution();
        }else{
            return BigDecimal.ZERO;
        }
        
    }
    
    @JsonProperty("receivableDiff")
    public BigDecimal getReceivableDiff(){
        if(order != null && order.getCashSettlementTPlusGap() > 0 && order.getSide() == 2){
            return order.getNetSettleForThisExecution();
        }else{
            return BigDecimal.ZERO;
        }
    }
    
    /**
     * Formatted as yyyyMMdd through DateUtils, and a missing date gives null. The setters parse
     * the same pattern, so the two must stay in step.
     */
    @JsonProperty("cashSettlementDate")
    public String getCashSettlementDate() {
        if(order.getCashSettlementDate() != null)
            return DateUtils.formatDate(order.getCashSettlementDate(), "yyyyMMdd");
        else return null;
    }
    
    /**
     * Same format as the cash settlement date. A null order also gives null here.
     */
    @JsonProperty("holdingSettlementDate")
    public String getHoldingSettlementDate() {
        if(order != null && order.getHoldingSettlementDate() != null ) {
            return DateUtils.formatDate(order.getHoldingSettlementDate(), "yyyyMMdd");
        }else {
            return null;
        }
    }

   
    /**
     * Ignores null and empty input, and creates a symbol bean when the order has none. It stores
     * into the plain id even though the getter prefers the trade symbol id, so a value read from
     * the trade symbol id is restored into the plain id.
     */
    @JsonProperty("symbolId")
    public void setSymbolId(String symbolID) { 
        
        if(symbolID!=null && symbolID.length() > 0) {
            if(order.getSymbolBean() ==null )
                order.setSymbolBean(new SymbolBean());
            
            order.getSymbolBean().setId(symbolID);
        }
    }
    
    
    /**
     * The setters below mirror the getters above. Each writes to the current or original bean that
     * its counterpart reads.
     */
    @JsonProperty("cashBalance")
    public void setCashBalance(BigDecimal cashBalance) {  u06CashAccountBean.setBalance(cashBalance); }
    
    @JsonProperty("cashBalanceOrig")
    public void setCashBalanceOrig(BigDecimal cashBalanceOrig) {  u06CashAccountBeanOriginal.setBalance(cashBalanceOrig); }
        
    @JsonProperty("cashBlockOrig")
    public void setCashBlockOrig(BigDecimal cashBlockOrig) {  u06CashAccountBeanOriginal.setCashBlock(cashBlockOrig); }
        
    @JsonProperty("cashPayableBlockOrig")
    public void setCashPayableBlockOrig(BigDecimal cashPayableBlockOrig) {  u06CashAccountBeanOriginal.setPayableBlock(cashPayableBlockOrig); }
    
    @JsonProperty("cashReceivableAmountOrig")
    public void setCashReceivableAmountOrig(BigDecimal cashReceivableAmountOrig) {  u06CashAccountBeanOriginal.setReceivableAmount(cashReceivableAmountOrig); }
    
    @JsonProperty("cashOpenBuyBlock")
    public void setCashOpenBuyBlock(BigDecimal cashOpenBuyBlock) {  u06CashAccountBean.setOpenBuyBlock(cashOpenBuyBlock); }
    
    @JsonProperty("cashOpenBuyBlockOrig")
    public void setCashOpenBuyBlockOrig(BigDecimal cashOpenBuyBlockOrig) {  u06CashAccountBeanOriginal.setOpenBuyBlock(cashOpenBuyBlockOrig); }
    
    /**
     * Holding setters write into the current holding bean. Only netHoldingOrig and avgCostOrig
     * write into the original one.
     */
    @JsonProperty("netHolding")
    public void setNetHolding(long netHolding) { holdingEntryBean.setNetHolding(netHolding); }
    
    @JsonProperty("holdingBlock")
    public void setHoldingBlock(long holdingBlock) { holdingEntryBean.setHoldingBlock(holdingBlock); }
        
    @JsonProperty("payableHolding")
    public void setPayableHolding(long payableHolding) { holdingEntryBean.setPayableHolding(payableHolding); }
    
    @JsonProperty("receivableHolding")
    public void setReceivableHolding(long receivableHolding) { holdingEntryBean.setReceivableHolding(receivableHolding); }
    
    @JsonProperty("sellPending")
    public void setSellPending(long sellPending) { holdingEntryBean.setSellPending(sellPending); }
    
    @JsonProperty("buyPending")
    public void setBuyPending(long buyPending) { holdingEntryBean.setBuyPending(buyPending); }
    
    @JsonProperty("subscribedQty")
    public void setSubscribedQty(long subscribedQty) { holdingEntryBean.setSubscribedQty(subscribedQty); }
    
    
    @JsonProperty("weightedAvgPrice")
    public void setWeightedAvgPrice(double weightedAvgPrice) { holdingEntryBean.setWeightedAvgPrice(weightedAvgPrice); }
    
    @JsonProperty("weightedAvgCost")
    public void setWeightedAvgCost(double weightedAvgCost) { holdingEntryBean.setWeightedAvgCost(weightedAvgCost); }
    
    @JsonProperty("avgCost")
    public void setAvgCost(double avgCost) { holdingEntryBean.setAvgCost(avgCost); }
    
    @JsonProperty("pendingDeposit")
    public void setPendingDeposit(BigDecimal pendingDeposit) {  u06CashAccountBean.setPendingDeposit(pendingDeposit); }
    
    @JsonProperty("pendingDepositOrig")
    public void setPendingDepositOrig(BigDecimal pendingDepositOrig) {  u06CashAccountBeanOriginal.setPendingDeposit(pendingDepositOrig); }
    
    @JsonProperty("pendingWithdraw")
    public void setPendingWithdraw(BigDecimal pendingWithdraw) {  u06CashAccountBean.setPendingWithdraw(pendingWithdraw); }
    
    @JsonProperty("pendingWithdrawOrig")
    public void setPendingWithdrawOrig(BigDecimal pendingWithdrawOrig) {  u06CashAccountBeanOriginal.setPendingWithdraw(pendingWithdrawOrig); }
    
    /**
     * Requires the helper's cached order to exist, as the other pre-order setters do.
     */
    @JsonProperty("preOrderCumValue")
    public void setPreOrderCumValue(BigDecimal preOrderCumValue) {  orderCacheTransactionHelperBean.getOrderInCache().setCumOrderValue(preOrderCumValue); }
            
    @JsonProperty("preOrderQty")
    public void setPreOrderQty(long preOrderQty) {  orderCacheTransactionHelperBean.getOrderInCache().setCumQty(preOrderQty);    }
    
    /**
     * Both diff setters write the same net-settle field. Only non-null, non-zero values are
     * applied, so the zero reported for the other side cannot overwrite the real figure. For
     * example, payableDiff 150 with receivableDiff 0 leaves 150, whichever is applied first.
     */
    @JsonProperty("payableDiff")
    public void setPayableDiff(BigDecimal payableDiff) {  if (payableDiff != null && payableDiff.signum() != 0) order.setNetSettleForThisExecution(payableDiff); }
    
    @JsonProperty("receivableDiff")
    public void setReceivableDiff(BigDecimal receivableDiff) {  if (receivableDiff != null && receivableDiff.signum() != 0) order.setNetSettleForThisExecution(receivableDiff); }
    
    /**
     * Null or empty input leaves the order's date unchanged. Otherwise the string is parsed as
     * yyyyMMdd.
     */
    @JsonProperty("cashSettlementDate")
    public void setCashSettlementDate(String cashSettlementDate){
        if(cashSettlementDate != null && cashSettlementDate.length() > 0 )
            order.setCashSettlementDate(DateUtils.parseDate(cashSettlementDate, "yyyyMMdd"));
    }
    
    @JsonProperty("holdingSettlementDate")
    public void setHoldingSettlementDate(String holdingSettlementDate){
        if(holdingSettlementDate != null && holdingSettlementDate.length() > 0 )
            order.setHoldingSettlementDate(DateUtils.parseDate(holdingSettlementDate, "yyyyMMdd"));
    }
    
    /**
     * ordID and origOrdID are read from the order's own fields, not from orderOriginal.
     */
    @JsonProperty("ordID")
    public String getOrdID() { return order.getOrdID(); }
    
    @JsonProperty("ordID")
    public void setOrdID(String ordID) { order.setOrdID(ordID); }
    
    @JsonProperty("origOrdID")
    public String getOrigOrdID() { return order.getOrigOrdID(); }
    
    @JsonProperty("origOrdID")
    public void setOrigOrdID(String origOrdID) { order.setOrigOrdID(origOrdID); }
    
    /**
     * Current payable block and receivable amount on the cash account. Their original values use
     * the cashPayableBlockOrig and cashReceivableAmountOrig keys.
     */
    @JsonProperty("payableBlock")
    public BigDecimal getPayableBlock() { return u06CashAccountBean.getPayableBlock(); }
    
    @JsonProperty("payableBlock")
    public void setPayableBlock(BigDecimal payableBlock) { u06CashAccountBean.setPayableBlock(payableBlock);}
    
    @JsonProperty("receivableAmount")
    public BigDecimal getReceivableAmount() { return u06CashAccountBean.getReceivableAmount(); }
    
    @JsonProperty("receivableAmount")
    public void setReceivableAmount(BigDecimal receivableAmount) { u06CashAccountBean.setReceivableAmount(receivableAmount);}
    
    /**
     * fxRate is the order's issueStlRate, reported as 0.0 when there is no order.
     */
    @JsonProperty("fxRate")
    public double getFxRate() { return order != null ? order.getIssueStlRate() : 0.0; }
    
	@JsonProperty("fxRate")
    public void setFxRate(double issueStlRate) { order.setIssueStlRate(issueStlRate); }
    
    /**
     * ordValueForThisExecution and orderNetSettleDiff are read from the order as stored. Nothing
     * is derived here.
     */
    @JsonProperty("ordValueForThisExecution")
    public BigDecimal getOrdValueForThisExecution() { return order.getOrdValueForThisExecution(); }
    
    @JsonProperty("orderNetSettleDiff")
    public BigDecimal getOrderNetSettleDiff() { return order.getOrderNetSettleDiff(); }

    /**
     * Taken from the current holding bean, not the original.
     */
    @JsonProperty("holdingEntryKey")
    public String getHoldingEntryKey() { return holdingEntryBean.getKey(); }
    
    @JsonProperty("orderNo")
    public String getOrderNo(){ return order != null ? order.getOrdNO(): ""; }
    
    @JsonProperty("remoteClOrdId")
    public String getRemoteClOrdId() { return order.getRemoteClOrdID(); }
    
    @JsonProperty("remoteOriginalClOrdId")
    public String getRemoteOriginalClOrdId() { return order.getRemoteOrigClOrdID(); }
    
    @JsonProperty("createdTime")
    public String getCreatedTime(){ return order.getCreatedTime(); }
    
    /**
     * Derived from the first eight characters of createdTime. A missing or shorter value gives
     * null. For example, a 17-character createdTime yields its first 8 characters.
     */
    @JsonProperty("createdDate")
    public String getCreatedDate(){ 
        if(order.getCreatedTime() != null && order.getCreatedTime().length() >= 8) {
            return order.getCreatedTime().substring(0, 8) ;
        }else {
            return null;
        }
    }
    
    @JsonProperty("instrumentType")
    public String getInstrumentTypeCode(){ return order.getInstrumentTypeCode(); }
    
    @JsonProperty("instrumentType")
    public void setInstrumentTypeCode(String instrumentType){ order.setInstrumentTypeCode(instrumentType); }
    
    @JsonProperty("execInstruct")
    public String getExecInstruction(){ return order.getExecInstruction() == null ? "" : order.getExecInstruction() ; }
    
    @JsonProperty("execInstruct")
    public void setExecInstruction(String execInstruction){  order.setExecInstruction(execInstruction); }
    
    /**
     * Order type and the fields after it are plain reads from the order. Only disclosedQty is
     * widened to double on the way out.
     */
    @JsonProperty("orderType")
    public char getOrderType(){ return order.getType(); }
    
    @JsonProperty("minFilQty")
    public long getMinFilQty(){ return order.getMinFilQty(); }
    
    @JsonProperty("disclosedQty")
    public double getDisclosedQty(){ return order.getDiscloseQty(); }
    
    @JsonProperty("tif")
    public int getTif(){ return order.getTIF(); }
    
    @JsonProperty("instructionType")
    public int getInstructionType(){ return 0; }
    
    /**
     * Original and exchange commissions are read as doubles from the order, while the cumulative
     * commissions use BigDecimal.
     */
    @JsonProperty("originalCommission")
    public double getOriginalCommission(){ return order.getOrigCommission(); }
    
    @JsonProperty("originalExgCommission")
    public double getOriginalExgCommission(){ return order.getOrigExgCommission(); }
    
    @JsonProperty("commissionDiscount")
    public double getCommissionDiscount(){ return order.getDiscount(); }
    
    @JsonProperty("execBrokerCommission")
    public double getExecBrokerCommission(){ return order.getExecBrokerCommission(); }
    
    @JsonProperty("expDate")
    public String getExpDate(){ return order.getExpireDate(); }
    
    /**
     * Reports the employee id copied from the order's employee bean, or whatever setU18IdDealer
     * stored.
     */
    @JsonProperty("u18IdDealer")
    public String getU18IdDealer(){ return employeeID; }
    
    @JsonProperty("onlineLogin")
    public int getOnlineLogin(){ 
        // login id is reported only for channels 1, 6, 9 and 14
        if (order.getChannelID() == 1 || order.getChannelID() == 6 || order.getChannelID() == 9 || order.getChannelID() == 14) {
            return order.getLoginID();
        }else{
            // Every other channel reports -1. setOnlineLogin stores the incoming value on the
            // order unchanged, including -1.
            return -1;
        }
       
    }
    
    /**
     * The cumulative exchange broker commission and accrued interest fields keep the order's own
     * spellings, which differ from the JSON keys.
     */
    @JsonProperty("cumExecBrokerCommission")
    public BigDecimal getCumExecBrokerCommission(){ return order.getCumExgBrkerCommission(); }
    
    @JsonProperty("cumAccruedInterest")
    public BigDecimal getCumAccruedInterest(){ return order.getCumAccrualInterest(); }
    
    @JsonProperty("accuredInterest")
    public BigDecimal getAccuredInterest(){ return order.getAccrualInterest(); }
    
    @JsonProperty("execBrokerId")
    public int getExecBrokerId(){ return order.getExecBrokerID(); }
    
    @JsonProperty("poaId")
    public String getPoaId(){ return order.getpOA(); }
    
    @JsonProperty("positionEffect")
    public String getPositionEffect() { return order.getPositionEffect(); }
    
    @JsonProperty("remarks")
    public String getRemark() { return order != null ? order.getRemark(): ""; }
    
    @JsonProperty("lastUpdatedTime")
    public String getLastUpdatedTime(){  return order.getLastUpdated(); }
    
    @JsonProperty("channelID")
    public int getChannel(){ return order != null ? order.getChannelID(): 0; } 
    
    @JsonProperty("T01_TAG_REMOTE_SUB_COMP_ID")
    public String getT01_TAG_REMOTE_SUB_COMP_ID(){ return null; }
    
    @JsonProperty("T01_REMOTE_TAG_22")
    public String getT01_REMOTE_TAG_22(){ return null; }
    
    @JsonProperty("T01_REMOTE_TAG_100")
    public String getT01_REMOTE_TAG_100(){ return order.getRemoteTag100(); }
    
    @JsonProperty("T01_REMOTE_SID")
    public String getT01_REMOTE_SID(){ return null; }
    
    /**
     * customerId is read from the order, while customerNo and displayName come from the copied
     * customer bean fields.
     */
    @JsonProperty("customerId")
    public long getCustomerId(){ return order.getCustomerID(); }
    
    /**
     * institutionId and txnCurrency return the locally copied fields, not values read from the
     * order.
     */
    @JsonProperty("institutionId")
    public int getInstitutionId(){ return instituteID; }
    
    @JsonProperty("txnCurrency")
    public String getTxnCurrency(){ return txnCurrency; }
    
    /**
     * Reads the original holding's net holding, the counterpart of netHolding.
     */
    @JsonProperty("netHoldingOrig")
    public long getNetHoldingOrig(){ return holdingEntryBeanOriginal.getNetHolding(); }
    
    @JsonProperty("ordValueForThisExecution")
    public void setOrdValueForThisExecution(BigDecimal ordValueForThisExecution) {  order.setOrdValueForThisExecution(ordValueForThisExecution); }
    
    @JsonProperty("orderNetSettleDiff")
    public void setOrderNetSettleDiff(BigDecimal orderNetSettleDiff) {  order.setOrderNetSettleDiff(orderNetSettleDiff); }

    @JsonProperty("holdingEntryKey")
    public void setHoldingEntryKey(String holdingEntryKey) { holdingEntryBean.setKey(holdingEntryKey); }
    
    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {  order.setOrdNO(orderNo); }
    
    @JsonProperty("remoteClOrdId")
    public void setRemoteClOrdId(String remoteClOrdId) { order.setRemoteClOrdID(remoteClOrdId); }
    
    @JsonProperty("remoteOriginalClOrdId")
    public void setRemoteOriginalClOrdId(String remoteOriginalClOrdId){ order.setRemoteOrigClOrdID(remoteOriginalClOrdId); }
    
    @JsonProperty("createdTime")
    public void setCreatedTime(String createdTime){  order.setCreatedTime(createdTime); }
    
    /**
     * Fills createdTime only while it is still empty, so the result depends on which property is
     * applied first. If createdTime came first, createdDate is ignored; if createdDate came first,
     * a later createdTime overwrites it. Input longer than 8 characters is cut to its first 8, and
     * anything else, null included, is stored as given.
     */
    @JsonProperty("createdDate") 
    public void setCreatedDate(String createdDate){ 
        if(order.getCreatedTime() != null && order.getCreatedTime().length() > 0) {
            return;
        }
        if(createdDate != null && createdDate.length() > 8) {
            order.setCreatedTime(createdDate.substring(0, 8));
        }else {
            order.setCreatedTime(createdDate);
            
        }
    }
    
    @JsonProperty("orderType")
    public void setOrderType(char orderType){ order.setType(orderType); }
    
    @JsonProperty("minFilQty")
    public void setMinFilQty(long minFilQty){ order.setMinFilQty(minFilQty); }
    
    @JsonProperty("disclosedQty")
    public void setDisclosedQty(long disclosedQty){ order.setDiscloseQty(disclosedQty); }
    
    @JsonProperty("tif")
    public void setTif(int tif){ order.setTIF(tif); }
    
    @JsonProperty("instructionType")
    public void setInstructionType(int instructionType){ }
    
    @JsonProperty("originalCommission")
    public void setOriginalCommission(double originalCommission){ order.setOrigCommission(originalCommission); }
    
    @JsonProperty("originalExgCommission")
    public void setOriginalExgCommission(double originalExgCommission){ order.setOrigExgCommission(originalExgCommission); }
    
    @JsonProperty("commissionDiscount")
    public void setCommissionDiscount(double commissionDiscount){ order.setDiscount(commissionDiscount); }
    
    @JsonProperty("execBrokerCommission")
    public void setExecBrokerCommission(double execBrokerCommission){ order.setExecBrokerCommission(execBrokerCommission); }
    
    @JsonProperty("expDate")
    public void setExpDate(String expDate){ order.setExpireDate(expDate); }
    
    /**
     * Writes only the local employeeID, not the order's employee bean.
     */
    @JsonProperty("u18IdDealer")
    public void setU18IdDealer(String employeeID){ this.employeeID = employeeID; }
    
    @JsonProperty("onlineLogin")
    public void setOnlineLogin(int onlineLogin){ order.setLoginID(onlineLogin); }
    
    @JsonProperty("cumExecBrokerCommission")
    public void setCumExecBrokerCommission(BigDecimal cumExecBrokerCommission){ order.setCumExgBrkerCommission(cumExecBrokerCommission); }
    
    @JsonProperty("cumAccruedInterest")
    public void setCumAccruedInterest(BigDecimal cumAccruedInterest){ order.setCumAccrualInterest(cumAccruedInterest); }
    
    @JsonProperty("accuredInterest")
    public void setAccuredInterest(BigDecimal accuredInterest){ order.setAccrualInterest(accuredInterest); }
    
    @JsonProperty("execBrokerId")
    public void setExecBrokerId(int execBrokerId){  order.setExecBrokerID(execBrokerId); }
    
    @JsonProperty("poaId")
    public void setPoaId(String poaId){ order.setpOA(poaId); }
    
    @JsonProperty("positionEffect")
    public void setPositionEffect(String positionEffect) { }
    
    @JsonProperty("remarks")
    public void setRemark(String remarks){ order.setRemark(remarks); }
    
    @JsonProperty("lastUpdatedTime")
    public void setLastUpdatedTime(String lastUpdatedTime){  order.setLastUpdated(lastUpdatedTime); }
    
    @JsonProperty("channelID")
    public void setChannel(int channelID){ order.setChannelID(channelID); } 
    
    @JsonProperty("T01_TAG_REMOTE_SUB_COMP_ID")
    public void setT01_TAG_REMOTE_SUB_COMP_ID(String T01_TAG_REMOTE_SUB_COMP_ID){ }
    
    @JsonProperty("T01_REMOTE_TAG_22")
    public void setT01_REMOTE_TAG_22(String T01_REMOTE_TAG_22){ }
    
    @JsonProperty("T01_REMOTE_TAG_100")
    public void setT01_REMOTE_TAG_100(String remoteTag100){ order.setRemoteTag100(remoteTag100); }
    
    @JsonProperty("T01_REMOTE_SID")
    public void setT01_REMOTE_SID(String T01_REMOTE_SID){ }
    
    @JsonProperty("customerId")
    public void setCustomerId(long customerId){ order.setCustomerID(customerId); }
    
    /**
     * Overwrites the same field that setInstituteID and populateAuditEntrySerializeData fill.
     */
    @JsonProperty("institutionId")
    public void setInstitutionId(int institutionId){ instituteID = institutionId; }
    
    @JsonProperty("txnCurrency")
    public void setTxnCurrency(String txnCurrency){ this.txnCurrency = txnCurrency; }
    
    @JsonProperty("netHoldingOrig")
    public void setNetHoldingOrig(long netHoldingOrig){ holdingEntryBeanOriginal.setNetHolding(netHoldingOrig); }

    /**
     * narration and remarks both map to the order's remark, so whichever setter runs last decides
     * the value.
     */
    @JsonProperty("narration")
    public String getNarration() { return order.getRemark(); }
    
    @JsonProperty("avgCostOrig")
    public double getAvgCostOrig() { return holdingEntryBeanOriginal.getAvgCost(); }
    
    /**
     * Exchange name falls back to an empty string without an order, whereas exchangeId uses -1
     * when there is no exchange bean.
     */
    @JsonProperty("exchange")
    public String getExchange() { return order != null ? order.getExchange() : ""; }
    
    @JsonProperty("externalRef")
    public String getExternalRef() { return null; }
    
    /**
     * gainLoss is the current holding's realized gain-or-loss value.
     */
    @JsonProperty("gainLoss")
    public double getGainLoss() { return holdingEntryBean.getRealizedGainLost(); }
    
    @JsonProperty("tradeMatchID")
    public String getTradeMatchID() { return order.getTradeMatchID(); }
    
    @JsonProperty("customerBeneficiaryAcc")
    public String getCustomerBeneficiaryAcc() { return null; }
    
    @JsonProperty("displayName")
    public String getDisplayName() { return displayName; }
    
    @JsonProperty("customerNo")
    public String getCustomerNo() { return customerNo; }
    
    /**
     * currency is taken from the current cash account, not from the currency bean behind
     * txnCurrency and settleCurrency.
     */
    @JsonProperty("currency")
    public String getCurrency() { return u06CashAccountBean.getCurrency(); }
    
    @JsonProperty("narration")
    public void setNarration(String narration) { order.setRemark(narration); }
    
    @JsonProperty("avgCostOrig")
    public void setAvgCostOrig(double avgCostOrig) {  holdingEntryBeanOriginal.setAvgCost(avgCostOrig); }
    
    @JsonProperty("exchange")
    public void setExchange(String exchange) { order.setExchange(exchange); }
    
    @JsonProperty("externalRef")
    public void setExternalRef(String externalRef) {  }
    
    @JsonProperty("gainLoss")
    public void setGainLoss(double gainLoss) { holdingEntryBean.setRealizedGainLost(gainLoss); }

    @JsonProperty("tradeMatchID")
    public void setTradeMatchID(String tradeMatchID) { order.setTradeMatchID(tradeMatchID); }
    
    @JsonProperty("customerBeneficiaryAcc")
    public void setCustomerBeneficiaryAcc(String customerBeneficiaryAcc) {  }
    
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    
    @JsonProperty("customerNo")
    public void setCustomerNo(String customerNo) { this.customerNo = customerNo; }
    
    @JsonProperty("currency")
    public void setCurrency(String currency) {  u06CashAccountBean.setCurrency(currency); }
    
    /**
     * orderBlock is the order's block amount, separate from the cash account's cashBlock.
     */
    @JsonProperty("orderBlock")
    public BigDecimal getOrderBlock() { return order.getBlockAmount(); }
    
    @JsonProperty("marketCode")
    public String getMarketCode() { return order.getMarketCode(); }
    
    @JsonProperty("marketCode")
    public void setMarketCode(String marketCode) { order.setMarketCode(marketCode); }
    
    /**
     * tXNTime maps to the order's transactTime.
     */
    @JsonProperty("tXNTime")
    public String getTXNTime() {  return order.getTransactTime(); }
    
    @JsonProperty("tXNTime")
    public void setTXNTime(String txnTime) { order.setTransactTime(txnTime); }
    
    @JsonProperty("orderBlock")
    public void setOrderBlock(BigDecimal orderBlock) { order.setBlockAmount(orderBlock); }  
    


    /**
     * Under audit type ORDER, reads the updated sequence of the helper's cash account. Under
     * CASH_TRANSFER it reads the field's cash account, and any other type gives -1.
     */
    @JsonProperty("execSeq")
    public long getExecutionSequence() { 
        
        if(getAuditType() == AuditEntryHeaderBean.AuditType.ORDER){
            return orderCacheTransactionHelperBean.getCashAccountBean().getUpdatedSequence(); 
        }else if(getAuditType() == AuditEntryHeaderBean.AuditType.CASH_TRANSFER){
            return u06CashAccountBean.getUpdatedSequence();
        }else
            return -1; 
    
    }
    /**
     * Under ORDER, prefers the base cash account's sequence when that account exists and its id
     * differs from the current account's; otherwise it uses the current account's own. Any other
     * type gives -1. For example, base id 7 and current id 9 use the base account, while equal ids
     * use the current one.
     */
    @JsonIgnore
    public long getParentExecutionSequence() { 
        
        if(getAuditType() == AuditEntryHeaderBean.AuditType.ORDER){
            if(baseU06CashAccountBean != null && baseU06CashAccountBean.getId() != u06CashAccountBean.getId()) {
                return baseU06CashAccountBean.getUpdatedSequence();
            }
            else {
                return u06CashAccountBean.getUpdatedSequence();
            }
        }else
            return -1; 
    
    }
    @JsonProperty("ordMode")
    public int getOrderMode(){ 
        return order.getOrderMode(); 
    }
    
    @JsonProperty("ordMode")
    public void setOrderMode(int ordMode) { 
        order.setOrderMode(ordMode); 
    } 
    
    /**
     * fixMsgType is the order's message type, a single char.
     */
    @JsonProperty("fixMsgType")
    public char getFixMsgType() {return order.getMsgType();}
    
    /**
     * The key starts with a capital letter, unlike most keys here, and maps to the order's
     * priceInstType.
     */
    @JsonProperty("PriceInstType")
    public int getPriceInstType() { return order.getPriceInstType(); }   
    
    @JsonProperty("PriceInstType")
    public void setPriceInstType(int priceInstType) { order.setPriceInstType(priceInstType); }
    
    @JsonProperty("fixMsgType")
    public void setFixMsgType(char fixMsgType) { order.setMsgType(fixMsgType);}
    
    /**
     * Stores the sequence on the same account the getter reads for each audit type. If the audit
     * type is not yet ORDER or CASH_TRANSFER when this runs, the value is dropped.
     */
    @JsonProperty("execSeq") 
    public void setExecutionSequence(long executionSequence) { 
        
        if(getAuditType() == AuditEntryHeaderBean.AuditType.ORDER){
            orderCacheTransactionHelperBean.getCashAccountBean().setUpdatedSequence(executionSequence);
        }else if(getAuditType() == AuditEntryHeaderBean.AuditType.CASH_TRANSFER){
            u06CashAccountBean.setUpdatedSequence(executionSequence);
        }
    
    }
    
    
    
    /**
     * The key starts with a capital letter and maps to the current holding's manual block.
     */
    @JsonProperty("HoldingBlockManual")
    public long getHoldingBlockManual() {return holdingEntryBean.getManualBlock(); }
    
    @JsonProperty("HoldingBlockManual")
    public void setHoldingBlockManual(long holdingBlkManual) {holdingEntryBean.setManualBlock(holdingBlkManual); }
    
    /**
     * txnID is the order's unqReqId, the same value the Order constructor uses as the unique key.
     */
    @JsonProperty("txnID")
    public String getTransactionID() {  return order.getUnqReqId(); }
    
    @JsonProperty("txnID")
    public void setTransactionID(String transactionID) { order.setUnqReqId(transactionID); }
    
    /**
     * brokerFixID passes straight through to the order's broker FIX id.
     */
    @JsonProperty("brokerFixID")
    public String getBrokerFIXID() { return order.getBrokerFIXID(); }

    @JsonProperty("brokerFixID")
    public void setBrokerFIXID(String brokerFixID) { order.setBrokerFIXID(brokerFixID); }
    
    
    /**
     * Returns the locally copied custodian type, set from the trading account or by the setter.
     */
    @JsonProperty("custodianType")
    public int getCustodianType() {
        return custodianType;
    }

    @JsonProperty("custodianType")
    public void setCustodianType(int custodianType) {
        this.custodianType = custodianType;
    }
    
    /**
     * rejReason maps to the order's ordRejReason.
     */
    @JsonProperty("rejReason")
    public String getRejReason() {  return order.getOrdRejReason(); }
    
    @JsonProperty("rejReason")
    public void setRejReason(String rejReason) { order.setOrdRejReason(rejReason); }
    
    /**
     * Excluded from JSON. Replacing the order through setOrder does not refresh the copied
     * customer, currency or institution fields, nor the transaction code.
     */
    @JsonIgnore
    public Order getOrder() {
        return order;
    }
    
    @JsonIgnore
    public void setOrder(Order order) {
        this.order = order;
    }
    
    /**
     * getCashAccountBean and getU06CashAccountBean expose the same field. Replacing it does not
     * touch the helper, whose cash account is what execSeq uses under ORDER.
     */
    @JsonIgnore
    public U06CashAccountBean getCashAccountBean() {
        return u06CashAccountBean;
    }
    
    @JsonIgnore
    public void setCashAccountBean(U06CashAccountBean u06CashAccountBean) {
        this.u06CashAccountBean = u06CashAccountBean;
    }
    
    @JsonIgnore
    public U06CashAccountBean getCashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }
    
    @JsonIgnore
    public void setCashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
        this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
    }
    
    /**
     * Replacing the holding bean redirects every current-holding property, but not the helper's
     * holding.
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
    
    @JsonIgnore
    public U06CashAccountBean getU06CashAccountBeanOriginal() {
        return u06CashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setU06CashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
        this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
    }
    
    /**
     * Excluded from JSON. Nothing shown here reads these commission values beyond this accessor
     * pair.
     */
    @JsonIgnore
    public CommissionValuesBean getCommissionValuesBean() {
        return commissionValuesBean;
    }
    
    @JsonIgnore
    public void setCommissionValuesBean(CommissionValuesBean commissionValuesBean) {
        this.commissionValuesBean = commissionValuesBean;
    }
    
    @JsonIgnore
    public OrderCacheTransactionHelperBean getOrderCacheTransactionHelperBean() {
        return orderCacheTransactionHelperBean;
    }

    /**
     * Replacing the helper changes the source of the preOrder* values and of execSeq under ORDER.
     * The cash and holding fields keep their current objects.
     */
    @JsonIgnore
    public void setOrderCacheTransactionHelperBean(OrderCacheTransactionHelperBean orderCacheTransactionHelperBean) {
        this.orderCacheTransactionHelperBean = orderCacheTransactionHelperBean;
    } 
    
    /**
     * Side 1 maps to REVBUY or STLBUY and side 2 to REVSEL or STLSEL. Side 3 gives STLSUB whatever
     * the action, and any other side leaves the code as it was. For example, side 1 with action 6
     * gives REVBUY.
     */
    @Override
    public void populateTXNCode() {
        // actions 6 and 8 get the reversal codes
        if (this.getSide() == 1){
            if (getOrder().getAction() == 6 || order.getAction() == 8) {
                setTxnCode(TXNCode.REVBUY.name());
            } else {
                setTxnCode(TXNCode.STLBUY.name());
            }
        } else if(this.getSide() == 2) {
            if( getOrder().getAction() == 6 || order.getAction() == 8) {
                setTxnCode(TXNCode.REVSEL.name());
            }
            else {
                setTxnCode(TXNCode.STLSEL.name());
            }
        } else if(this.getSide() == 3) {
            setTxnCode(TXNCode.STLSUB.name());
        }
    }
    
    /**
     * netReceivable comes from the current cash account, and netReceivableHolding from the current
     * holding.
     */
    @JsonProperty("netReceivable")
    public BigDecimal getNetReceivable() { return u06CashAccountBean.getNetReceivable(); }
    
    @JsonProperty("netReceivable")
    public void setNetReceivable(BigDecimal netReceivable) { u06CashAccountBean.setNetReceivable(netReceivable); }    
    
    @JsonProperty("netReceivableHolding")
    public long getNetReceivableHolding() { return holdingEntryBean.getNetReceivable(); }
    
    /**
     * orderAvgCost is the order's average cost, while avgCost reads the current holding's.
     */
    @JsonProperty("orderAvgCost")
    public double  getOrderAvgCost() { return order.getAvgCost(); }
    
    @JsonProperty("orderAvgCost")
    public void    setOrderAvgCost(double avgCost) { order.setAvgCost(avgCost); }
    
    public BigDecimal getNetValueForThisExecutionCustody() {
    	return order.getNetValueForThisExecutionCustody();
    }
    
    public BigDecimal getNetSettleForThisExecutionCustody() {
    	return order.getNetSettleForThisExecutionCustody();
    }
    
    /**
     * originTxnId maps to the order's originExecId.
     */
    public String getOriginTxnId(){
        return order.getOriginExecId();
    }
    
    /**
     * Reads the reference id from the order, while setReferenceID stores into the local
     * referenceID field.
     */
    public String getReferenceID(){
        return order.getReferenceID();
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }
    
    /**
     * Gives the factor to multiply a cash amount by. Actions 1 and 3 negate the reverse factor,
     * while action 2 and any other action keep it. It uses no instance state. For example, action
     * 1 with reverseFactor 1 gives -1, and with reverseFactor -1 gives 1.
     */
    public int getCashImpactFactor(int action, int reverseFactor) {
        
        switch (action) {
            case 1:
            case 3:
                return -1 * reverseFactor;
            case 2:
                return 1 * reverseFactor;
            default:
                return 1 * reverseFactor;
        }
    }

    /**
     * Set by the Order constructor from the helper's base-symbol holding, and null after the
     * no-argument constructor.
     */
    public HoldingEntryBean getBaseSymbolHoldingEntryBean() {
        return baseSymbolHoldingEntryBean;
    }

    public void setBaseSymbolHoldingEntryBean(HoldingEntryBean baseSymbolHoldingEntryBean) {
        this.baseSymbolHoldingEntryBean = baseSymbolHoldingEntryBean;
    }

    /**
     * Used by getParentExecutionSequence, which compares its id with the current account's.
     */
    public U06CashAccountBean getBaseU06CashAccountBean() {
        return baseU06CashAccountBean;
    }

    public void setBaseU06CashAccountBean(U06CashAccountBean baseU06CashAccountBean) {
        this.baseU06CashAccountBean = baseU06CashAccountBean;
    }

    /**
     * Loan and overdraw figures come from the current cash account and have no original
     * counterparts.
     */
    public BigDecimal getLoanAmount() {
        return u06CashAccountBean.getLoanAmount();
    }

    public BigDecimal getWithdrawOverdraw() {
        return u06CashAccountBean.getWithdrawOverdraw();
    }

    public BigDecimal getIncidentOverdraw() {
        return u06CashAccountBean.getIncidentOverdraw();
    }
    
    public int getMurabahaContractId() {
        return order.getMurabahaCntrctId();
    }
}
