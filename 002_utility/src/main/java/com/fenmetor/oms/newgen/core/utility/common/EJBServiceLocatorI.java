/*
 * Declares lookups that return connector facade objects in local or remote form, keyed by a Class,
 * a class name or a bean interface, plus local and remote lookup-name maps; results are untyped
 * Object.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import java.util.Map;

public interface EJBServiceLocatorI {
    Object lookupConnectorFacadeLocal(Class primaryClass);

    Object lookupConnectorFacadeRemote(Class primaryClass);

    Object lookupConnectorFacadeLocal(String primaryClassName);

    Object lookupConnectorFacadeRemote(String primaryClassName);

    Object contextLookupConnectorFacadeRemote(Class beanInterface);

    Object contextLookupConnectorFacadeLocal(Class beanInterface);

    Map<String, String> getMergedEjbLookupNameMapperLocal();

    Map<String, String> getMergedEjbLookupNameMapperRemote();
}
