/*
 * A request message for editing a basket. Its body, under the JSON key "DAT", holds contract,
 * basket and employee ids and the basket's symbols as MurabahaBsktSymbolBean entries. The body is
 * created along with the request, so getBody returns a body unless setBody later replaces it,
 * which can include setting it to null.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MurabahaBsktEditReqBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private RequestBody body = new RequestBody();

    public RequestBody getBody() {
        return body;
    }

    public void setBody(RequestBody body) {
        this.body = body;
    }

    public class RequestBody {

        private int contractId;
        private int basketId;
        private int empId;
        /**
         * Null until setSymbolList is called; how each entry appears in JSON is set by the
         * annotations in MurabahaBsktSymbolBean.
         */
        private List<MurabahaBsktSymbolBean> symbolList;

        public int getBasketId() {
            return basketId;
        }

        public void setBasketId(int basketId) {
            this.basketId = basketId;
        }

        public int getContractId() {
            return contractId;
        }

        public void setContractId(int contractId) {
            this.contractId = contractId;
        }

        public int getEmpId() {
            return empId;
        }

        public void setEmpId(int empId) {
            this.empId = empId;
        }

        public List<MurabahaBsktSymbolBean> getSymbolList() {
            return symbolList;
        }

        public void setSymbolList(List<MurabahaBsktSymbolBean> symbolList) {
            this.symbolList = symbolList;
        }
    }
}
