package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Plain holder with no checks. Unset int fields read as 0, so a zero cash amount or quantity looks
 * the same as one never set.
 */
public class PendingTradeAllocationBean {
    
    private String pkey;
    private int tradingAccId;
    /**
     * The cash amount is an int, so it cannot hold fractional amounts.
     */
    private int blockCashAmount;
    private int blockHoldingQty;
    private int side;
    
    /**
	 * @return the tradingAccId
	 */
	public int getTradingAccId() {
		return tradingAccId;
	}
	/**
	 * @param tradingAccId the tradingAccId to set
	 */
	public void setTradingAccId(int tradingAccId) {
		this.tradingAccId = tradingAccId;
	}
	/**
	 * @param blockHoldingQty the blockHoldingQty to set
	 */
	public void setBlockHoldingQty(int blockHoldingQty) {
		this.blockHoldingQty = blockHoldingQty;
	}
	/**
	 * @return the blockCashAmount
	 */
	public int getBlockCashAmount() {
		return blockCashAmount;
	}
	/**
	 * @param blockCashAmount the blockCashAmount to set
	 */
	public void setBlockCashAmount(int blockCashAmount) {
		this.blockCashAmount = blockCashAmount;
	}
	/**
	 * @return the blockHoldingQty
	 */
	public int getBlockHoldingQty() {
		return blockHoldingQty;
	}
	/**
	 * @return the side
	 */
	public int getSide() {
		return side;
	}
	/**
	 * @param side the side to set
	 */
	public void setSide(int side) {
		this.side = side;
	}
	/**
	 * @return the pkey
	 */
	public String getPkey() {
		return pkey;
	}
	/**
	 * @param pkey the pkey to set
	 */
	public void setPkey(String pkey) {
		this.pkey = pkey;
	}
	
}
