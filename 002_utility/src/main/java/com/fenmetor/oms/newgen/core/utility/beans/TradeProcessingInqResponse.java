/*
 * Carries the result of a trade processing inquiry as a message whose payload sits under the JSON
 * key DAT, extending OMSTnsAbstractMessage. The outer class only holds and exposes one
 * TpInqResponseBody, which is created along with the message, so the getter returns a usable body
 * unless a caller replaces it through the setter.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TradeProcessingInqResponse extends OMSTnsAbstractMessage {
    /**
     * Jackson reads and writes this field under the key DAT, not its Java name. Because it is
     * created here, a fresh response already has a body with every amount 0.0, status 0 and a null
     * narration.
     */
    @JsonProperty("DAT")
    private TpInqResponseBody tpInqResponseBody = new TpInqResponseBody();

    public TpInqResponseBody getTpInqResponseBody() {
        return tpInqResponseBody;
    }
    /**
     * Non-static inner class, so each body is bound to an enclosing response, and code outside
     * must create one as response.new TpInqResponseBody(). Amounts are doubles, so a key missing
     * from the JSON reads as 0.0 and cannot be told apart from a real zero.
     */
    public class TpInqResponseBody {
        double orderValue;
        double commission;
        double exgCommission;
        double brokerCommission;
        double brkTax;
        double exgTax;
        int status;
        String narration;

        public double getOrderValue() {
            return orderValue;
        }

        public void setOrderValue(double orderValue) {
            this.orderValue = orderValue;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public double getExgCommission() {
            return exgCommission;
        }

        public void setExgCommission(double exgCommission) {
            this.exgCommission = exgCommission;
        }

        public double getBrokerCommission() {
            return brokerCommission;
        }

        public void setBrokerCommission(double brokerCommission) {
            this.brokerCommission = brokerCommission;
        }

        public double getBrkTax() {
            return brkTax;
        }

        public void setBrkTax(double brkTax) {
            this.brkTax = brkTax;
        }

        public double getExgTax() {
            return exgTax;
        }

        public void setExgTax(double exgTax) {
            this.exgTax = exgTax;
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
    }

    /**
     * Replaces the body created with the message; passing null makes getTpInqResponseBody return
     * null.
     */
    public void setTpInqResponseBody(TpInqResponseBody tpInqResponseBody) {
        this.tpInqResponseBody = tpInqResponseBody;
    }
}
