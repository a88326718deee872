/*
 * Round-trips NotificationDataBean through JTagParser. getTagString writes name=value pairs
 * separated by the \001 character, and parseTagString fills a new bean of the given class from
 * such a string. The tests expect only tagged fields in the output, values containing '=' to
 * survive the round trip, and a pair without a value to be rejected.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.NotificationDataBean;
import com.fenmetor.oms.newgen.core.utility.exception.InvalidTagFormatException;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JTagParserTest {

    @Test
    public void notificationBecomesTagStringOfItsSetTaggedFieldsAndParsesBack() {
        NotificationDataBean notification = new NotificationDataBean();
        notification.setName("not tagged");
        notification.setCustomerFirstName("Ali");
        notification.setSymbol("1010");
        notification.setCommission(new BigDecimal("12.50"));
        notification.setSide(1);
        notification.setNodeId((short) 3);

        String tagString = JTagParser.getTagString(notification);

        // The expected string fixes the order of the pairs and keeps the scale of 12.50.
        // ChrgRfndTyp=0 appears although it was never set, while the name and the unset last name
        // are absent.
        assertEquals("FName=Ali\001Commission=12.50\001OrdSide=1\001Symbol=1010\001ChrgRfndTyp=0\001NodeId=3", tagString);
        NotificationDataBean parsed = (NotificationDataBean) JTagParser.parseTagString(tagString, NotificationDataBean.class);
        assertEquals("Ali", parsed.getCustomerFirstName());
        assertEquals("1010", parsed.getSymbol());
        assertEquals(new BigDecimal("12.50"), parsed.getCommission());
        assertEquals(Integer.valueOf(1), parsed.getSide());
        assertEquals(Short.valueOf((short) 3), parsed.getNodeId());
        // The charge refund type comes back as the written 0, and the never-written last name
        // stays null.
        assertEquals(0, parsed.getChargeRefundType());
        assertNull(parsed.getCustomerLastName());
    }

    @Test
    public void valueHoldingAnEqualsSignParsesBack() {
        NotificationDataBean notification = new NotificationDataBean();
        notification.setCustomerFirstName("A=B");

        NotificationDataBean parsed = (NotificationDataBean) JTagParser.parseTagString(JTagParser.getTagString(notification),
                NotificationDataBean.class);

        // A value containing an equals sign must come back unchanged after getTagString and
        // parseTagString.
        assertEquals("A=B", parsed.getCustomerFirstName());
    }

    @Test(expected = InvalidTagFormatException.class)
    public void tagWithoutValueIsRejected() {
        // The second pair, Exchange, has neither an equals sign nor a value, so parsing must raise
        // InvalidTagFormatException.
        JTagParser.parseTagString("Symbol=1010\001Exchange", NotificationDataBean.class);
    }
}
