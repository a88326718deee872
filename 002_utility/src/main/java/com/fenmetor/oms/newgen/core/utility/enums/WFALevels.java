/*
 * Defines workflow approval levels, each carrying a type, an approval level and a short label.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum WFALevels {

	WFA_MURABAHA_ORDER(1, 1, "L1"),
	WFA_BP(2, 2, "L2"),
	WFA_BP_PARTIAL_APPROVAL(3, 3, "L3"),
	WFA_MAX_ORDER_VALUE(4, 4, "L4"),
	WFA_COMM_OVERWRITE(5, 5, "L5"),
	WFA_LIQUIDATION(6, 6, "L6");

	private int type;

	WFALevels(int type, int approvalLevel, String description) {
		this.type = type;
		this.approvalLevel = approvalLevel;
		this.description = description;
	}

	/**
	 * The zero default is always overwritten by the constructor; in every constant type and
	 * approvalLevel are equal, e.g. WFA_BP has 2 and 2.
	 */
	private int approvalLevel = 0;

	String description;

	public int getType() {
		return type;
	}

	public int getApprovalLevel() {
		return approvalLevel;
	}

	public String getDescription() {
		return description;
	}
}
