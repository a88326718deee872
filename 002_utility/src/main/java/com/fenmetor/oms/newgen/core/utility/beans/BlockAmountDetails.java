/*
 * Builds a record of a cash block from a cash-transfer request. The constructor copies the amount,
 * code, narration, user, reference, status and institute, then calls updateDates. updateDates
 * turns eight-digit numeric dates into java.sql.Date values and falls back to today's date. The
 * constructor then reads the balance and account id from either the deposit or the withdrawal
 * account of the request's helper bean, chosen by the transaction code. The no-arg constructor and
 * setters allow the record to be filled field by field instead.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;

import java.sql.Date;

public class BlockAmountDetails {

    private String tenantCode;
    private String transactionCode;
    private String transctionDesc;
    private Date valueDate;
    private Date transactionDate;
    private Date createDate;
    private Date statusChangedDate;
    /**
     * blockAmount and availableBalance are doubles, so BigDecimal amounts are narrowed when copied
     * in.
     */
    private double blockAmount;
    private double availableBalance;
    private int employeeId;
    private long statusChangedBy;
    private int cashAccId;
    private int status;
    private String t06ReferenceId;
    /**
     * id is never set by the request constructor. It stays 0 until setId is called.
     */
    private long id;
    private int instituteId;

    /**
     * All fields keep Java defaults: dates and strings are null and numbers are 0.
     */
    public BlockAmountDetails() {
    }

    public BlockAmountDetails(CashTransferRequestDataBean requestBean){
        this.tenantCode = requestBean.getTenantCode();
        if (requestBean != null) {
            // A null amount becomes 0.00. Otherwise doubleValue may round amounts that have more
            // significant digits than a double holds.
            this.blockAmount = (requestBean.getAmount() != null) ? requestBean.getAmount().doubleValue() : 0.00;
            this.transactionCode = requestBean.getTransactionCode();
            this.transctionDesc = requestBean.getNarration();
            // employeeId and statusChangedBy both come from getEnteredBy, but statusChangedBy is
            // filled separately below.
            this.employeeId = requestBean.getEnteredBy();
            this.t06ReferenceId = requestBean.getTrnId();
            this.status = requestBean.getStatus();
            this.instituteId = requestBean.getInstitutionId();

            // Dates are filled only after the scalar fields are copied.
            updateDates(requestBean);
        }

        // When enteredBy is 0, statusChangedBy keeps its default of 0. Otherwise it equals
        // employeeId, widened to long.
        if (requestBean.getEnteredBy() != 0) {
            this.statusChangedBy = requestBean.getEnteredBy();
        }

        // Without a helper bean, availableBalance and cashAccId stay 0.
        if (requestBean.getCashCacheTransactionHelperBean() != null) {
            CashHoldingCacheTransactionHelperBean cashCacheTransactionHelperBean = requestBean.getCashCacheTransactionHelperBean();
            // This branch reads the transactionCode assigned earlier in the constructor, so that
            // assignment must come first. The comparison is exact and case-sensitive, and any
            // other code, null included, takes the withdrawal account.
            if ("DEPOST".equals(this.transactionCode)) {
                // A null account balance becomes 0.00, and the id comes from the same deposit
                // account bean.
                this.availableBalance = (cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBean().getBalance() != null) ? cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBean().getBalance().doubleValue() : 0.00;
                this.cashAccId = cashCacheTransactionHelperBean.getDepositAccount().getU06CashAccountBean().getId();
            } else {
                // This mirrors the deposit branch but uses the withdrawal account.
                this.availableBalance = (cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBean().getBalance() != null) ? cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBean().getBalance().doubleValue() : 0.00;
                this.cashAccId = cashCacheTransactionHelperBean.getWithDrawAccount().getU06CashAccountBean().getId();
            }
        }
    }

    /**
     * This is called from the constructor, so a subclass override runs before that subclass's own
     * field initializers. The method is protected so it can be overridden.
     */
    protected void updateDates(CashTransferRequestDataBean requestBean) {
        // settlementDate is checked for null, while the other three dates are numbers checked with
        // > 0. For all four, String.valueOf gives the decimal digits and they are parsed as
        // yyyyMMdd, so an eight-digit year-month-day number becomes that calendar day.
        if (requestBean.getSettlementDate() != null) {
            this.valueDate = DateUtils.parseSQLDate(String.valueOf(requestBean.getSettlementDate()), "yyyyMMdd");
        } else {
            this.valueDate = DateUtils.getCurrentSQLDate();
        }

        // A zero or negative entered date falls back to the current date. lastChangedDate and
        // trnDate below follow the same rule.
        if (requestBean.getEnteredDate() > 0) {
            this.createDate = DateUtils.parseSQLDate(String.valueOf(requestBean.getEnteredDate()), "yyyyMMdd");
        } else {
            this.createDate = DateUtils.getCurrentSQLDate();
        }

        if (requestBean.getLastChangedDate() > 0) {
            this.statusChangedDate = DateUtils.parseSQLDate(String.valueOf(requestBean.getLastChangedDate()), "yyyyMMdd");
        } else {
            this.statusChangedDate = DateUtils.getCurrentSQLDate();
        }

        if (requestBean.getTrnDate() > 0) {
            this.transactionDate = DateUtils.parseSQLDate(String.valueOf(requestBean.getTrnDate()), "yyyyMMdd");
        } else {
            this.transactionDate = DateUtils.getCurrentSQLDate();
        }
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransctionDesc() {
        return transctionDesc;
    }

    public void setTransctionDesc(String transctionDesc) {
        this.transctionDesc = transctionDesc;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public double getBlockAmount() {
        return blockAmount;
    }

    public void setBlockAmount(double blockAmount) {
        this.blockAmount = blockAmount;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getT06ReferenceId() {
        return t06ReferenceId;
    }

    public void setT06ReferenceId(String t06ReferenceId) {
        this.t06ReferenceId = t06ReferenceId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getStatusChangedDate() {
        return statusChangedDate;
    }

    public void setStatusChangedDate(Date statusChangedDate) {
        this.statusChangedDate = statusChangedDate;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public long getStatusChangedBy() {
        return statusChangedBy;
    }

    public void setStatusChangedBy(long statusChangedBy) {
        this.statusChangedBy = statusChangedBy;
    }

    public int getCashAccId() {
        return cashAccId;
    }

    public void setCashAccId(int cashAccId) {
        this.cashAccId = cashAccId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }
}
