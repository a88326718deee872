/*
 * Takes an audit snapshot of an Order at construction: the current time, the order's status,
 * tenant and institute, its client order id, order number and execution id, and who acted, chosen
 * by channel. Later setters can overwrite any field.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

@SuppressWarnings("unused")
public class OrderAuditBean {

    /**
     * String fields start as "-1", so a missing id is kept as "-1" rather than null. tenantCode
     * has no such start value and copies a null straight through.
     */
    private String clOrderId = "-1";
    private String orderNo = "-1";
    /**
     * Epoch milliseconds taken from the system clock.
     */
    private long dateTime;
    private char orderStatus;
    private String performedBy = "-1";
    private String exchangeMessageId = "-1";
    private String tenantCode;

    private int instituteId;

    public OrderAuditBean(Order order) {
        // The recorded time is when this bean is built, not any time carried by the order.
        this.dateTime = System.currentTimeMillis();
        this.orderStatus = order.getStatus();
        this.tenantCode = order.getTenantCode();
        this.instituteId = order.getInstituteId();
        // Each of these three copies happens only for a non-null value; on null the field keeps
        // "-1".
        if (order.getClOrdID() != null) {
            this.clOrderId = order.getClOrdID();
        }

        if (order.getOrdNO() != null) {
            this.orderNo = order.getOrdNO();
        }

        if (order.getExecID() != null) {
            this.exchangeMessageId = order.getExecID();
        }

        setPerformedBy(order);
    }

    // Channel 12 records the dealer, channel 7 the user
    public void setPerformedBy(Order order) {
        // Only channels 12 and 7 set performedBy. For any other channel it keeps its current
        // value, which is "-1" right after construction. No null check is made, so a null dealer
        // or user id is stored as null.
        if (order.getChannelID() == 12) {
            this.setPerformedBy(order.getDealerID());
        } else if (order.getChannelID() == 7) {
            this.setPerformedBy(order.getUserId());
        }
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getClOrderId() {
        return clOrderId;
    }

    public void setClOrderId(String clOrderId) {
        this.clOrderId = clOrderId;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public char getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(char orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPerformedBy() {
        return performedBy;
    }

    public void setPerformedBy(String performedBy) {
        this.performedBy = performedBy;
    }

    public String getExchangeMessageId() {
        return exchangeMessageId;
    }

    public void setExchangeMessageId(String exchangeMessageId) {
        this.exchangeMessageId = exchangeMessageId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

}
