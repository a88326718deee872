/*
 * Declares one audit key generator per record type: order, cash transfer, share transfer, cash
 * holding adjustment and cash holding audit entry, each returning the key as a String.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingAdjustmentRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingAuditEntryBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;

/**
 * Generates unique audit keys for orders, cash transfers, share transfers and cash holding entries
 */
public interface OMSAuditKeyHandlerI {
    String generateAuditKey(Order order);

    String generateAuditKey(CashTransferRequestDataBean cashTransferRequestDataBean);

    String generateAuditKey(ShareTransferWrapperBean.ShareTransferReq shareTransferReq);

    /**
     * The caller decides through isDeposit which side's accounts go into the key, instead of
     * having it derived from the transfer type.
     */
    String generateAuditKey(ShareTransferWrapperBean.ShareTransferReq shareTransferReq, boolean isDeposit);

    String generateAuditKey(CashHoldingAdjustmentRequestBean cashHoldingAdjustmentRequestBean);

    String generateAuditKey(CashHoldingAuditEntryBean cashHoldingAuditEntryBean);
}
