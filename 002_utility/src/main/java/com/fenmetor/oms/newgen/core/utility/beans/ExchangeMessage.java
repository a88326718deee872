/*
 * Holds one exchange message as strings: its FIX event data and the session, sequence, type,
 * protocol and metadata attributes that route it. The fields are filled either through setters or
 * all at once by passMessageAttributes, which parses an attribute string. Parsing sets only the
 * fields it finds, so any other field keeps its earlier value.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * A message to or from the exchange: the FIX event data with its session and routing attributes.
 */
public class ExchangeMessage implements Serializable {

    private String sessionID;
    private String sequenceNo;
    private String eventType;
    private String eventData;
    private String clientMsgID;
    private String protocol;
    private String messageType;
    private String metaData;

    /**
     * Takes the attributes of an APPIA message: Name=Value pairs separated by FS (0x1C), named as in its JMS map message.
     */
    public void passMessageAttributes(String data) {
        // StringTokenizer drops empty tokens, so two FS characters in a row, or one at either end,
        // add nothing.
        StringTokenizer tokens = new StringTokenizer(data, "\u001c");
        while (tokens.hasMoreTokens()) {
            String attribute = tokens.nextToken();
            // The name ends at the first '=' only, so "EventData=35=D" gives the name EventData
            // and the value "35=D".
            int pos = attribute.indexOf('=');
            // An attribute without '=' is skipped rather than treated as an error.
            if (pos < 0) {
                continue;
            }
            String value = attribute.substring(pos + 1);
            // Names must match exactly, case included, and unknown names are ignored. A name that
            // appears twice keeps its last value.
            switch (attribute.substring(0, pos)) {
                case "SessionID": sessionID = value; break;
                case "SequenceNo": sequenceNo = value; break;
                case "EventType": eventType = value; break;
                case "EventData": eventData = value; break;
                case "ClientMsgID": clientMsgID = value; break;
                case "Protocol": protocol = value; break;
                case "MessageType": messageType = value; break;
                case "META_DATA": metaData = value; break;
                default: break;
            }
        }
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventData(String eventData) {
        this.eventData = eventData;
    }

    public String getClientMsgID() {
        return clientMsgID;
    }

    public void setClientMsgID(String clientMsgID) {
        this.clientMsgID = clientMsgID;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }
}
