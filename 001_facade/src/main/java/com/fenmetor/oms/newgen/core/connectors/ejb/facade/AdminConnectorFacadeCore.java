/*
 * Routes admin requests to backing services by a numeric service ID. Cache-monitoring requests go
 * to CacheMonServicesI. Cache-clear requests go to CacheStoreHandlerI, and their response beans
 * are turned into JSON by JSONHandlerI. Reconciliation requests go to the OrderReconciliation
 * singleton. The collaborators arrive through setters and must be set before any process method is
 * called. Each process method returns the collaborator's string, or null when the operation has no
 * result or the ID matches no case.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.admin.cache.AdminCacheAdaptorCore;
import com.fenmetor.oms.newgen.core.admin.store.CacheStoreHandlerI;
import com.fenmetor.oms.newgen.core.mon.cache.CacheMonServicesI;
import com.fenmetor.oms.newgen.core.mon.reconcile.OrderReconciliation;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearResponseBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheMonRequest;
import com.fenmetor.oms.newgen.core.utility.beans.ReconcileRequestBean;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;

public class AdminConnectorFacadeCore implements AdminConnectorFacadeI {

	private AdminCacheAdaptorCore cacheAdaptorCore;
	/**
	 * Target of every cache-monitoring delegation below; processCacheMonRequest dereferences it
	 * for every listed ID.
	 */
	private CacheMonServicesI cachemonservicesI;
	/**
	 * Used in two directions: parsing incoming cache-clear JSON and serializing
	 * CacheClearResponseBean replies.
	 */
	private JSONHandlerI jsonHandlerI;
	private CacheStoreHandlerI cacheStoreHandlerI;
	
	@Override
	public String processCacheMonRequest(CacheMonRequest cacheMonRequest) {
		String response = null;
		// The service ID selects one operation. IDs 1002, 1005, 1011 and 1008 only cause side
		// effects and leave response null. Any unlisted ID also returns null; for example 1006
		// sent here does not reach reconciliation.
		switch(cacheMonRequest.getCacheMonRequestData().getServiceID()){
			case 1001 :{
				response = listCacheNames(cacheMonRequest);
				break;}
			case 1002 :{
				removeCacheByID(cacheMonRequest);
				break;}
			case 1003 :{
				response = getCacheDetailByID(cacheMonRequest);
				break;}
			case 1004: {
				response = listAllCacheKeys(cacheMonRequest);
				break;}
			case 1005 :{
				removeCacheAll(cacheMonRequest);
				break;}
			case 1012 :{
				response = memMapInquiry(cacheMonRequest);
				break;}
			case 1010 :{
				response = authenticateUser(cacheMonRequest);
				break;}
			case 1011:{
				auditUpdates(cacheMonRequest);
				break;}
			case 1008:{
				updateCacheEntry(cacheMonRequest);
				break;}
			case 1009:{
				response = loadCacheEntryFromDB(cacheMonRequest);
				break;}
		}
		return response;
	}
	
	@Override
	public String processReconciliationRequest(ReconcileRequestBean reconcileRequest) {
		String response = null;
		// Only 1006 (init) and 1007 (field data) are handled, so any other ID returns null without
		// calling OrderReconciliation.
		switch(reconcileRequest.getServiceID()){
			case 1006:{
				response = processReconciliationInitDevTest(reconcileRequest);
				break;}
			case 1007:{
				response = processReconciliationDevTest(reconcileRequest);
				break;}
		}
		return response;
	}
	
	@Override
	public String processCacheClearRequest(String cacheClearRequest) {
		// Parses the raw JSON into a bean, then hands it to the bean overload so both entry points
		// share one clearing path.
		CacheClearReqBean cacheClearReqBean = (CacheClearReqBean)jsonHandlerI.parserJSON(cacheClearRequest,CacheClearReqBean.class);
		return processCacheClearRequest(cacheClearReqBean);
	}
	
	@Override
	public String processCacheClearRequest(CacheClearReqBean cacheClearReqBean) {
		String response = null;
		// clearAll takes precedence: when it is true, the store-keys JSON is never parsed and no
		// key map is set.
		if(cacheClearReqBean.getCacheClearTnsBean().isClearAll()){
			response = removeCacheAll(cacheClearReqBean);
		}else{
			//converting json string keys to map
			cacheClearReqBean.getCacheClearTnsBean().setJsonKeyValMap(jsonHandlerI.parseJsonToMap(cacheClearReqBean.getCacheClearTnsBean().getStoreKeysAsJson()));
			// The parsed key map is stored on the bean before this call, so the store handler
			// receives the keys together with the request.
			response = removeCacheByID(cacheClearReqBean);
		}
		return response;
	}

	public AdminCacheAdaptorCore getCacheAdaptorCore() {
		return cacheAdaptorCore;
	}

	@Override
	public void setCacheAdaptorCore(AdminCacheAdaptorCore cacheAdaptorCore) {
		this.cacheAdaptorCore = cacheAdaptorCore;
	}
	
	@Override
	public void setCacheMonServicesI(CacheMonServicesI cachemonservicesI) {
		this.cachemonservicesI = cachemonservicesI;
	}
	
	@Override
	public void setJsonHandlerI(JSONHandlerI jsonHandlerI) {
		this.jsonHandlerI = jsonHandlerI;
	}
	
	@Override
	public void setCacheStoreHandlerI(CacheStoreHandlerI cacheStoreHandlerI) {
		this.cacheStoreHandlerI = cacheStoreHandlerI;
	}
	
	public String listCacheNames(CacheMonRequest cacheMonRequest){
		return cachemonservicesI.listCacheNames(cacheMonRequest);
	}
	
	/**
	 * Overloaded by the CacheClearReqBean version further down. This one goes to the monitoring
	 * service and returns nothing, which is why ID 1005 yields null.
	 */
	public void removeCacheAll(CacheMonRequest cacheMonRequest){
		cachemonservicesI.removeAllCacheEntries(cacheMonRequest);
	}
	
	public void removeCacheByID(CacheMonRequest cacheMonRequest){
		cachemonservicesI.removeCacheById(cacheMonRequest);
	}
	
	public String getCacheDetailByID(CacheMonRequest cacheMonRequest){
		return cachemonservicesI.getCacheDetailById(cacheMonRequest);
	}
	
	public String listAllCacheKeys(CacheMonRequest cacheMonRequest){
		return cachemonservicesI.listCacheKeys(cacheMonRequest);
	}
	
	/**
	 * Two steps on the same request: the database update runs first, then the cached entry is
	 * removed by ID.
	 */
	public void updateCacheEntry(CacheMonRequest cacheMonRequest){
		cachemonservicesI.updateCasendraDbForCache(cacheMonRequest);
		cachemonservicesI.removeCacheById(cacheMonRequest);
	}
	public String loadCacheEntryFromDB(CacheMonRequest cacheMonRequest)
	{
		return cachemonservicesI.loadCacheFromCasendraDB(cacheMonRequest);
	}
	public String authenticateUser(CacheMonRequest cacheMonRequest)
	{
		return cachemonservicesI.authenticateUser(cacheMonRequest);
	}
	public void auditUpdates(CacheMonRequest cacheMonRequest)
	{
		cachemonservicesI.insertIntoAuditDB(cacheMonRequest);
	}
	public String memMapInquiry(CacheMonRequest cacheMonRequest){
		return cachemonservicesI.memMapInquiries(cacheMonRequest);
	}
	
	/**
	 * The store handler performs the removal, and its response bean is serialized to a JSON string
	 * for the caller.
	 */
	public String removeCacheAll(CacheClearReqBean cacheClearReqBean){
		CacheClearResponseBean cacheClearResponseBean = cacheStoreHandlerI.removeCacheAll(cacheClearReqBean);
		return jsonHandlerI.convertObjectToJSON(cacheClearResponseBean);
	}
	
	public String removeCacheByID(CacheClearReqBean cacheClearReqBean){
		CacheClearResponseBean cacheClearResponseBean = cacheStoreHandlerI.removeCacheByID(cacheClearReqBean);
		return jsonHandlerI.convertObjectToJSON(cacheClearResponseBean);
	}
	
	/**
	 * Fetches the OrderReconciliation singleton on each call and passes the request's tenant,
	 * order, account, commission, price and quantity fields through unchanged.
	 */
	public String processReconciliationDevTest(ReconcileRequestBean reconcileRequestBean){
		OrderReconciliation orderReconciliation = OrderReconciliation.getInstance();
		return orderReconciliation.getReconcileFieldDataString(reconcileRequestBean.getTenantCode(), reconcileRequestBean.getCliOrdId(), reconcileRequestBean.getCashAcntID(), reconcileRequestBean.getTrdAcntID(), 
				reconcileRequestBean.getOrdCommission(), reconcileRequestBean.getOrdPrice(), reconcileRequestBean.getOrdQty());
	}
	
	/**
	 * Passes the tenant, cash account, trade account and custodian IDs, plus two fixed literal
	 * arguments, to the singleton's init and returns its string.
	 */
	public String processReconciliationInitDevTest(ReconcileRequestBean reconcileRequestBean){
		OrderReconciliation orderReconciliation = OrderReconciliation.getInstance();
		return orderReconciliation.init(reconcileRequestBean.getTenantCode(), reconcileRequestBean.getCashAcntID(), reconcileRequestBean.getTrdAcntID(), 
				reconcileRequestBean.getCustodianID(), "1010", "TDWL");
	}
}
