/*
 * A message describing a failed bulk process, carrying its reference id, an integer status, a
 * narration code and an integer type on top of what OMSTnsAbstractMessage provides. Status and
 * type stay 0 and the strings stay null until they are set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class BulkProcessFailureResponseBean extends OMSTnsAbstractMessage{
    private String bulkProcessReferenceId;
    private int status;
    private String narrationCode;
    private int type;

    public String getBulkProcessReferenceId() {
        return bulkProcessReferenceId;
    }

    public void setBulkProcessReferenceId(String bulkProcessReferenceId) {
        this.bulkProcessReferenceId = bulkProcessReferenceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNarrationCode() {
        return narrationCode;
    }

    public void setNarrationCode(String narrationCode) {
        this.narrationCode = narrationCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
