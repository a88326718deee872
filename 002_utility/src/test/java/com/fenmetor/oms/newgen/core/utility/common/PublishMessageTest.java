/*
 * Checks how CommonUtils.generatePublishMessage fills a change-password response with cache-clear
 * instructions for the logged-in user. It sets the header's publish flag, stores the message type
 * on the body and adds one CacheClearParams for each cache entry to clear. The table and JSON key
 * of each entry depend on the session's user type. A message type it does not handle leaves the
 * flag at 0 and the list empty, but the type is still recorded.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.CacheClearParams;
import com.fenmetor.oms.newgen.core.utility.beans.ChangePwdResBean;
import com.fenmetor.oms.newgen.core.utility.beans.PublishMessageAttributes;
import com.fenmetor.oms.newgen.core.utility.beans.SessionBean;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PublishMessageTest {

    private static ChangePwdResBean response() {
        ChangePwdResBean response = new ChangePwdResBean();
        // The body is an inner class, so it is built from the response instance. The method under
        // test writes into this body.
        response.setBody(response.new ChangePwdResBody());
        return response;
    }

    /**
     * Login 42 and channel 3 are the values the expected cache keys are built from.
     */
    private static SessionBean session(int userType) {
        SessionBean session = new SessionBean();
        session.setLoginId(42);
        session.setChannelId(3);
        session.setUserType(userType);
        return session;
    }

    private static void assertCacheClear(String table, String key, PublishMessageAttributes attributes) {
        CacheClearParams params = (CacheClearParams) attributes;
        assertEquals(table, params.getTable());
        assertEquals(key, params.getKey());
        // Every expected entry targets a single key, with the clear-all flag off.
        assertFalse(params.isClearAll());
    }

    @Test
    public void employeeSessionClearsItsSessionAndEmployeeEntries() {
        ChangePwdResBean response = response();

        CommonUtils.generatePublishMessage(response, session(2), 1);

        assertEquals(1, response.getOmsMsgHeader().getPublishMessage());
        assertEquals(1, response.getChangePwdResBody().getPublishMsgType());
        List<PublishMessageAttributes> params = response.getChangePwdResBody().getPublishMessageAttributes();
        assertEquals(2, params.size());
        // User type 2 yields a session key holding both the login ID and the channel, then an
        // employee entry keyed by the login ID alone.
        assertCacheClear("U46_USER_SESSIONS", "{\"u17_id\":42, \"channel_id\":3}", params.get(0));
        assertCacheClear("U17_EMPLOYEE", "{\"u17_id\":42}", params.get(1));
    }

    @Test
    public void customerSessionClearsItsSessionAndCustomerLoginEntries() {
        ChangePwdResBean response = response();

        CommonUtils.generatePublishMessage(response, session(1), 1);

        List<PublishMessageAttributes> params = response.getChangePwdResBody().getPublishMessageAttributes();
        assertEquals(2, params.size());
        // User type 1 keys the session entry by the login ID alone under u09_id, then clears the
        // customer login entry with the same key.
        assertCacheClear("U46_USER_SESSIONS", "{\"u09_id\":42}", params.get(0));
        assertCacheClear("U09_CUSTOMER_LOGIN", "{\"u09_id\":42}", params.get(1));
    }

    @Test
    public void undefinedMessageTypePublishesNothing() {
        ChangePwdResBean response = response();

        CommonUtils.generatePublishMessage(response, session(2), 7);

        assertEquals(0, response.getOmsMsgHeader().getPublishMessage());
        // Type 7 is still stored on the body even though no cache entries are added.
        assertEquals(7, response.getChangePwdResBody().getPublishMsgType());
        assertEquals(Collections.emptyList(), response.getChangePwdResBody().getPublishMessageAttributes());
    }
}
