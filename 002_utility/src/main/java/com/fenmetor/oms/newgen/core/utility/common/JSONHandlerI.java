/*
 * Contract for converting beans to and from JSON and reading a message's request id.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import java.util.Map;

public interface JSONHandlerI {

    String convertObjectToJSON(Object object);

    String getJSonString(Object object);

    Object parserJSON(String json, Class<?> type);

    Map<String, String> parseJsonToMap(String json);

    int extractRequestID(String json);
}
