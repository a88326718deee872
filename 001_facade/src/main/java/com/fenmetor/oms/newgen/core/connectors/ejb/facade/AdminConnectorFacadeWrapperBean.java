/*
 * Stateless EJB that exposes the admin operations to local and remote clients and forwards each
 * call unchanged to an AdminConnectorFacadeI implementation. After construction, init fetches that
 * facade and its four collaborators from a Spring bean loader and wires them together through the
 * facade's setters, so the facade is ready before any business method runs. Every business method
 * is marked NOT_SUPPORTED, so no container transaction is active during the delegated call.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.admin.store.CacheStoreHandlerI;
import com.fenmetor.oms.newgen.core.mon.cache.CacheMonServicesI;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.beans.ReconcileRequestBean;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.common.SpringBeanFactoryLoader;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Implements both views. The String return of processCacheMonRequest is a valid covariant override
 * of the Local interface's Object return.
 */
@Stateless
public class AdminConnectorFacadeWrapperBean implements AdminConnectorFacadeWrapperLocal,AdminConnectorFacadeWrapperRemote{

	/**
	 * Receives every business call; it is null until init has run.
	 */
	private AdminConnectorFacadeI adminConnectorFacadeI;
    private AdminCacheAdaptorCore adminCacheAdaptorCore;
    private CacheMonServicesI cachemonservicesI;
    private JSONHandlerI jsonHandlerI;
    private CacheStoreHandlerI cacheStoreHandlerI;
    
    /**
     * NOT_SUPPORTED suspends any caller transaction for the length of this call, and the same
     * holds for the three methods below.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public String processCacheMonRequest(CacheMonRequest cacheMonRequest) {
		return adminConnectorFacadeI.processCacheMonRequest(cacheMonRequest);
	}
    
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public String processReconciliationRequest(ReconcileRequestBean reconcileRequest) {
		return adminConnectorFacadeI.processReconciliationRequest(reconcileRequest);
	}
	
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public String processCacheClearRequest(String cacheClearRequest) {
		return adminConnectorFacadeI.processCacheClearRequest(cacheClearRequest);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public String processCacheClearRequest(CacheClearReqBean cacheClearReqBean) {
		return adminConnectorFacadeI.processCacheClearRequest(cacheClearReqBean);
	}
	
    @PostConstruct
    public void init()
    {
        // This guard makes the lookups and wiring happen once per bean instance; if the facade is
        // already present, nothing is fetched again.
        if (this.adminConnectorFacadeI == null)
        {
        	// Each bean is looked up by its type through the shared SpringBeanFactoryLoader
        	// singleton and cast to the field's type.
        	adminConnectorFacadeI = (AdminConnectorFacadeI)SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(AdminConnectorFacadeI.class); 
        	adminCacheAdaptorCore = (AdminCacheAdaptorCore)SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(AdminCacheAdaptorCore.class);
        	cachemonservicesI = (CacheMonServicesI)SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(CacheMonServicesI.class);
        	jsonHandlerI = (JSONHandlerI)SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(JSONHandlerI.class);
        	cacheStoreHandlerI = (CacheStoreHandlerI)SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(CacheStoreHandlerI.class);
            
        	// Without these setter calls the facade's cache-monitoring and cache-clearing methods
        	// would hit null collaborators.
        	adminConnectorFacadeI.setCacheAdaptorCore(adminCacheAdaptorCore);
        	adminConnectorFacadeI.setCacheMonServicesI(cachemonservicesI);
        	adminConnectorFacadeI.setJsonHandlerI(jsonHandlerI);
        	adminConnectorFacadeI.setCacheStoreHandlerI(cacheStoreHandlerI);
        }
    }
}
