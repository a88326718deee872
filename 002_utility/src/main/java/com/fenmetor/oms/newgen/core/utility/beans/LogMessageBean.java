/*
 * Collects log entries for one request: each addToLog call appends exactly one entry to
 * messageList, either a single string or several strings joined through a reused builder, and
 * clean resets the bean.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.List;

public class LogMessageBean {

	private String requestID;
    private int msgType;
    private Object domainObject;
    private List <String> messageList;
    private StringBuilder _msgBuilder;

    /**
     * Runs the two-argument constructor first, so the list and builder exist before domainObject
     * is set.
     */
    public LogMessageBean (String requestID, int msgType, Object domainObject){
        this (requestID, msgType);
        this.domainObject = domainObject;
    }

    public LogMessageBean (String requestID, int msgType) {
        this.requestID = requestID;
        this.msgType = msgType;
        this.messageList = new ArrayList<String>(10); // initial size of 10 elements
        this._msgBuilder = new StringBuilder();
    }

    public void addToLog (String msg) {
        this.messageList.add(msg);
    }

    /**
     * Every message is followed by a comma, so ("a","b") adds the entry "a,b,", and a call with no
     * arguments adds an empty entry; the builder is cleared afterward because it is shared between
     * calls.
     */
    public void addToLog (String... messages) {
        for (String msg : messages) {
            _msgBuilder.append(msg).append(",");
        }
        this.messageList.add(_msgBuilder.toString());
        _msgBuilder.setLength(0); // clear the builder for next use
    }

    /**
     * Sets the builder to null, so any addToLog(String...) call after clean throws
     * NullPointerException, while the single-string overload still works; msgType becomes -1 and
     * domainObject is left as it was.
     */
    public void clean () {
        this._msgBuilder = null;
        this.requestID = null;
        this.msgType = -1;
        this.messageList.clear();
    }

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public int getMsgType() {
		return msgType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public Object getDomainObject() {
		return domainObject;
	}

	public void setDomainObject(Object domainObject) {
		this.domainObject = domainObject;
	}
	
}
