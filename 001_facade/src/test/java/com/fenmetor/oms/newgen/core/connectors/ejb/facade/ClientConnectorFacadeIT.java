/*
 * Checks the generic processMessage entry point: its answers to an unknown or missing request id,
 * to a statistics request, and to a request that puts a message on a JMS queue.
 */
package com.fenmetor.oms.newgen.core.connectors.ejb.facade;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import org.junit.Test;

import javax.ejb.EJBException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ClientConnectorFacadeIT {

    @Test
    public void processMessageAnswersAnUnknownRequestId() throws Exception {
        // An unknown reqId is answered with text, not an exception.
        assertEquals("Invalid Request ID:99", RemoteClient.client().processMessage("{\"HED\":{\"reqId\":99}}"));
    }

    @Test
    public void processMessageWithoutRequestIdThrows() throws Exception {
        // Without any reqId the call throws, and the client sees an OMSCoreRuntimeException as the
        // cause of an EJBException.
        try {
            RemoteClient.client().processMessage("{\"DAT\":{}}");
            fail("a message without request id was accepted");
        } catch (EJBException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof OMSCoreRuntimeException);
        }
    }

    @Test
    public void statisticsRequestAnswersWhatItAsks() throws Exception {
        String stats = RemoteClient.client().processMessage(
                "{\"HED\":{\"reqId\":6},\"statTypes\":[\"THREADS\",\"MEMORY\",\"GC\",\"ORDERS\"]}");
        // The pattern fixes the sections in the order they were requested and allows only digits
        // as values.
        assertTrue(stats, stats.matches("THREADS:count=\\d+,peak=\\d+,daemon=\\d+;MEMORY:heapUsedMB=\\d+,heapMaxMB=\\d+;"
                + "GC:count=\\d+,timeMs=\\d+;ORDERS:total=\\d+,open=\\d+;"));
    }

    @Test
    public void jmsMessageRequestReachesTheQueue() throws Exception {
        String body = "monitor-" + System.nanoTime();
        assertEquals("Message Send Success", RemoteClient.client().processMessage("{\"HED\":{\"reqId\":5},\"jmsMessageRequest\":"
                + "{\"queueName\":\"java:/jms/queue/OMSMonitorQueue\",\"message\":\"" + body + "\"}}"));
        String received;
        // The loop also stops on null, so a message that never arrives fails the assertEquals
        // instead of looping forever.
        do { // earlier runs may have left messages on the queue
            received = RemoteClient.receive("jms/queue/OMSMonitorQueue", 10000);
        } while (received != null && !received.equals(body));
        assertEquals(body, received);
    }
}
