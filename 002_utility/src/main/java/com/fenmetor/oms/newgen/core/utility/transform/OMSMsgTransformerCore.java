/*
 * Builds a JSON login request whose name and password come from the classpath resource
 * META-INF/IntegrationProp.conf. Each getAuthenticationReq call reloads that resource into the
 * static Properties before the string is assembled.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class OMSMsgTransformerCore implements OMSMsgTransformerI {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(OMSMsgTransformerCore.class.getSimpleName());
    /**
     * Static, so every instance and subclass shares it, and each load adds to the entries already
     * there.
     */
    protected static final Properties prop = new Properties();
    protected static final String fileName = "META-INF/IntegrationProp.conf";
    protected final int CHANNEL = 76;
    protected String LOGIN_NAME;
    protected String PWD;

    @Override
    public String getAuthenticationReq() {
        loadIntegrationLoginInfo();
        return "{\"HED\":{\"msgTyp\":1,\"channel\":" + CHANNEL + ",\"commVer\":\"1.0.0+6bdf5bb5\",\"loginId\":\"\",\"sesnId\":\"\",\"clientIp\":\"192.168.0.1\",\"tenantCode\":\"DEFAULT_TENANT\",\"unqReqId\":\"AMS_LOGIN_REQUEST\"},\"DAT\":{\"lgnNme\":\"" + LOGIN_NAME + "\",\"pwd\":\"" + PWD + "\"}}";
    }

    private void loadIntegrationLoginInfo() {
        // A missing resource leaves LOGIN_NAME and PWD unchanged, so on a first call they are
        // concatenated as the text "null".
        InputStream inputStream = getClass().getClassLoader().getResourceAsStream(fileName);

        try {
            if (inputStream != null) {
                prop.load(inputStream);
                // A missing key makes toString throw NullPointerException, which the IOException
                // handler does not catch.
                LOGIN_NAME = prop.get("INTEGRATION_USER_LOGIN_NAME").toString();
                PWD = prop.get("INTEGRATION_USER_LOGIN_PASSWORD").toString();
            }
        } catch (IOException e) {
            logger.error("LN:59", "Config INTEGRATION login info load error:", e);
        }
    }
}
