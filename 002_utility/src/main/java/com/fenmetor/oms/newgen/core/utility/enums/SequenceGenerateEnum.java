/*
 * Six plain constants, with no fields or methods beyond those every enum has.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum SequenceGenerateEnum {
	ORDER, 
	HOLDING,
	ADVANCED_ORDER,
	CASH,
	PT_CASH,
	PT_HOLDING;
}
