/*
 * Remote business view of the admin facade. It handles cache monitoring and reconciliation
 * requests selected by service ID, and cache clearing from either a JSON string or a parsed bean.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.beans.ReconcileRequestBean;

import javax.ejb.Remote;

/**
 * Facade Remote Interface
 */
@Remote
public interface AdminConnectorFacadeWrapperRemote {

	//cache monitoring
	public String processCacheMonRequest(CacheMonRequest cacheMonRequest);
	//reconciliation
	public String processReconciliationRequest(ReconcileRequestBean reconcileRequest);
	/**
	 * Both overloads reach the same clearing path; the String form is first parsed as JSON into a
	 * CacheClearReqBean.
	 */
	public String processCacheClearRequest(String cacheClearRequest);
	public String processCacheClearRequest(CacheClearReqBean cacheClearReqBean);
}
