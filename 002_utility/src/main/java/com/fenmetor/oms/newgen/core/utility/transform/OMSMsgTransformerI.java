/*
 * Contract for converting headers between external and OMS formats, building the login request and
 * external error messages, and reading a RouteIdRequestBean from an external request.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.RouteIdRequestBean;

public interface OMSMsgTransformerI {

    String EXCHANGE_ACC_ID = "EXCG" ;
    String INVESTMENT_ACC_ID = "INVST";
    String TRADING_ACC_ID = "TRDID";
    String CL_ORD_ID = "CLORDID";

    public String convertEXTNLHeaderMsg(String message);

    public String convertOMSHeaderMsg(String message);

    public String getAuthenticationReq();

    public String getEXTNLErrorMessage(String errorMessage, String errorCode);

    public RouteIdRequestBean getRouteIdKeyFromEXTNLRequest(String request);

}
