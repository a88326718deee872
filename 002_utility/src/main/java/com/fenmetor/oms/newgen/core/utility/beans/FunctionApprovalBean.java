/*
 * Holds a function approval id, a count of approval levels and a channel id, with the first two
 * starting at 1 and the channel id at 0 until set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class FunctionApprovalBean {
	
	private int functionApprovalId=1;
	private int numberOfAppLevels=1;
	private int channelId;
	
	public int getFunctionApprovalId() {
		return functionApprovalId;
	}
	public void setFunctionApprovalId(int functionApprovalId) {
		this.functionApprovalId = functionApprovalId;
	}
	public int getNumberOfAppLevels() {
		return numberOfAppLevels;
	}
	public void setNumberOfAppLevels(int numberOfAppLevels) {
		this.numberOfAppLevels = numberOfAppLevels;
	}
	public int getChannelId() {
		return channelId;
	}
	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

}
