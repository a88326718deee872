/*
 * Mutable holder pairing an integer message type with a JSON message string; until set, the fields
 * hold 0 and null.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public class OMSRemoteRequestBean {

	private int msgTyp;
	
	private String jsonMsg;

	public int getMsgTyp() {
		return msgTyp;
	}

	public void setMsgTyp(int msgTyp) {
		this.msgTyp = msgTyp;
	}

	public String getJsonMsg() {
		return jsonMsg;
	}

	public void setJsonMsg(String jsonMsg) {
		this.jsonMsg = jsonMsg;
	}

	
	
}
