package com.fenmetor.oms.newgen.core.tx.service;

import com.fenmetor.oms.newgen.core.utility.beans.CashHoldingTransferResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.ShareTransferWrapperBean;

/**
 * Holding transfer between trading accounts.
 */
public class HoldingTransferCore {

    public CashHoldingTransferResponseBean holdingTransferRequest(ShareTransferWrapperBean shareTransferWrapperBean) {
        throw new UnsupportedOperationException("Holding transfer: issue 9");
    }
}
