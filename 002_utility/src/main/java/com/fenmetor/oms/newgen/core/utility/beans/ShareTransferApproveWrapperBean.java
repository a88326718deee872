/*
 * Holds a share-transfer approval message for JSON exchange. The approval details travel under the
 * "DAT" key as a ShareTransferApproveReq. A ShareTransferReq can also be attached in code, but it
 * stays out of the JSON. Jackson fills the wrapper through its setters, and callers read the
 * approval fields through the inner class's plain getters and setters. No member here checks or
 * changes the values it stores.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys on the wrapper are skipped instead of failing the read. The annotation sits on
 * this class only, so it is not declared for the inner request class.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class ShareTransferApproveWrapperBean extends OMSTnsAbstractMessage{


    // The JSON key "DAT" names this property, so the payload must carry the approval body under
    // that key, not under "shareTransferApproveReq".
    @JsonProperty ("DAT")
    private ShareTransferApproveReq shareTransferApproveReq;

    // Left out of JSON in both directions, so it is null after deserialization until code sets it.
    @JsonIgnore
    private ShareTransferWrapperBean.ShareTransferReq shareTransferReq;



    public ShareTransferApproveReq getShareTransferApproveReq() {
        return shareTransferApproveReq;
    }

    public void setShareTransferApproveReq(ShareTransferApproveReq shareTransferApproveReq) {
        this.shareTransferApproveReq = shareTransferApproveReq;
    }


    public ShareTransferWrapperBean.ShareTransferReq getShareTransferReq() {
        return shareTransferReq;
    }

    public void setShareTransferReq(ShareTransferWrapperBean.ShareTransferReq shareTransferReq) {
        this.shareTransferReq = shareTransferReq;
    }

    // A non-static inner class, so each instance is tied to an enclosing wrapper instance. With no
    // explicit JSON names, Jackson maps its keys from the getter and setter names.
    public class ShareTransferApproveReq {

        /**
         * Kept apart from the numeric customerId below; nothing in this class links the two
         * values.
         */
        private String cusId;

        private long recId;
        private int userId;
        private int approveRejectStatus;
        private int approveRejectLevel;
        private String narration;
        private String rejectReason;
        private String pledgeBulkRefId;
        private long customerId;
        private int institutionId;
        private boolean autoApproval;
        private boolean isApproveRequest;
        private String parentRefId;
        private String bulkID;
        public long getRecId() {
            return recId;
        }
        public void setRecId(long recId) {
            this.recId = recId;
        }
        public int getUserId() {
            return userId;
        }
        public void setUserId(int userId) {
            this.userId = userId;
        }
        public int getApproveRejectStatus() {
            return approveRejectStatus;
        }
        public void setApproveRejectStatus(int approveRejectStatus) {
            this.approveRejectStatus = approveRejectStatus;
        }
        public String getNarration() {
            return narration;
        }
        public void setNarration(String narration) {
            this.narration = narration;
        }
        public int getApproveRejectLevel() {
            return approveRejectLevel;
        }
        public void setApproveRejectLevel(int approveRejectLevel) {
            this.approveRejectLevel = approveRejectLevel;
        }

        public String getCusId() {
            return cusId;
        }

        public void setCusId(String cusId) {
            this.cusId = cusId;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public String getPledgeBulkRefId() {
            return pledgeBulkRefId;
        }

        public void setPledgeBulkRefId(String pledgeBulkRefId) {
            this.pledgeBulkRefId = pledgeBulkRefId;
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

        public boolean isAutoApproval() {
            return autoApproval;
        }

        public void setAutoApproval(boolean autoApproval) {
            this.autoApproval = autoApproval;
        }

        /**
         * Because the accessors are named getIsApproveRequest and setIsApproveRequest, Jackson
         * exposes this flag under the key "isApproveRequest". By contrast, isAutoApproval yields
         * the key "autoApproval".
         */
        public boolean getIsApproveRequest() {
            return isApproveRequest;
        }

        public void setIsApproveRequest(boolean approveRequest) {
            isApproveRequest = approveRequest;
        }

        public String getParentRefId() {
            return parentRefId;
        }

        public void setParentRefId(String parentRefId) {
            this.parentRefId = parentRefId;
        }

        public String getBulkID() {
            return bulkID;
        }

        public void setBulkID(String bulkID) {
            this.bulkID = bulkID;
        }
    }
}
