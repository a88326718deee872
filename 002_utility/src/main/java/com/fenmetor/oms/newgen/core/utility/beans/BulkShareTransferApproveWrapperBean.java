/*
 * A request message whose JSON "DAT" member asks for a batch of share transfers under one master
 * id to be approved or rejected. The inner bean pairs the list of BulkShareTransferApproveReq
 * entries, each naming a transfer id and a level, with who is acting (user, institution), the
 * customer concerned, a free-text narration and reject reason, and one integer approve or reject
 * status for the batch.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BulkShareTransferApproveWrapperBean extends OMSTnsAbstractMessage {
    @JsonProperty("DAT")
    private BulkShareTransferApproveBean bulkShareTransferApproveBean;

    public BulkShareTransferApproveBean getBulkShareTransferApproveBean() {
        return bulkShareTransferApproveBean;
    }

    public void setBulkShareTransferApproveBean(BulkShareTransferApproveBean bulkShareTransferApproveBean) {
        this.bulkShareTransferApproveBean = bulkShareTransferApproveBean;
    }

    /**
     * Unknown JSON properties are skipped for this inner bean and, through that class's own
     * annotation, for each listed BulkShareTransferApproveReq as well.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class BulkShareTransferApproveBean {
        private List<BulkShareTransferApproveReq> bulkShareTransferApproveReqs;
        private String masterId;
        /**
         * cusId is a String while customerId is a long. Both are set independently, and neither is
         * derived from the other here.
         */
        private String cusId;
        private int userId;
        private String narration;
        /**
         * rejectReason and narration are separate fields, and nothing in this bean fills one from
         * the other.
         */
        private String rejectReason;
        private long customerId;
        private int institutionId;
        /**
         * The bean stores only an int here; the values that mean approve or reject are not defined
         * in this file.
         */
        private int approveRejectStatus;

        public String getCusId() {
            return cusId;
        }

        public void setCusId(String cusId) {
            this.cusId = cusId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public int getInstitutionId() {
            return institutionId;
        }

        public void setInstitutionId(int institutionId) {
            this.institutionId = institutionId;
        }

        public String getMasterId() {
            return masterId;
        }

        public void setMasterId(String masterId) {
            this.masterId = masterId;
        }

        public int getApproveRejectStatus() {
            return approveRejectStatus;
        }

        public void setApproveRejectStatus(int approveRejectStatus) {
            this.approveRejectStatus = approveRejectStatus;
        }

        public List<BulkShareTransferApproveReq> getBulkShareTransferApproveReqs() {
            return bulkShareTransferApproveReqs;
        }

        public void setBulkShareTransferApproveReqs(List<BulkShareTransferApproveReq> bulkShareTransferApproveReqs) {
            this.bulkShareTransferApproveReqs = bulkShareTransferApproveReqs;
        }
    }
}
