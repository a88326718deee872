/*
 * Enumerates transaction types, each with a numeric id and a short code; the static lookup maps
 * the three cash codes back to their constants.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum TxnTypes{
	
	CASH_DEPOSIT(0, "DEPOST"),
	CASH_WITHDRAW(1, "WITHDR"),
	CASH_TRANSFER(2, "CSHTRN"),
	BENEFICIARY_ACC(3, "Beneficiary"),
	CASH_ACC(4, "Cash Account"),
	BANK_ACC(5, "Bank Account");
	
	
	TxnTypes(int id, String string) {
		this.id = id;
		this.code = string;
	}
	int id;
	String code;
	
    /**
     * Matches exact, case-sensitive codes only; any other code, including the three account
     * descriptions, falls back to CASH_DEPOSIT, and a null code throws NullPointerException from
     * the String switch.
     */
    public static TxnTypes getTxnType(String code){

        switch (code) {
            case "DEPOST": return CASH_DEPOSIT;
            case "WITHDR": return CASH_WITHDRAW;
            case "CSHTRN": return CASH_TRANSFER;
        }

        return CASH_DEPOSIT;
    }
	
	public int getId() {
		return id;
	}
	public String getCode() {
		return code;
	}
}
