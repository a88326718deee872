/*
 * A request message whose JSON "DAT" member carries a master share transfer: one header with a
 * list of BulkShareTransferReq lines. The header holds the tenant and ids; seller and buyer member
 * codes, account numbers and NINs; transaction, movement and custom types; created and
 * status-change dates; source and target trading accounts; broker and exchange fees with their VAT
 * plus a separate fees amount; and flags for cash overdraw, auto approval and sending to the
 * exchange. The beans only hold values. Nothing here computes, defaults or validates them.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public class BulkShareTransferWrapperBean extends OMSTnsAbstractMessage {
    /**
     * The whole header, together with its lines, sits under the key "DAT" in the JSON message.
     */
    @JsonProperty("DAT")
    private MasterShareTransferReq masterShareTransferReq;

    public MasterShareTransferReq getMasterShareTransferReq() {
        return masterShareTransferReq;
    }

    public void setMasterShareTransferReq(MasterShareTransferReq masterShareTransferReq) {
        this.masterShareTransferReq = masterShareTransferReq;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public class MasterShareTransferReq {
        /**
         * This list starts null. The header fields appear once beside it rather than being
         * repeated on each line.
         */
        private List<BulkShareTransferReq> bulkShareTransferReqs;
        private String tenantCode;
        /**
         * This id is a String, while the approve beans use a long id for each transfer and a
         * String masterId. This bean does not convert between them.
         */
        private String id;
        private int transactionType;
        private int institutionId;
        /**
         * movementType and customType are Strings, whereas transactionType and type are ints. The
         * codes each one accepts are not listed here.
         */
        private String movementType;
        private String sellerMemberCode;
        private String buyerMemberCode;
        private String sellerAccNumber;
        private String buyerAccNumber;
        /**
         * The NINs are stored as Strings, so any leading zeros in an identifier are kept exactly
         * as sent.
         */
        private String sellerNin;
        private String buyerNin;
        /**
         * By default, Jackson reads these java.util.Date fields from a numeric timestamp or
         * standard ISO-style text. settleDate, by contrast, is a plain String and passes through
         * without parsing.
         */
        private Date createdDate;
        private String narration;
        private int statusId;
        private Date statusChangedDate;
        private String customType;
        private int type;
        private int userId;
        /**
         * cusId is an int here, while the approve wrapper holds cusId as a String, so callers
         * moving values between the two must convert them.
         */
        private int cusId;
        /**
         * sendToExchange is an int rather than a boolean, so any integer can be stored, not only 0
         * and 1.
         */
        private int sendToExchange;
        private int tradingAcc;
        private int toTradingAcc;
        /**
         * The fee and VAT amounts are doubles, so binary rounding applies when callers add them;
         * for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double brokerFee;
        private double brokerVat;
        private double exchangeFee;
        private double exchangeVat;
        /**
         * fees is stored on its own. For example, a broker fee of 10.0, broker VAT of 1.5, an
         * exchange fee of 2.0 and exchange VAT of 0.3 do not set fees to 13.8 here; a caller must
         * set it.
         */
        private double fees;
        /**
         * allowCashOverdraw is a boolean, while the neighbouring autoApproval flag is an int.
         */
        private boolean allowCashOverdraw;
        private int autoApproval;
        /**
         * If the JSON omits this value, it stays 0.
         */
        private int changeAccountReqId;
        /**
         * The settlement date is kept as the exact text received, with no date format enforced.
         */
        private String settleDate;

        public List<BulkShareTransferReq> getBulkShareTransferReqs() {
            return bulkShareTransferReqs;
        }

        public void setBulkShareTransferReqs(List<BulkShareTransferReq> bulkShareTransferReqs) {
            this.bulkShareTransferReqs = bulkShareTransferReqs;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }

        public int getInstitutionId() {
            return institutionId;
        }

        public void setInstitutionId(int institutionId) {
            this.institutionId = institutionId;
        }

        public String getMovementType() {
            return movementType;
        }

        public void setMovementType(String movementType) {
            this.movementType = movementType;
        }

        public String getSellerMemberCode() {
            return sellerMemberCode;
        }

        public void setSellerMemberCode(String sellerMemberCode) {
            this.sellerMemberCode = sellerMemberCode;
        }

        public String getBuyerMemberCode() {
            return buyerMemberCode;
        }

        public void setBuyerMemberCode(String buyerMemberCode) {
            this.buyerMemberCode = buyerMemberCode;
        }

        public Date getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(Date createdDate) {
            this.createdDate = createdDate;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

        public int getStatusId() {
            return statusId;
        }

        public void setStatusId(int statusId) {
            this.statusId = statusId;
        }

        public Date getStatusChangedDate() {
            return statusChangedDate;
        }

        public void setStatusChangedDate(Date statusChangedDate) {
            this.statusChangedDate = statusChangedDate;
        }

        public String getCustomType() {
            return customType;
        }

        public void setCustomType(String customType) {
            this.customType = customType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getCusId() {
            return cusId;
        }

        public void setCusId(int cusId) {
            this.cusId = cusId;
        }

        public int getSendToExchange() {
            return sendToExchange;
        }

        public void setSendToExchange(int sendToExchange) {
            this.sendToExchange = sendToExchange;
        }

        public int getTradingAcc() {
            return tradingAcc;
        }

        public void setTradingAcc(int tradingAcc) {
            this.tradingAcc = tradingAcc;
        }

        public int getToTradingAcc() {
            return toTradingAcc;
        }

        public void setToTradingAcc(int toTradingAcc) {
            this.toTradingAcc = toTradingAcc;
        }

        public double getBrokerFee() {
            return brokerFee;
        }

        public void setBrokerFee(double brokerFee) {
            this.brokerFee = brokerFee;
        }

        public double getBrokerVat() {
            return brokerVat;
        }

        public void setBrokerVat(double brokerVat) {
            this.brokerVat = brokerVat;
        }

        public double getExchangeFee() {
            return exchangeFee;
        }

        public void setExchangeFee(double exchangeFee) {
            this.exchangeFee = exchangeFee;
        }

        public double getExchangeVat() {
            return exchangeVat;
        }

        public void setExchangeVat(double exchangeVat) {
            this.exchangeVat = exchangeVat;
        }

        public double getFees() {
            return fees;
        }

        public void setFees(double fees) {
            this.fees = fees;
        }

        public boolean isAllowCashOverdraw() {
            return allowCashOverdraw;
        }

        public void setAllowCashOverdraw(boolean allowCashOverdraw) {
            this.allowCashOverdraw = allowCashOverdraw;
        }

        public String getSellerAccNumber() {
            return sellerAccNumber;
        }

        public void setSellerAccNumber(String sellerAccNumber) {
            this.sellerAccNumber = sellerAccNumber;
        }

        public String getBuyerAccNumber() {
            return buyerAccNumber;
        }

        public void setBuyerAccNumber(String buyerAccNumber) {
            this.buyerAccNumber = buyerAccNumber;
        }

        public String getSellerNin() {
            return sellerNin;
        }

        public void setSellerNin(String sellerNin) {
            this.sellerNin = sellerNin;
        }

        public String getBuyerNin() {
            return buyerNin;
        }

        public void setBuyerNin(String buyerNin) {
            this.buyerNin = buyerNin;
        }

        /**
         * Returns the stored int unchanged; it is 0 until setAutoApproval is called.
         */
        public int isAutoApproval() {
            return autoApproval;
        }

        public void setAutoApproval(int autoApproval) {
            this.autoApproval = autoApproval;
        }

        public int getChangeAccountReqId() {
            return changeAccountReqId;
        }

        public void setChangeAccountReqId(int changeAccountReqId) {
            this.changeAccountReqId = changeAccountReqId;
        }

        public String getSettleDate() {
            return settleDate;
        }

        public void setSettleDate(String settleDate) {
            this.settleDate = settleDate;
        }
    }
}
