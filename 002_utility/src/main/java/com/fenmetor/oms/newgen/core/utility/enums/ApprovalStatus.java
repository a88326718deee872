/*
 * Approval and processing states, each with a numeric status id, an approval level and a display
 * text. Levels 0 to 8 track the approval steps. Negative levels and -1 mark states outside that
 * sequence. Two static lookups map an integer to a constant: one by status id and one by level.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum ApprovalStatus {
    PENDING(ApprovalStatusIds.PENDING, ApprovalLevels.PENDING_LEVEL, "Pending"),
    L1_APPROVED(ApprovalStatusIds.L1_APPROVED, ApprovalLevels.L1_APPROVED_LEVEL, "Level 1 Approved"),
    L2_APPROVED(ApprovalStatusIds.L2_APPROVED, ApprovalLevels.L2_APPROVED_LEVEL, "Level 2 Approved"),
    L3_APPROVED(ApprovalStatusIds.L3_APPROVED, ApprovalLevels.L3_APPROVED_LEVEL, "Level 3 Approved"),
    L4_APPROVED(ApprovalStatusIds.L4_APPROVED, ApprovalLevels.L4_APPROVED_LEVEL, "Level 4 Approved"),
    L5_APPROVED(ApprovalStatusIds.L5_APPROVED, ApprovalLevels.L5_APPROVED_LEVEL, "Level 5 Approved"),
    L6_APPROVED(ApprovalStatusIds.L6_APPROVED, ApprovalLevels.L6_APPROVED_LEVEL, "Level 6 Approved"),
    L7_APPROVED(ApprovalStatusIds.L7_APPROVED, ApprovalLevels.L7_APPROVED_LEVEL, "Level 7 Approved"),
    L8_APPROVED(ApprovalStatusIds.L8_APPROVED, ApprovalLevels.L8_APPROVED_LEVEL, "Level 8 Approved"),

    REJECTED(ApprovalStatusIds.REJECTED, ApprovalLevels.REJECTED_LEVEL, "Rejected"),
    CANCELLED(ApprovalStatusIds.CANCELLED, ApprovalLevels.CANCELLED_LEVEL, "Cancelled"),
    DELETED(ApprovalStatusIds.DELETED, ApprovalLevels.DELETED_LEVEL, "Deleted"),
    /**
     * APPROVED and PROCESSED share level -4, so a level value alone cannot tell them apart.
     */
    APPROVED(ApprovalStatusIds.APPROVED, ApprovalLevels.POST_APPROVAL_LEVEL, "Approved"),
    PROCESSED(ApprovalStatusIds.PROCESSED, ApprovalLevels.POST_APPROVAL_LEVEL, "Processed"),
    CLOSED(ApprovalStatusIds.CLOSED, ApprovalLevels.CLOSED_LEVEL, "Closed"),


    /**
     * These states use level -1, the same value as REJECTED_LEVEL, so getLevelID() returns -1 for
     * REJECTED and for each of them.
     */
    SENT_TO_EXCHANGE(ApprovalStatusIds.SENT_TO_EXCHANGE, -1, "Sent To Exchange"),
    SENT_TO_B2B(ApprovalStatusIds.SENT_TO_B2B, -1, "Sent To B2B"),
    ACTIVE(ApprovalStatusIds.ACTIVE, -1, "Active"),
    STAGED(ApprovalStatusIds.STAGED, -1, "Staged"),
    SHARE_TRANSFER_INITIATED(ApprovalStatusIds.SHARE_TRANSFER_INITIATED, -1, "Share Transfer Initiated"),
    SHARE_TRANSFER_DONE(ApprovalStatusIds.SHARE_TRANSFER_DONE, -1, "Share Transfer Done"),
    FAILED(ApprovalStatusIds.FAILED, -1, "Failed"),
    EOD_BULK_JOB_PROCESSING_STATUS(ApprovalStatusIds.EOD_BULK_JOB_PROCESSING_STATUS, -1, "EOD Bulk Processing Entry Picked"),
    PARTIALLY_PROCESSED(ApprovalStatusIds.PARTIALLY_PROCESSED, -1, "Partially Processed"),
    EXPIRED(ApprovalStatusIds.EXPIRED, -1, "Expired"),
    /**
     * This constant reuses the EXPIRED status id 9, so looking up by status id cannot tell it
     * apart from EXPIRED.
     */
    PARTIALLY_EXPIRED(ApprovalStatusIds.EXPIRED, -1, "Partially Expired");

    private int statusID;
    private int levelID;
    private String description;

    ApprovalStatus(int statusID, int lvlId, String description) {
        this.statusID = statusID;
        this.levelID = lvlId;
        this.description = description;
    }

    /**
     * The cases match status ids, not levels. For example, 103 gives L3_APPROVED, 3 gives REJECTED
     * and 6 gives SENT_TO_EXCHANGE. Zero and every unlisted id fall back to PENDING. That includes
     * the ids of ACTIVE, STAGED, PROCESSED, SENT_TO_B2B, FAILED, EXPIRED and the other
     * non-approval states, so those states cannot be recovered from their id here.
     */
    public static ApprovalStatus getStatusID(int levelID) {
        ApprovalStatus approvalStatus;
        switch (levelID) {
            case 0:
            case 1:
                approvalStatus = PENDING;
                break;
            case 2:
                approvalStatus = APPROVED;
                break;
            case 3:
                approvalStatus = REJECTED;
                break;
            case 6:
                approvalStatus = SENT_TO_EXCHANGE;
                break;
            case 22:
                approvalStatus = CLOSED;
                break;
            case 4:
                approvalStatus = ApprovalStatus.CANCELLED;
                break;
            case 5:
                approvalStatus = ApprovalStatus.DELETED;
                break;
            case 101:
                approvalStatus = L1_APPROVED;
                break;
            case 102:
                approvalStatus = L2_APPROVED;
                break;
            case 103:
                approvalStatus = L3_APPROVED;
                break;
            case 104:
                approvalStatus = L4_APPROVED;
                break;
            case 105:
                approvalStatus = L5_APPROVED;
                break;
            case 106:
                approvalStatus = L6_APPROVED;
                break;
            case 107:
                approvalStatus = L7_APPROVED;
                break;
            case 108:
                approvalStatus = L8_APPROVED;
                break;
            default:
                approvalStatus = PENDING;
        }
        return approvalStatus;
    }

    /**
     * The cases match approval levels 0 to 8. For example, 3 gives L3_APPROVED, whose status id is
     * 103, while getStatusID(3) gives REJECTED. Negative levels such as REJECTED_LEVEL -1, and
     * anything above 8, fall back to PENDING.
     */
    public static ApprovalStatus getStatusForLevel(int levelID) {
        ApprovalStatus approvalStatus;
        switch (levelID) {
            case 0:
                approvalStatus = ApprovalStatus.PENDING;
                break;
            case 1:
                approvalStatus = ApprovalStatus.L1_APPROVED;
                break;
            case 2:
                approvalStatus = ApprovalStatus.L2_APPROVED;
                break;
            case 3:
                approvalStatus = ApprovalStatus.L3_APPROVED;
                break;
            case 4:
                approvalStatus = ApprovalStatus.L4_APPROVED;
                break;
            case 5:
                approvalStatus = ApprovalStatus.L5_APPROVED;
                break;
            case 6:
                approvalStatus = ApprovalStatus.L6_APPROVED;
                break;
            case 7:
                approvalStatus = ApprovalStatus.L7_APPROVED;
                break;
            case 8:
                approvalStatus = ApprovalStatus.L8_APPROVED;
                break;
            default:
                approvalStatus = ApprovalStatus.PENDING;
        }
        return approvalStatus;
    }

    public int getStatusID() {
        return statusID;
    }

    public int getLevelID() {
        return levelID;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Positive values count approval steps, and 0 means no step is approved yet. Negative values
     * belong to states outside the step sequence, and POST_APPROVAL_LEVEL -4 is shared by APPROVED
     * and PROCESSED.
     */
    private static class ApprovalLevels {
        static final int L1_APPROVED_LEVEL = 1;
        static final int L2_APPROVED_LEVEL = 2;
        static final int L3_APPROVED_LEVEL = 3;
        static final int L4_APPROVED_LEVEL = 4;
        static final int L5_APPROVED_LEVEL = 5;
        static final int L6_APPROVED_LEVEL = 6;
        static final int L7_APPROVED_LEVEL = 7;
        static final int L8_APPROVED_LEVEL = 8;
        static final int PENDING_LEVEL = 0;
        static final int REJECTED_LEVEL = -1;
        static final int CANCELLED_LEVEL = -2;
        static final int DELETED_LEVEL = -3;
        static final int CLOSED_LEVEL = -22;
        static final int POST_APPROVAL_LEVEL = -4;
    }

    /**
     * Level-step ids follow 100 plus the level, so L1 is 101 and L8 is 108. The other states use
     * small ids, and FAILED uses -1.
     */
    private static class ApprovalStatusIds {

        static final int ACTIVE = 10;
        static final int SENT_TO_EXCHANGE = 6;
        static final int STAGED = 32;
        static final int SHARE_TRANSFER_INITIATED = 33;
        static final int SHARE_TRANSFER_DONE = 34;

        static final int PENDING = 1;
        static final int APPROVED = 2;
        static final int REJECTED = 3;
        static final int CANCELLED = 4;
        static final int DELETED = 5;
        static final int CLOSED = 22;
        static final int PROCESSED = 17;
        static final int SENT_TO_B2B = 7;


        static final int FAILED = -1;
        static final int EOD_BULK_JOB_PROCESSING_STATUS = 18;

        static final int PARTIALLY_PROCESSED = 27;
        static final int EXPIRED = 9;

        static final int L1_APPROVED = 101;
        static final int L2_APPROVED = 102;
        static final int L3_APPROVED = 103;
        static final int L4_APPROVED = 104;
        static final int L5_APPROVED = 105;
        static final int L6_APPROVED = 106;
        static final int L7_APPROVED = 107;
        static final int L8_APPROVED = 108;

    }
}
