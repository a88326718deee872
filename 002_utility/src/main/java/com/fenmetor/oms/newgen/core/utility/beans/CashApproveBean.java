/*
 * Carries one approve or reject action on a cash request: who acted, at which level, the flags
 * describing how the approval was reached, and the accounts and references involved. Jackson binds
 * it to JSON. functionId, functionName and originTxnId are marked ignored, so they exist only in
 * Java and are never written to or read from JSON.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CashApproveBean {
    @JsonIgnore
    private int functionId;
    @JsonIgnore
    private String functionName;
    /**
     * Held as a String, while the account ids and originTxnId are numeric.
     */
    private String requestId;
    private int actionPerformedBy;
    private String narration;
    private int approveRejectLevel;
    /**
     * Under Jackson's default naming, the is-getters here (isFinalApproval, isAutoApproval,
     * isDirectReq and the others) yield properties without the is prefix, such as finalApproval.
     * The private fields themselves are not auto-detected.
     */
    private boolean isFinalApproval;
    private boolean isAutoApproval;
    private boolean isDirectReq;
    private boolean isApproveRequest;
    /**
     * Jackson links this field with getCustId and setCustId and exposes the property as cusId, so
     * JSON must use cusId, not custId.
     */
    @JsonProperty("cusId")
    private int custId;
    /**
     * The annotation repeats the default name, so the JSON key stays rejectReason even if the
     * field is later renamed.
     */
    @JsonProperty("rejectReason")
    private String rejectReason;
    /**
     * Ignored for JSON, so after deserialization it stays 0 unless set in code.
     */
    @JsonIgnore
    private long originTxnId;
    private int fromCashAccountId;
    private int toCashAccountId;
    private String code;
    private boolean isB2BComplete;
    private boolean isB2BSuccess;
    /**
     * Explicitly false, which is also the Java default; the other booleans start false too.
     */
    private boolean isSystemApprovalRequest = false;
    private String parentRefId;
    private String bulkID;


    /**
     * Kept independent of isB2BComplete; no code here ties the two together.
     */
    public boolean isB2BSuccess() {
        return isB2BSuccess;
    }

    public void setB2BSuccess(boolean b2BSuccess) {
        isB2BSuccess = b2BSuccess;
    }

    public boolean isB2BComplete() {
        return isB2BComplete;
    }

    public void setB2BComplete(boolean b2BComplete) {
        isB2BComplete = b2BComplete;
    }

    public boolean isDirectReq() {
        return isDirectReq;
    }

    public void setDirectReq(boolean directReq) {
        isDirectReq = directReq;
    }

    /**
     * Unlike the other booleans, this one uses a get-prefixed getter, so its JSON property keeps
     * the prefix as isApproveRequest.
     */
    public boolean getIsApproveRequest() {
        return isApproveRequest;
    }

    public void setIsApproveRequest(boolean isApproveRequest) {
        this.isApproveRequest = isApproveRequest;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getActionPerformedBy() {
        return actionPerformedBy;
    }

    public void setActionPerformedBy(int actionPerformedBy) {
        this.actionPerformedBy = actionPerformedBy;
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

    public boolean isFinalApproval() {
        return isFinalApproval;
    }

    public void setFinalApproval(boolean finalApproval) {
        isFinalApproval = finalApproval;
    }

    public int getCustId() {
        return custId;
    }

    public void setCustId(int custId) {
        this.custId = custId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public boolean isAutoApproval() {
        return isAutoApproval;
    }

    public void setAutoApproval(boolean autoApproval) {
        isAutoApproval = autoApproval;
    }

    public long getOriginTxnId() {
        return originTxnId;
    }

    public void setOriginTxnId(long originTxnId) {
        this.originTxnId = originTxnId;
    }

    public int getFromCashAccountId() {
        return fromCashAccountId;
    }

    public void setFromCashAccountId(int fromCashAccountId) {
        this.fromCashAccountId = fromCashAccountId;
    }

    public int getToCashAccountId() {
        return toCashAccountId;
    }

    public void setToCashAccountId(int toCashAccountId) {
        this.toCashAccountId = toCashAccountId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSystemApprovalRequest() {
        return isSystemApprovalRequest;
    }

    public void setSystemApprovalRequest(boolean systemApprovalRequest) {
        isSystemApprovalRequest = systemApprovalRequest;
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
