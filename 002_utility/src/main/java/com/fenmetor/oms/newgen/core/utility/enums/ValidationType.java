/*
 * Lists the validation categories as an enum implementing the ValidationTypeI marker, so it can be
 * passed wherever that interface is expected.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum ValidationType implements ValidationTypeI {
	
	COMMON, EOD, ALGO, EXECUTION;

}
