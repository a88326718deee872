/*
 * Wraps a trade-processing inquiry whose body, under the "DAT" key, names a customer, trading
 * account, symbol, exchange, price and quantity. The body also carries optional brokerage and
 * exchange commission overrides.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TradeProcessingInqRequest extends OMSTnsAbstractMessage{

    /**
     * Created eagerly with this object as its enclosing instance, so getTpInqRequestBody returns a
     * usable body at once unless setTpInqRequestBody replaces it with null.
     */
    @JsonProperty("DAT")
    private TpInqRequestBody tpInqRequestBody = new TpInqRequestBody();

    public TpInqRequestBody getTpInqRequestBody() {
        return tpInqRequestBody;
    }

    public void setTpInqRequestBody(TpInqRequestBody tpInqRequestBody) {
        this.tpInqRequestBody = tpInqRequestBody;
    }

    public class TpInqRequestBody {

        /**
         * Fields without an access modifier can be read and written directly by any class in this
         * package, as well as through the accessors. cusId is an int here, while
         * TradeProcessingApproveRequest.RequestBody holds it as a long.
         */
        int cusId;
        int tradingAccId;

        double price;
        long qty;
        String symbolCode;
        String exchange;

        /**
         * Serialized under the shorter JSON keys "brkCommOver" and "exgCommOver". Both fields
         * start at -1, and if the incoming JSON omits a key, that value stays -1.
         */
        @JsonProperty("brkCommOver")
        private double brkCommOverwrite = -1;
        @JsonProperty("exgCommOver")
        private double exgCommOverwrite = -1;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public long getQty() {
            return qty;
        }

        public void setQty(long qty) {
            this.qty = qty;
        }

        public String getSymbolCode() {
            return symbolCode;
        }

        public void setSymbolCode(String symbolCode) {
            this.symbolCode = symbolCode;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public int getTradingAccId() {
            return tradingAccId;
        }

        public void setTradingAccId(int tradingAccId) {
            this.tradingAccId = tradingAccId;
        }

        public int getCusId() {
            return cusId;
        }

        public void setCusId(int cusId) {
            this.cusId = cusId;
        }

        public double getBrkCommOverwrite() {
            return brkCommOverwrite;
        }

        public void setBrkCommOverwrite(double brkCommOverwrite) {
            this.brkCommOverwrite = brkCommOverwrite;
        }

        public double getExgCommOverwrite() {
            return exgCommOverwrite;
        }

        public void setExgCommOverwrite(double exgCommOverwrite) {
            this.exgCommOverwrite = exgCommOverwrite;
        }
    }
}
