/*
 * Declares the get and set pair that gives a message access to its OMSMsgHeader.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public interface OMSTnsMessageI
{
	public OMSMsgHeader getOmsMsgHeader();

	public void setOmsMsgHeader(OMSMsgHeader omsMsgHeader);
}
