/*
 * Lists transaction codes, each pairing an impact code with a readable description. Its setters
 * change those values on the shared constants for the whole JVM.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * TXNCode enumeration
 *
 */
public enum TXNCode {

	/**
	 * Impact codes repeat across constants, so a code cannot be mapped back to a single TXNCode;
	 * STLSUB carries 3, like the holding entries.
	 */
	STLBUY(1, "ORDER BUY"), 
	STLSEL(1, "ORDER SELL"), 
	REVBUY(1, "REVERSE BUY"), 
	REVSEL(1, "REVERSE SELL"),
	STLSUB(3, "ORDER SUBSCRIBE"),

	CSHTRN(2, "CASH TRANSFER"), 
	DEPOST(2, "CASH DEPOSIT"), 
	WITHDR(2, "CASH WITHDRAW"),
	PLGIN(3,"PLEDGED IN"), 
	PLGOUT(3,"PLEDGED OUT"),
	HLDDEPOST(3, "SHARE DEPOSIT"), 
	HLDWITHDR(3, "SHARE WITHDRAW"),
	HLDTRN(3, "SHARE TRANSFER"),
	
	PTHLDP(3, "POST TRADE SHARE DEPOSIT"), 
	PTHLWDR(3, "POST TRADE SHARE WITHDRAW"), 
	PTHLDPREV(3, "POST TRADE SHARE DEPOSIT_REVERSE"), 
	PTHLWDRREV(3, "POST TRADE SHARE WITHDRAW_REVERSE"), 
	PTDP(2, "POST TRADE CASH DEPOSIT"), 
	PTWDR(2, "POST TRADE CASH WITHDRAW"), 
	PTDPREV(2, "POST TRADE CASH DEPOSIT REVERSE"), 
	PTWDRREV(2, "POST TRADE CASH WITHDRAW REVERSE"),

	EXTWDR(2, "EXTERNAL CASH TRANSFERS");

	/**
	 * update_impact : 1 for orders, 2 for cash and 3 for holdings
	 */
	private int updateImpactCode;

	private String description;

	/**
	 * Enum constructors are implicitly private, so the explicit modifier changes nothing.
	 */
	private TXNCode(int up, String desc) {
		this.updateImpactCode = up;
		this.description = desc;
	}

	public int getUpdateImpactCode() {
		return updateImpactCode;
	}

	public void setUpdateImpactCode(int updateImpactCode) {
		this.updateImpactCode = updateImpactCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
