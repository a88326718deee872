/*
 * Prepares withdrawal payment data in three steps whose outputs can feed one another.
 * populateSwiftBean builds a SwiftBean from a cash transfer request and a beneficiary account and
 * attaches it to the request. getExternalBean maps a SwiftBean to an ExternalBean, and
 * createQMessage serializes an ExternalBean to JSON inside a B2BQueueMessageBean. jsonHandlerI is
 * the only state and must be set through its setter before createQMessage is used.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.B2BQueueMessageBean;
import com.fenmetor.oms.newgen.core.utility.beans.BeneficiaryAccBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.ExternalBean;
import com.fenmetor.oms.newgen.core.utility.beans.SwiftBean;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.common.JSONHandlerI;
import com.fenmetor.oms.newgen.core.utility.enums.ApprovalStatus;

public class SWIFTTransformerCore implements SWIFTTransformerCoreI {
    /**
     * Null until setJsonHandlerI is called; createQMessage dereferences it without a check.
     */
    private JSONHandlerI jsonHandlerI;

    @Override
    public ExternalBean getExternalBean(SwiftBean swiftBean) {
        ExternalBean externalBean = new ExternalBean();
        externalBean.setOmsTransactionId(String.valueOf(swiftBean.getRequestId()));
        // The sign is dropped, so an amount of -250.0 is sent as 250.0.
        externalBean.setAmount(Math.abs(swiftBean.getAmount()));
        externalBean.setCurrency(swiftBean.getCustomerAccountCurrency());
        externalBean.setCustomerAccountBIC(swiftBean.getCustomerBankBICCode());
        externalBean.setCustomerBankAccountNo(swiftBean.getCustomerBankAccount());
        externalBean.setCustomerIBANNo(swiftBean.getIbanNo());
        externalBean.setCustomerName(swiftBean.getCustomerName());
        externalBean.setMessageType("WITHDR");
        // A null or empty narration becomes "Online Withdrawal Request"; a narration made only of
        // spaces is kept as is.
        externalBean.setNarration(swiftBean.getNaration() != null && !swiftBean.getNaration().isEmpty() ? swiftBean.getNaration() : "Online Withdrawal Request");
        externalBean.setOmnibusAccountBIC(swiftBean.getCoporateBankBICCode());
        externalBean.setOmnibusAccountNo(swiftBean.getCoporateBankAccount());
        externalBean.setMessageType("WITHDR");
        externalBean.setStatus(ApprovalStatus.L1_APPROVED.getStatusID());
        externalBean.setTxnType(ApprovalStatus.L2_APPROVED.getStatusID());
        String settleDate = null;
        // The value date is always in yyyyMMdd form. It is today's date when no settle date is set
        // or when formatting the settle date throws.
        if (swiftBean.getSettleDate() == null) {
            settleDate = DateUtils.getCurrentDate("yyyyMMdd");
        } else {
            try {
                settleDate = DateUtils.formatDate(swiftBean.getSettleDate(), "yyyyMMdd");
            } catch (Exception e) {
                settleDate = DateUtils.getCurrentDate("yyyyMMdd");
            }
        }
        externalBean.setValueDate(settleDate);
        return externalBean;
    }

    @Override
    public B2BQueueMessageBean createQMessage(ExternalBean newPayment) {
        // No payment means no queue record: null is returned without touching jsonHandlerI.
        if (newPayment == null) {
            return null;
        }

        /**create payment message**/
        String paymentMsg = jsonHandlerI.getJSonString(newPayment);
        /**create queue record for integration**/
        String messageID = String.valueOf(CommonUtils.getRandomValue(10000000, 99999999));
        // The message ID and correlation ID share one random value drawn with bounds 10000000 and
        // 99999999, so the two IDs of the queue record always match.
        String correlationID = String.valueOf(messageID);

        B2BQueueMessageBean b2BQMessage = new B2BQueueMessageBean();
        b2BQMessage.setCorrelationId(correlationID);
        b2BQMessage.setMessageId(correlationID);
        b2BQMessage.setMessage(paymentMsg);
        return b2BQMessage;
    }

    public JSONHandlerI getJsonHandlerI() {
        return jsonHandlerI;
    }

    public void setJsonHandlerI(JSONHandlerI jsonHandlerI) {
        this.jsonHandlerI = jsonHandlerI;
    }

    @Override
    public <T1 extends SwiftBean, T2 extends CashTransferRequestDataBean, T3 extends BeneficiaryAccBean> T1 populateSwiftBean(T2 cashTransferRequestBean, T3 beneficiaryAccBean) {
        // A plain SwiftBean is created and cast to T1 unchecked, so a caller expecting a SwiftBean
        // subclass gets ClassCastException at its call site.
        SwiftBean bankBean = new SwiftBean();
        bankBean.setType(4);  //SUB Type 4=WITHDRAW
        bankBean.setCustomerCashAccountId(cashTransferRequestBean.getWithDrawAcc()); //substituted (cust acc Id)
        bankBean.setCustomerBankId(cashTransferRequestBean.getDepositBankId());// cust bank id
        bankBean.setCustomerBankAccount(cashTransferRequestBean.getBankAccNumber());
        bankBean.setMubasherNo(Integer.toString(cashTransferRequestBean.getFromCustomerId()));
        // A null amount makes doubleValue throw NullPointerException.
        bankBean.setAmount(cashTransferRequestBean.getAmount().doubleValue());
        bankBean.setNaration(cashTransferRequestBean.getNarration());
        bankBean.setPortfolioNo("portfolioNo");
        bankBean.setChannel(cashTransferRequestBean.getChannel());
        bankBean.setTransactionType(cashTransferRequestBean.getPaymentMethod());
        bankBean.setLoginName(String.valueOf(cashTransferRequestBean.getLoginID()));
        bankBean.setLocation("location");

        // This must happen before populateAccountDetails, which reads the bean back through
        // getExternalBankBean.
        cashTransferRequestBean.setExternalBankBean(bankBean);
        populateAccountDetails(cashTransferRequestBean, beneficiaryAccBean);

        return (T1) bankBean;
    }

    /**
     * Copies beneficiary details onto the attached bean, then overwrites some of them, and the
     * later assignments win. The corporate currency ends as "t14_currency" and the customer name
     * as the customer's display name. The number set in populateSwiftBean from getFromCustomerId
     * is replaced by getU01CustomerNumber. getCustomerBean must be non-null.
     */
    protected <T1 extends CashTransferRequestDataBean, T2 extends BeneficiaryAccBean> void populateAccountDetails(T1 cashTransferRequestBean, T2 beneficiaryAccBean) {
        cashTransferRequestBean.getExternalBankBean().setCustomerBankAccountId(beneficiaryAccBean.getAccountNo());
        cashTransferRequestBean.getExternalBankBean().setCustomerBankAccountType(beneficiaryAccBean.getAccountType());
        cashTransferRequestBean.getExternalBankBean().setCustomerAccountCurrency(beneficiaryAccBean.getCurrencyCode());
        cashTransferRequestBean.getExternalBankBean().setCustomerName(beneficiaryAccBean.getAccountName());
        cashTransferRequestBean.getExternalBankBean().setCoporateBranchCode(beneficiaryAccBean.getBranchName());
        cashTransferRequestBean.getExternalBankBean().setCoporateAccountCurrency(beneficiaryAccBean.getCurrencyCode());

        //dummy values
        cashTransferRequestBean.getExternalBankBean().setCoporateBankAccount("t14_accountno");
        cashTransferRequestBean.getExternalBankBean().setCoporateAccountCurrency("t14_currency");
        cashTransferRequestBean.getExternalBankBean().setCoporateBankAccountId(0);
        cashTransferRequestBean.getExternalBankBean().setCoporateAccountBalance(0.0);
        cashTransferRequestBean.getExternalBankBean().setBankID(0); //dummy value
        cashTransferRequestBean.getExternalBankBean().setMubasherNo(cashTransferRequestBean.getCustomerBean().getU01CustomerNumber());
        cashTransferRequestBean.getExternalBankBean().setCustomerName(cashTransferRequestBean.getCustomerBean().getDisplayName());
        cashTransferRequestBean.getExternalBankBean().setCustomerAccCategory(cashTransferRequestBean.getCustomerBean().getAccountType());
    }
}
