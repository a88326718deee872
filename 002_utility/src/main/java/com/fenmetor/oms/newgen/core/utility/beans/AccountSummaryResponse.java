/*
 * Response message that wraps one AccountSummaryResponseBody, which Jackson reads from and writes
 * to the "DAT" key.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountSummaryResponse extends OMSTnsAbstractMessage {

    /**
     * Null until set or deserialized.
     */
    @JsonProperty("DAT")
    private AccountSummaryResponseBody accountSummaryResponseBody;

    public AccountSummaryResponseBody getAccountSummaryResponseBody() {
        return accountSummaryResponseBody;
    }

    public void setAccountSummaryResponseBody(AccountSummaryResponseBody accountSummaryResponseBody) {
        this.accountSummaryResponseBody = accountSummaryResponseBody;
    }
}
