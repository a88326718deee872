/*
 * Holds one institute id together with an exchange, board code, custodian id and execBrokerID, as
 * plain fields with getters and setters and no logic.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class InstituteExchangesBean {

    private int instituteID;
    private String exchange;
    private String boardCode;
    /**
     * custodianID is an int here, unlike the String custodianID in HoldingEntryBean, so a value
     * passed between the two must be converted.
     */
    private int custodianID;
    private int execBrokerID;
    
	public int getInstituteID() {
        return instituteID;
    }
    public void setInstituteID(int instituteID) {
        this.instituteID = instituteID;
    }
    public String getExchange() {
        return exchange;
    }
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }
    public String getBoardCode() {
		return boardCode;
	}
	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}
	public int getCustodianID() {
        return custodianID;
    }
    public void setCustodianID(int custodianID) {
        this.custodianID = custodianID;
    }
    public int getExecBrokerID() {
        return execBrokerID;
    }
    public void setExecBrokerID(int execBrokerID) {
        this.execBrokerID = execBrokerID;
    }
}
