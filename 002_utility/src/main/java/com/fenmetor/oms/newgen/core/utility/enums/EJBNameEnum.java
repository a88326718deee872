/*
 * Lists three names as constants and implements EJBNameEnumMarkerI.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.common.EJBNameEnumMarkerI;

public enum EJBNameEnum implements EJBNameEnumMarkerI {

    OMSService, CLIENTConnector, OMSTXNManager;
}
