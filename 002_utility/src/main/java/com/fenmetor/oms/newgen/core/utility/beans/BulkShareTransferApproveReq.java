/*
 * Identifies one share transfer by a long id together with the approval or rejection level at
 * which it is acted on. Unknown JSON properties are skipped when it is read.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkShareTransferApproveReq {
    private long id;
    private int approveRejectLevel;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getApproveRejectLevel() {
        return approveRejectLevel;
    }

    public void setApproveRejectLevel(int approveRejectLevel) {
        this.approveRejectLevel = approveRejectLevel;
    }
}
