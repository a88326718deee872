package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.beans.ReconcileRequestBean;

import javax.ejb.Local;

/**
 *  Facade Local Interface
 */
@Local
public interface AdminConnectorFacadeWrapperLocal {

	//cache monitoring
	public Object processCacheMonRequest(CacheMonRequest cacheMonRequest);
	//reconciliation
	public String processReconciliationRequest(ReconcileRequestBean reconcileRequest);
}
