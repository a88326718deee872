/*
 * A message whose JSON "DAT" member carries a bulk process request. The request itself is the
 * inner BulkProcessReq, which groups identifiers (id, institution, user, batch, bulk master),
 * integer codes for corporate action, transaction and action type, the position date and exchange
 * as plain strings, and flags for scheduler runs and automatic approval. Unknown JSON properties
 * are ignored on the inner class, so extra fields in an incoming payload do not stop it from being
 * read.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BulkProcessRequestBean extends OMSTnsAbstractMessage {
    /**
     * Maps the JSON key "DAT" onto this field, so the payload nests the request under that key
     * rather than under the field name.
     */
    @JsonProperty("DAT")
    private BulkProcessReq bulkProcessReq;

    public BulkProcessReq getBulkProcessReq() {
        return bulkProcessReq;
    }

    public void setBulkProcessReq(BulkProcessReq bulkProcessReq) {
        this.bulkProcessReq = bulkProcessReq;
    }

    /**
     * The ignoreUnknown setting is placed only on the inner class; the outer message in this file
     * has no such annotation.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class BulkProcessReq {
        private int id;
        private int institutionId;
        private int caActionType;
        private String positionDate;
        private int userId;
        private int txnType;
        private String exchange;
        private String bulkMasterId;
        private int actionType;
        /**
         * The explicit false matches the boolean default, so a request that never sets the flag is
         * treated as not coming from a scheduler.
         */
        private boolean isScheduler = false;
        /**
         * The bean never changes this value itself; it only changes through setAttemptCount and is
         * 0 until then.
         */
        private int attemptCount;
        private int batchId;
        private boolean autoApprovalRequired;

        public int getInstitutionId() {
            return institutionId;
        }

        public void setInstitutionId(int institutionId) {
            this.institutionId = institutionId;
        }

        public int getCaActionType() {
            return caActionType;
        }

        public void setCaActionType(int caActionType) {
            this.caActionType = caActionType;
        }

        public String getPositionDate() {
            return positionDate;
        }

        public void setPositionDate(String positionDate) {
            this.positionDate = positionDate;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getTxnType() {
            return txnType;
        }

        public void setTxnType(int txnType) {
            this.txnType = txnType;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public String getBulkMasterId() {
            return bulkMasterId;
        }

        public void setBulkMasterId(String bulkMasterId) {
            this.bulkMasterId = bulkMasterId;
        }

        public int getActionType() {
            return actionType;
        }

        public void setActionType(int actionType) {
            this.actionType = actionType;
        }

        /**
         * Because the getter is isScheduler and the setter is setScheduler, Jackson exposes this
         * as a property named "scheduler", not "isScheduler".
         */
        public boolean isScheduler() {
            return isScheduler;
        }

        public void setScheduler(boolean scheduler) {
            isScheduler = scheduler;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAttemptCount() {
            return attemptCount;
        }

        public void setAttemptCount(int attemptCount) {
            this.attemptCount = attemptCount;
        }

        public int getBatchId() {
            return batchId;
        }

        public void setBatchId(int batchId) {
            this.batchId = batchId;
        }

        public boolean isAutoApprovalRequired() {
            return autoApprovalRequired;
        }

        public void setAutoApprovalRequired(boolean autoApprovalRequired) {
            this.autoApprovalRequired = autoApprovalRequired;
        }
    }
}
