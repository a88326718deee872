/*
 * Carries a commission calculation request as a message extending OMSTnsAbstractMessage, with the
 * body under the JSON key "DAT". CommissionRequestBody gathers the trade (dealer, account, price,
 * quantity, type, side, symbol, exchange, settlement) and instrument data such as prices, expiry,
 * strike and base symbol, renaming several fields for JSON. Many numeric fields start at -1 and
 * parentCategory starts at 1, so whatever a sender leaves unset still carries those values.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class OrderCommissionRequestBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private CommissionRequestBody commissionRequest;

    /**
     * Returns null until setCommissionRequest is called, as the outer class never creates the
     * body.
     */
    public CommissionRequestBody getCommissionRequest() {
        return commissionRequest;
    }

    public void setCommissionRequest(CommissionRequestBody commissionRequest) {
        this.commissionRequest = commissionRequest;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing
     * OrderCommissionRequestBean and must be created through one.
     */
    public class CommissionRequestBody {
        /**
         * The dealer id travels under the JSON name empId, so anything matching the wire format
         * must use empId, not dealerId.
         */
        @JsonProperty("empId")
        private String dealerId;
        /**
         * The account id is an int here, while the response body carries it as the String
         * tradingAccountId.
         */
        private int tradingAccId;
        private double price;
        /**
         * quantity is a long, the same type the response body uses.
         */
        private long quantity;
        private int orderType;
        /**
         * The side is named side in JSON. Like orderType, it is an int code whose values this bean
         * does not check.
         */
        @JsonProperty("side")
        private int orderSide;
        private String symbol;
        private String exchange;
        private String bookKeeperCode;
        private String execBrokerId;
        /**
         * Sent as custodyInstId, the same JSON name the response uses for this id.
         */
        @JsonProperty("custodyInstId")
        private String custodyInstitutionId;
        /**
         * orderNominalValue and nominalValue are separate fields, and no link between them is kept
         * here.
         */
        private double orderNominalValue;
        private double nominalValue;
        private int settlementType;
        /**
         * Both overwrite values start at -1, so a request that never sets them carries -1, not 0,
         * under customerCommOver and exgCommOver.
         */
        @JsonProperty("customerCommOver")
        private double customerCommOverwrite = -1;
        @JsonProperty("exgCommOver")
        private double exgCommOverwrite = -1;
        @JsonProperty("positionEffect")
        private String positionEffect;

        /**
         * The JSON name matches the field name, so this annotation leaves the name unchanged.
         */
        @JsonProperty("valueDate")
        private String valueDate;
        /**
         * parentCategory starts at 1 rather than 0, so an unset request carries 1.
         */
        private int parentCategory = 1;
        /**
         * Sent as instruTyp, and starts at -1.
         */
        @JsonProperty("instruTyp")
        private int priceInstTypeId = -1;
        private String currency;
        /**
         * These five price fields start at -1, and a caller that fills only some of them sends -1
         * for the rest. For example, setting only lastTradePrice to 10.5 sends min, max,
         * prevClosePrice and todayClosePrice as -1.
         */
        private double lastTradePrice = -1;
        private double min = -1;
        private double max = -1;
        private double prevClosePrice = -1;
        private double todayClosePrice = -1;
        /**
         * expireDate and the other date fields are strings, with no format check here.
         */
        private String expireDate;
        /**
         * strikePrice has no start value, so unlike the prices above it defaults to 0.
         */
        private double strikePrice;
        private String baseSymbol;
        private String baseExchange;
        /**
         * maturityDate is package-private rather than private, yet it still reaches JSON as
         * maturityDate through its public getter and setter.
         */
        String maturityDate;

        public String getValueDate() {
            return valueDate;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

        public String getDealerId() {
            return dealerId;
        }

        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public int getTradingAccId() {
            return tradingAccId;
        }

        public void setTradingAccId(int tradingAccId) {
            this.tradingAccId = tradingAccId;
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

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOrderSide() {
            return orderSide;
        }

        public void setOrderSide(int orderSide) {
            this.orderSide = orderSide;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public String getBookKeeperCode() {
            return bookKeeperCode;
        }

        public void setBookKeeperCode(String bookKeeperCode) {
            this.bookKeeperCode = bookKeeperCode;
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

        public int getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(int settlementType) {
            this.settlementType = settlementType;
        }

        public double getCustomerCommOverwrite() {
            return customerCommOverwrite;
        }

        public void setCustomerCommOverwrite(double customerCommOverwrite) {
            this.customerCommOverwrite = customerCommOverwrite;
        }

        public double getExgCommOverwrite() {
            return exgCommOverwrite;
        }

        public void setExgCommOverwrite(double exgCommOverwrite) {
            this.exgCommOverwrite = exgCommOverwrite;
        }

        public String getPositionEffect() {
            return positionEffect;
        }

        public void setPositionEffect(String positionEffect) {
            this.positionEffect = positionEffect;
        }

        public int getParentCategory() {
            return parentCategory;
        }

        public void setParentCategory(int parentCategory) {
            this.parentCategory = parentCategory;
        }

        public int getPriceInstTypeId() {
            return priceInstTypeId;
        }

        public void setPriceInstTypeId(int priceInstTypeId) {
            this.priceInstTypeId = priceInstTypeId;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public double getLastTradePrice() {
            return lastTradePrice;
        }

        public void setLastTradePrice(double lastTradePrice) {
            this.lastTradePrice = lastTradePrice;
        }

        public double getMin() {
            return min;
        }

        public void setMin(double min) {
            this.min = min;
        }

        public double getMax() {
            return max;
        }

        public void setMax(double max) {
            this.max = max;
        }

        public double getPrevClosePrice() {
            return prevClosePrice;
        }

        public void setPrevClosePrice(double prevClosePrice) {
            this.prevClosePrice = prevClosePrice;
        }

        public double getTodayClosePrice() {
            return todayClosePrice;
        }

        public void setTodayClosePrice(double todayClosePrice) {
            this.todayClosePrice = todayClosePrice;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public double getStrikePrice() {
            return strikePrice;
        }

        public void setStrikePrice(double strikePrice) {
            this.strikePrice = strikePrice;
        }

        public String getBaseSymbol() {
            return baseSymbol;
        }

        public void setBaseSymbol(String baseSymbol) {
            this.baseSymbol = baseSymbol;
        }

        public String getBaseExchange() {
            return baseExchange;
        }

        public void setBaseExchange(String baseExchange) {
            this.baseExchange = baseExchange;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }
    }
}
