/*
 * A response message whose JSON "DAT" member holds the result of approving a batch of share
 * transfers: a list of per-transfer responses, an overall integer status, a narration text and the
 * master id. The inner class only stores these values; building and reading them is left to the
 * code that creates the message.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BulkShareTransferApproveResponseWrapperBean extends OMSTnsAbstractMessage {
    /**
     * "DAT" is the same wire key that the matching request wrapper uses, so the request and
     * response nest their bodies under one name.
     */
    @JsonProperty("DAT")
    private BulkShareTransferApproveResponseBean bulkShareTransferApproveResponseBean;

    public BulkShareTransferApproveResponseBean getBulkShareTransferApproveResponseBean() {
        return bulkShareTransferApproveResponseBean;
    }

    public void setBulkShareTransferApproveResponseBean(BulkShareTransferApproveResponseBean bulkShareTransferApproveResponseBean) {
        this.bulkShareTransferApproveResponseBean = bulkShareTransferApproveResponseBean;
    }

    public class BulkShareTransferApproveResponseBean {
        /**
         * This list starts null, so a response with no per-transfer entries carries null here
         * unless a caller sets an empty list.
         */
        private List<BulkShareTransfApproveResponse> bulkShareTransfApproveResponses;
        private int status;
        private String narration;
        private String masterId;

        public List<BulkShareTransfApproveResponse> getBulkShareTransfApproveResponses() {
            return bulkShareTransfApproveResponses;
        }

        public void setBulkShareTransfApproveResponses(List<BulkShareTransfApproveResponse> bulkShareTransfApproveResponses) {
            this.bulkShareTransfApproveResponses = bulkShareTransfApproveResponses;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

        public String getMasterId() {
            return masterId;
        }

        public void setMasterId(String masterId) {
            this.masterId = masterId;
        }
    }
}
