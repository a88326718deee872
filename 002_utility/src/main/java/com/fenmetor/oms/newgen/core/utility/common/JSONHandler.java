/*
 * Implements JSONHandlerI over one shared Jackson ObjectMapper. The mapper is configured once so
 * that unknown keys are skipped and beans without properties serialize as {} instead of failing.
 * Each Jackson failure is rethrown as OMSCoreRuntimeException with the cause attached, so callers
 * deal only with unchecked exceptions.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import java.util.Map;

/**
 * Converts the OMS beans to and from JSON. A request's id stands in its header: {"HED":{"reqId":n},"DAT":{...}}.
 */
public class JSONHandler implements JSONHandlerI {

    /**
     * Jackson's ObjectMapper supports concurrent use after configuration, so one static instance
     * serves every call and must not be reconfigured later.
     */
    private static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    @Override
    public String convertObjectToJSON(Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (Exception e) {
            throw new OMSCoreRuntimeException("JSON conversion error:", e);
        }
    }

    @Override
    public String getJSonString(Object object) {
        return convertObjectToJSON(object);
    }

    @Override
    public Object parserJSON(String json, Class<?> type) {
        try {
            return mapper.readValue(json, type);
        } catch (Exception e) {
            throw new OMSCoreRuntimeException("JSON parse error:" + type.getSimpleName(), e);
        }
    }

    @Override
    public Map<String, String> parseJsonToMap(String json) {
        try {
            // The anonymous TypeReference keeps the Map<String, String> type at runtime. Scalar
            // values are coerced to strings, while a nested object or array as a value fails the
            // parse.
            return mapper.readValue(json, new TypeReference<Map<String, String>>() {
            });
        } catch (Exception e) {
            throw new OMSCoreRuntimeException("JSON parse error:", e);
        }
    }

    @Override
    public int extractRequestID(String json) {
        JsonNode reqId;
        try {
            // path returns a missing node instead of null, so an absent HED or reqId reaches the
            // check below rather than throwing NullPointerException.
            reqId = mapper.readTree(json).path("HED").path("reqId");
        } catch (Exception e) {
            throw new OMSCoreRuntimeException("JSON parse error:", e);
        }
        // Only a numeric id that fits an int passes: {"HED":{"reqId":7}} yields 7, while a quoted
        // "7" or a missing id throws.
        if (!reqId.canConvertToInt()) {
            throw new OMSCoreRuntimeException("No request id in the message header");
        }
        return reqId.asInt();
    }
}
