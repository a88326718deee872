/*
 * Wraps a map of String keys to PxEquityResponse values, set once at construction; the getter
 * returns that same map instance.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Map;

/**
 * A message to store symbol update message.
 */
public class PxInternalSymbolUpdateMsg {
    private final Map<String, PxEquityResponse> symbolMap;

    public PxInternalSymbolUpdateMsg(Map<String, PxEquityResponse> symbolMap) {
        this.symbolMap = symbolMap;
    }

    public Map<String, PxEquityResponse> getSymbolMap() {
        return symbolMap;
    }
}
