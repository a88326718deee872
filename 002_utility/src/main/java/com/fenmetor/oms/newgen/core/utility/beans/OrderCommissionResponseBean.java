/*
 * Carries a commission calculation result as a message extending OMSTnsAbstractMessage, with the
 * body under the JSON key "DAT". CommissionResponseBody repeats trade details such as account,
 * price, quantity, exchange, symbol, broker, custody institution and settlement type. It adds the
 * commission amounts, VAT amounts, accrued interest, and the notional and order values. No field
 * has a start value, so a number missing from the JSON reads as 0, the same as a real zero, and a
 * missing string reads as null.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class OrderCommissionResponseBean extends OMSTnsAbstractMessage {

    /**
     * Null until setCommissionResponse is called, because the outer class does not create the
     * body.
     */
    @JsonProperty("DAT")
    private CommissionResponseBody commissionResponse;

    /**
     * A non-static inner class, bound to an enclosing OrderCommissionResponseBean instance just as
     * the request body is bound to its own.
     */
    public class CommissionResponseBody {
        /**
         * responseStatus is a free string; this bean does not check or interpret it.
         */
        private String responseStatus;
        /**
         * A String here, though the request body sends the account id as an int.
         */
        private String tradingAccountId;
        private double price;
        private long quantity;
        private String exchange;
        private String symbol;
        private String execBrokerId;
        /**
         * Read from custodyInstId in JSON, the same name the request uses.
         */
        @JsonProperty("custodyInstId")
        private String custodyInstitutionId;
        private double orderNominalValue;
        private double nominalValue;
        /**
         * The commission figures are stored as given. Nothing here sums the broker, exchange and
         * other parts or checks them against commission.
         */
        private double commission;
        private double brokerCommission;
        private double exchangeCommission;
        private double otherCommission;
        /**
         * vatAmount, brokerVat and exgVat are likewise independent, and no total is worked out
         * from the two parts.
         */
        private double vatAmount;
        private double brokerVat;
        private double exgVat;
        /**
         * accruedInterest is a double amount, held next to the int accruedInterestDates with no
         * link kept between them.
         */
        private double accruedInterest;
        private int accruedInterestDates;
        private int settlementType;
        /**
         * notionalValue and orderValue are further separate figures, apart from orderNominalValue
         * and nominalValue.
         */
        private double notionalValue;
        private double orderValue;

        public String getResponseStatus() {
            return responseStatus;
        }

        public void setResponseStatus(String responseStatus) {
            this.responseStatus = responseStatus;
        }

        public String getTradingAccountId() {
            return tradingAccountId;
        }

        public void setTradingAccountId(String tradingAccountId) {
            this.tradingAccountId = tradingAccountId;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public long getQuantity() {
            return quantity;
        }

        public void setQuantity(long quantity) {
            this.quantity = quantity;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public String getExecBrokerId() {
            return execBrokerId;
        }

        public void setExecBrokerId(String execBrokerId) {
            this.execBrokerId = execBrokerId;
        }

        public String getCustodyInstitutionId() {
            return custodyInstitutionId;
        }

        public void setCustodyInstitutionId(String custodyInstitutionId) {
            this.custodyInstitutionId = custodyInstitutionId;
        }

        public double getOrderNominalValue() {
            return orderNominalValue;
        }

        public void setOrderNominalValue(double orderNominalValue) {
            this.orderNominalValue = orderNominalValue;
        }

        public double getNominalValue() {
            return nominalValue;
        }

        public void setNominalValue(double nominalValue) {
            this.nominalValue = nominalValue;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public double getBrokerCommission() {
            return brokerCommission;
        }

        public void setBrokerCommission(double brokerCommission) {
            this.brokerCommission = brokerCommission;
        }

        public double getExchangeCommission() {
            return exchangeCommission;
        }

        public void setExchangeCommission(double exchangeCommission) {
            this.exchangeCommission = exchangeCommission;
        }

        public double getOtherCommission() {
            return otherCommission;
        }

        public void setOtherCommission(double otherCommission) {
            this.otherCommission = otherCommission;
        }

        public double getVatAmount() {
            return vatAmount;
        }

        public void setVatAmount(double vatAmount) {
            this.vatAmount = vatAmount;
        }

        public double getAccruedInterest() {
            return accruedInterest;
        }

        public void setAccruedInterest(double accruedInterest) {
            this.accruedInterest = accruedInterest;
        }

        public int getAccruedInterestDates() {
            return accruedInterestDates;
        }

        public void setAccruedInterestDates(int accruedInterestDates) {
            this.accruedInterestDates = accruedInterestDates;
        }

        public int getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(int settlementType) {
            this.settlementType = settlementType;
        }

        public double getBrokerVat() {
            return brokerVat;
        }

        public void setBrokerVat(double brokerVat) {
            this.brokerVat = brokerVat;
        }

        public double getExgVat() {
            return exgVat;
        }

        public void setExgVat(double exgVat) {
            this.exgVat = exgVat;
        }

        public double getNotionalValue() {
            return notionalValue;
        }

        public void setNotionalValue(double notionalValue) {
            this.notionalValue = notionalValue;
        }

        public double getOrderValue() {
            return orderValue;
        }

        public void setOrderValue(double orderValue) {
            this.orderValue = orderValue;
        }
    }

    public CommissionResponseBody getCommissionResponse() {
        return commissionResponse;
    }

    public void setCommissionResponse(CommissionResponseBody commissionResponse) {
        this.commissionResponse = commissionResponse;
    }
}
