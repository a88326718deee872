/*
 * Runs CommonUtils.processPOSTRequest against a JDK HttpServer on a loopback port, started before
 * each test and stopped after it. The echo handler records each request's method, content type and
 * body in a shared list, then answers 200 with a two-line body. The fail handler answers 503. The
 * tests check that only the first line of the response comes back and that a status other than 200
 * becomes a RuntimeException carrying the code.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class HttpPostRequestTest {

    /**
     * A copy-on-write list because the server's handler thread adds to it while the test thread
     * reads it.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String baseUrl;

    @Before
    public void startLocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back a few lines below to build
        // baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            // The trailing second line lets the test prove that only the first line of the answer
            // is returned.
            reply(exchange, 200, "{\"status\":1,\"echo\":" + body + "}\nsecond line");
        });
        server.createContext("/fail", exchange -> reply(exchange, 503, "{\"status\":0}"));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopLocalServer() {
        // A delay of 0 stops the server at once, so each test starts with a fresh server and an
        // empty record.
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Passing the exact byte length sends a fixed-length body, which the try block then writes
        // and closes.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void postsJsonBodyAndReturnsTheFirstLineOfTheAnswer() throws IOException {
        String response = CommonUtils.processPOSTRequest(baseUrl + "/echo", "{\"reqId\":6}");

        assertEquals("{\"status\":1,\"echo\":{\"reqId\":6}}", response);
        assertEquals(List.of("POST application/json {\"reqId\":6}"), received);
    }

    @Test
    public void answerOtherThan200IsAnError() {
        RuntimeException failure = assertThrows(RuntimeException.class, () -> CommonUtils.processPOSTRequest(baseUrl + "/fail", "{}"));

        assertEquals("Failed : HTTP error code : 503", failure.getMessage());
    }
}
