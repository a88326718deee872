package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

public class SRDBMMessage {

	private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(SRDBMMessage.class.getSimpleName());

	private String orderNo = null;
	private String exchangeCode = null;
	private String symbol = null;
	private String instrumentType = null;
	private String symbolMapFlag = null;

	@Override
	public String toString() {
		// Packet type 80, STX, sequence, then values delimited by the 0x19 field separator
		StringBuilder sb = new StringBuilder();
		sb.append(80).append("\u0002").append(0).append("\u0019");
		sb.append(exchangeCode).append("\u0019");
		sb.append(symbol).append("\u0019");
		sb.append(instrumentType).append("\u0019");
		sb.append(-1).append("\u0019");
		sb.append("\u0019");
		sb.append(1);
		return sb.toString();
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getSymbolMapFlag() {
		return symbolMapFlag;
	}

	public void setSymbolMapFlag(String symbolMapFlag) {
		this.symbolMapFlag = symbolMapFlag;
	}

	public String getExchangeCode() {
		return exchangeCode;
	}

	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

}
