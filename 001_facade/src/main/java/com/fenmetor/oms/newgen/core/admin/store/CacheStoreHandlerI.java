/*
 * Contract for clearing the shared caches on an admin request: every entry of one or all caches,
 * or a single entry by key.
 */
package com.fenmetor.oms.newgen.core.admin.store;

import com.fenmetor.oms.newgen.core.utility.beans.CacheClearReqBean;
import com.fenmetor.oms.newgen.core.utility.beans.CacheClearResponseBean;

public interface CacheStoreHandlerI {

    CacheClearResponseBean removeCacheAll(CacheClearReqBean cacheClearReqBean);

    CacheClearResponseBean removeCacheByID(CacheClearReqBean cacheClearReqBean);
}
