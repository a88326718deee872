/*
 * A plain data holder for one trading board: its id, the owning exchange's id and code, board and
 * price-board codes, status, default flag, custom type, primary institution and trade type. Each
 * accessor only reads or writes its own field, and no value is checked or derived.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class BoardBean {

    private int id;
    private int exchangeId;
    private String exchangeCode;
    private String boardCode;
    private int excBoardStatus;
    /**
     * Under JavaBeans naming, isDefault() and setDefault(boolean) expose this field as a boolean
     * property named "default".
     */
    private boolean isDefault;
    private String customType;
    private int primaryInstId;
    private String priceBoardCode;
    /**
     * Like excBoardStatus, tradeType is an int with no initializer and reads 0 until set. Nothing
     * here limits its values.
     */
    private int tradeType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public int getExcBoardStatus() {
        return excBoardStatus;
    }

    public void setExcBoardStatus(int excBoardStatus) {
        this.excBoardStatus = excBoardStatus;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * The parameter name differs from the field, so assigning without this refers to the field.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public String getCustomType() {
        return customType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public int getPrimaryInstId() {
        return primaryInstId;
    }

    public void setPrimaryInstId(int primaryInstId) {
        this.primaryInstId = primaryInstId;
    }

    public String getPriceBoardCode() {
        return priceBoardCode;
    }

    public void setPriceBoardCode(String priceBoardCode) {
        this.priceBoardCode = priceBoardCode;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }
}
