/*
 * Builds JMS TextMessage, MapMessage and Session objects as dynamic proxies. Their handlers answer
 * only text and string get/set calls, from a HashMap. Any other method, including toString and
 * equals, throws UnsupportedOperationException, so a transformer that calls anything else fails at
 * once. The session can only create such messages.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.jms.MapMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Test stand-ins for JMS: text and map messages backed by a map, and a session that creates them.
 */
final class JmsStandIns {

    private JmsStandIns() {
    }

    static TextMessage textMessage(String text) {
        TextMessage message = backedBy(TextMessage.class, new HashMap<>());
        try {
            // setText declares the checked JMSException, so it is rethrown unchecked.
            message.setText(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    static MapMessage mapMessage(Map<String, String> values) {
        // Copies the map, so setString on the message leaves the caller's map unchanged.
        return backedBy(MapMessage.class, new HashMap<>(values));
    }

    static Session session() {
        return (Session) Proxy.newProxyInstance(JmsStandIns.class.getClassLoader(), new Class<?>[]{Session.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "createTextMessage": return backedBy(TextMessage.class, new HashMap<>());
                        case "createMapMessage": return backedBy(MapMessage.class, new HashMap<>());
                        // Every other Session method is refused.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static <T> T backedBy(Class<T> type, Map<String, String> values) {
        return type.cast(Proxy.newProxyInstance(JmsStandIns.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // getText and getString share one map, with the text stored under the key
                        // "text".
                        case "getText": return values.get("text");
                        case "setText": values.put("text", (String) args[0]); return null;
                        case "getString": return values.get((String) args[0]);
                        case "setString": values.put((String) args[0], (String) args[1]); return null;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                }));
    }
}
