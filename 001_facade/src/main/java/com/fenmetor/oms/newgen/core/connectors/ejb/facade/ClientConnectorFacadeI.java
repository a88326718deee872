/*
 * Extends the remote contract with two setters, which the EJB wrapper uses to give the core facade
 * its service and its registry before any call.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.tx.service.OMSCoreServicesWrapperLocal;
import com.fenmetor.oms.newgen.core.tx.utils.BeanRegistryCore;

public interface ClientConnectorFacadeI extends ClientConnectorFacadeWrapperRemote {
    void setOMSCoreServicesLocal(OMSCoreServicesWrapperLocal omsCoreServicesWrapperLocal);
    void setBeanRegistryCore(BeanRegistryCore beanRegistryCore);
}
