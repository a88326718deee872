/*
 * Returns a list of OrderAudit entries together with an order category, as a message extending
 * OMSTnsAbstractMessage with the body under the JSON key "DAT".
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("unused")
public class OrderAuditResponse extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private OrderAuditResponseBody orderAuditResponseBody;

    public OrderAuditResponse() {
        // Creating the body here means getOrderAuditResponseBody returns null only if a null is
        // set. The list inside stays null until setOrderList is called.
        orderAuditResponseBody = new OrderAuditResponseBody();
    }

    public OrderAuditResponseBody getOrderAuditResponseBody() {
        return orderAuditResponseBody;
    }

    public void setOrderAuditResponseBody(OrderAuditResponseBody orderAuditResponseBody) {
        this.orderAuditResponseBody = orderAuditResponseBody;
    }

    public class OrderAuditResponseBody {
        private List<OrderAudit> orderList;
        private int ordCatgry;

        public List<OrderAudit> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderAudit> orderList) {
            this.orderList = orderList;
        }

        public int getOrdCatgry() {
            return ordCatgry;
        }

        public void setOrdCatgry(int ordCatgry) {
            this.ordCatgry = ordCatgry;
        }
    }

}
