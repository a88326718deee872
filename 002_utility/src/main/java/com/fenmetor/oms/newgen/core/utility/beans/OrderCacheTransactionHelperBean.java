/*
 * Gathers the state of one order cache transaction: current, original and base forms of the cash
 * account and holding entries, four Order references, two advanced orders, the cache keys they go
 * with, and two saved persisted forms held as strings. The constructor sets the inherited recovery
 * type to ORDER. The class-level NON_NULL setting writes only non-null properties. Of the
 * properties declared here, only advancedOrder, orgAdvancedOrder, baseCashAccountBean and
 * baseCashKey reach JSON, since every other accessor is marked JsonIgnore.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderCacheTransactionHelperBean extends AbstractCacheTxnHelper {

    private U06CashAccountBean cashAccountBean;
    private U06CashAccountBean cashAccountBeanOriginal;
    /**
     * Unlike the other cash fields, baseCashAccountBean and its key baseCashKey have accessors
     * without JsonIgnore, so they are written to JSON when non-null.
     */
    private U06CashAccountBean baseCashAccountBean;

    private HoldingEntryBean holdingEntryBean;
    private HoldingEntryBean holdingEntryBeanOriginal;
    private HoldingEntryBean baseSymbolHoldingEntryBean;

    /**
     * The four Order references are independent fields: setting one leaves the others as they are,
     * and none of them appears in JSON.
     */
    private Order order;
    private Order orderInCache;
    private Order originalOrder;
    private Order deskOrder;

    /**
     * advancedOrder and orgAdvancedOrder are the only order objects here that Jackson reads and
     * writes.
     */
    private AdvancedOrder advancedOrder;
    private AdvancedOrder orgAdvancedOrder;

    private String cashKey;
    private String holdingKey;
    private String orderKey;
    private String baseCashKey;

    /**
     * These saved forms are plain strings and, like the keys above, are kept out of JSON.
     */
    private String orderPersistMemMapOriginal;
    private String orderAuditPersistMemMapOriginal;

    public OrderCacheTransactionHelperBean() {
        // Tags every new instance with recovery type ORDER through the inherited setter, so the
        // tag is in place before any field here is filled.
        this.setRecovery_type(RecoveryEntryPersistTO.RECOVERY_TYPE.ORDER);
    }

    /**
     * JsonIgnore on both getter and setter keeps a property out of JSON in both directions. Every
     * accessor from here through setDeskOrder is marked this way.
     */
    @JsonIgnore
    public String getCashKey() {
        return cashKey;
    }

    @JsonIgnore
    public void setCashKey(String cashKey) {
        this.cashKey = cashKey;
    }

    @JsonIgnore
    public String getHoldingKey() {
        return holdingKey;
    }

    @JsonIgnore
    public void setHoldingKey(String holdingKey) {
        this.holdingKey = holdingKey;
    }

    @JsonIgnore
    public String getOrderKey() {
        return orderKey;
    }

    @JsonIgnore
    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    @JsonIgnore
    public U06CashAccountBean getCashAccountBean() {
        return cashAccountBean;
    }

    @JsonIgnore
    public void setCashAccountBean(U06CashAccountBean cashAccountBean) {
        this.cashAccountBean = cashAccountBean;
    }

    @JsonIgnore
    public HoldingEntryBean getBaseSymbolHoldingEntryBean() {
        return baseSymbolHoldingEntryBean;
    }

    @JsonIgnore
    public void setBaseSymbolHoldingEntryBean(HoldingEntryBean baseSymbolHoldingEntryBean) {
        this.baseSymbolHoldingEntryBean = baseSymbolHoldingEntryBean;
    }

    @JsonIgnore
    public HoldingEntryBean getHoldingEntryBean() {
        return holdingEntryBean;
    }

    @JsonIgnore
    public void setHoldingEntryBean(HoldingEntryBean holdingEntryBean) {
        this.holdingEntryBean = holdingEntryBean;
    }

    @JsonIgnore
    public Order getOrder() {
        return order;
    }

    @JsonIgnore
    public void setOrder(Order order) {
        this.order = order;
    }

    @JsonIgnore
    public Order getOriginalOrder() {
        return originalOrder;
    }

    @JsonIgnore
    public void setOriginalOrder(Order originalOrder) {
        this.originalOrder = originalOrder;
    }

    @JsonIgnore
    public Order getOrderInCache() {
        return orderInCache;
    }

    @JsonIgnore
    public void setOrderInCache(Order orderInCache) {
        this.orderInCache = orderInCache;
    }

    @JsonIgnore
    public U06CashAccountBean getCashAccountBeanOriginal() {
        return cashAccountBeanOriginal;
    }

    @JsonIgnore
    public void setCashAccountBeanOriginal(U06CashAccountBean cashAccountBeanOriginal) {
        this.cashAccountBeanOriginal = cashAccountBeanOriginal;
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
    public String getOrderPersistMemMapOriginal() {
        return orderPersistMemMapOriginal;
    }

    @JsonIgnore
    public void setOrderPersistMemMapOriginal(String orderPersistMemMapOriginal) {
        this.orderPersistMemMapOriginal = orderPersistMemMapOriginal;
    }

    @JsonIgnore
    public String getOrderAuditPersistMemMapOriginal() {
        return orderAuditPersistMemMapOriginal;
    }

    @JsonIgnore
    public void setOrderAuditPersistMemMapOriginal(String orderAuditPersistMemMapOriginal) {
        this.orderAuditPersistMemMapOriginal = orderAuditPersistMemMapOriginal;
    }

    @JsonIgnore
    public Order getDeskOrder() {
        return deskOrder;
    }

    @JsonIgnore
    public void setDeskOrder(Order deskOrder) {
        this.deskOrder = deskOrder;
    }

    /**
     * From here on no accessor is marked JsonIgnore. NON_NULL drops each of these four properties
     * from the output while it is null.
     */
    public AdvancedOrder getAdvancedOrder() {
        return advancedOrder;
    }

    public void setAdvancedOrder(AdvancedOrder advancedOrder) {
        this.advancedOrder = advancedOrder;
    }

    public AdvancedOrder getOrgAdvancedOrder() {
        return orgAdvancedOrder;
    }

    public void setOrgAdvancedOrder(AdvancedOrder orgAdvancedOrder) {
        this.orgAdvancedOrder = orgAdvancedOrder;
    }

    public U06CashAccountBean getBaseCashAccountBean() {
        return baseCashAccountBean;
    }

    public void setBaseCashAccountBean(U06CashAccountBean baseCashAccountBean) {
        this.baseCashAccountBean = baseCashAccountBean;
    }

    public String getBaseCashKey() {
        return baseCashKey;
    }

    public void setBaseCashKey(String baseCashKey) {
        this.baseCashKey = baseCashKey;
    }
}
