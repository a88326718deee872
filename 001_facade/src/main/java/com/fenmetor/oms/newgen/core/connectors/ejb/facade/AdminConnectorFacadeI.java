/*
 * Extends the remote admin interface with four setters. The wrapper bean uses them to inject the
 * collaborators the core facade depends on before any request is processed.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.admin.store.CacheStoreHandlerI;
import com.fenmetor.oms.newgen.core.mon.cache.CacheMonServicesI;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;

public interface AdminConnectorFacadeI extends AdminConnectorFacadeWrapperRemote {
		
	public void setCacheAdaptorCore(AdminCacheAdaptorCore cacheAdaptorCore);
	public void setCacheMonServicesI(CacheMonServicesI cachemonservicesI);
	public void setJsonHandlerI(JSONHandlerI jsonHandlerI);
	public void setCacheStoreHandlerI(CacheStoreHandlerI cacheStoreHandlerI);
}
