/*
 * Collects the cash accounts and trading account holdings that one transaction changes, split into
 * deposit and withdraw sides. Each side pairs the entry being changed with its original in an
 * inner holder class. The constructor fixes the recovery type on the inherited state.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * The cash accounts and trading account holdings that a cash or holding transaction changes, each with its original.
 */
public class CashHoldingCacheTransactionHelperBean extends AbstractCacheTxnHelper {

    /**
     * Each of the four sides is null until set, so a transaction touching only cash leaves the
     * holding sides empty.
     */
    private CashAcntTxnBean depositAccount;
    private CashAcntTxnBean withDrawAccount;
    private HoldingAcntTxnBean depositTradingAccount;
    private HoldingAcntTxnBean withDrawTradingAccount;

    /**
     * No no-argument constructor exists, so every helper is created with a recovery type.
     */
    public CashHoldingCacheTransactionHelperBean(RecoveryEntryPersistTO.RECOVERY_TYPE recoveryType) {
        setRecovery_type(recoveryType);
    }

    public CashAcntTxnBean getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(CashAcntTxnBean depositAccount) {
        this.depositAccount = depositAccount;
    }

    public CashAcntTxnBean getWithDrawAccount() {
        return withDrawAccount;
    }

    public void setWithDrawAccount(CashAcntTxnBean withDrawAccount) {
        this.withDrawAccount = withDrawAccount;
    }

    public HoldingAcntTxnBean getDepositTradingAccount() {
        return depositTradingAccount;
    }

    public void setDepositTradingAccount(HoldingAcntTxnBean depositTradingAccount) {
        this.depositTradingAccount = depositTradingAccount;
    }

    public HoldingAcntTxnBean getWithDrawTradingAccount() {
        return withDrawTradingAccount;
    }

    public void setWithDrawTradingAccount(HoldingAcntTxnBean withDrawTradingAccount) {
        this.withDrawTradingAccount = withDrawTradingAccount;
    }

    /**
     * An inner class, not a static one, so an instance can only be made through an enclosing
     * helper.
     */
    public class CashAcntTxnBean {

        private U06CashAccountBean u06CashAccountBean;
        /**
         * Kept beside the working bean so the state before the change is still at hand.
         */
        private U06CashAccountBean u06CashAccountBeanOriginal;

        public U06CashAccountBean getU06CashAccountBean() {
            return u06CashAccountBean;
        }

        public void setU06CashAccountBean(U06CashAccountBean u06CashAccountBean) {
            this.u06CashAccountBean = u06CashAccountBean;
        }

        public U06CashAccountBean getU06CashAccountBeanOriginal() {
            return u06CashAccountBeanOriginal;
        }

        public void setU06CashAccountBeanOriginal(U06CashAccountBean u06CashAccountBeanOriginal) {
            this.u06CashAccountBeanOriginal = u06CashAccountBeanOriginal;
        }
    }

    /**
     * Mirrors CashAcntTxnBean for holdings: a working entry beside its original.
     */
    public class HoldingAcntTxnBean {

        private HoldingEntryBean holdingEntryBean;
        private HoldingEntryBean holdingEntryBeanOriginal;

        public HoldingEntryBean getHoldingEntryBean() {
            return holdingEntryBean;
        }

        public void setHoldingEntryBean(HoldingEntryBean holdingEntryBean) {
            this.holdingEntryBean = holdingEntryBean;
        }

        public HoldingEntryBean getHoldingEntryBeanOriginal() {
            return holdingEntryBeanOriginal;
        }

        public void setHoldingEntryBeanOriginal(HoldingEntryBean holdingEntryBeanOriginal) {
            this.holdingEntryBeanOriginal = holdingEntryBeanOriginal;
        }
    }
}
