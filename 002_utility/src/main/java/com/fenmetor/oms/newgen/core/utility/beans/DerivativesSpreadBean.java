/*
 * Describes a spread between two symbols, each given by id, code and exchange, together with a
 * single spread value; it is a plain holder with no logic.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class DerivativesSpreadBean {

	/**
	 * The 1 and 2 suffixes mark the two legs; the class does not require the legs to differ, nor
	 * the id, symbol and exchange of one leg to agree.
	 */
	private int symbolID1;
	private String symbol1;
	private String exchange1;
	private int symbolID2;
	private String symbol2;
	private String exchange2;
	/**
	 * A single double for the pair; the class does not define how it relates to the legs' prices
	 * or in which order the legs are taken.
	 */
	private double spread;
	
	public int getSymbolID1() {
		return symbolID1;
	}
	public void setSymbolID1(int symbolID1) {
		this.symbolID1 = symbolID1;
	}
	public String getSymbol1() {
		return symbol1;
	}
	public void setSymbol1(String symbol1) {
		this.symbol1 = symbol1;
	}
	public String getExchange1() {
		return exchange1;
	}
	public void setExchange1(String exchange1) {
		this.exchange1 = exchange1;
	}
	public int getSymbolID2() {
		return symbolID2;
	}
	public void setSymbolID2(int symbolID2) {
		this.symbolID2 = symbolID2;
	}
	public String getSymbol2() {
		return symbol2;
	}
	public void setSymbol2(String symbol2) {
		this.symbol2 = symbol2;
	}
	public String getExchange2() {
		return exchange2;
	}
	public void setExchange2(String exchange2) {
		this.exchange2 = exchange2;
	}
	public double getSpread() {
		return spread;
	}
	public void setSpread(double spread) {
		this.spread = spread;
	}
	
	
	
}
