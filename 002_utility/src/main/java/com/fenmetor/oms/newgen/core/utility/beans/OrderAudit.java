/*
 * Holds one order audit entry as a mutable bean for JSON. clOrdID, ordNO and status are read and
 * written under the names in their JsonProperty annotations, so clOrdID appears as clOrdId and
 * ordNO as ordNo. The other fields use the names derived from their getters.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class OrderAudit {

    @JsonProperty("clOrdId")
    private String clOrdID;

    @JsonProperty("ordNo")
    private String ordNO;

    private String timeAndDate;

    /**
     * Jackson writes a char as a one-character string, and an unset status is the char zero.
     */
    @JsonProperty("status")
    private char status;

    private String exchangeMessage;
    private String performedBy;

    /**
     * Left unset, instituteId reads as 0, the same as an explicit institute id of 0.
     */
    private int instituteId;

    public String getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public String getOrdNO() {
        return ordNO;
    }

    public void setOrdNO(String ordNO) {
        this.ordNO = ordNO;
    }

    public String getTimeAndDate() {
        return timeAndDate;
    }

    public void setTimeAndDate(String timeAndDate) {
        this.timeAndDate = timeAndDate;
    }

    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public String getExchangeMessage() {
        return exchangeMessage;
    }

    public void setExchangeMessage(String exchangeMessage) {
        this.exchangeMessage = exchangeMessage;
    }

    public String getPerformedBy() {
        return performedBy;
    }

    public void setPerformedBy(String performedBy) {
        this.performedBy = performedBy;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }
}
