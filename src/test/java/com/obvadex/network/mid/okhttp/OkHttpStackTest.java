/*
 * Sends InfinitiesRequests through OkHttpStack to a local HttpServer that records the method, body
 * and headers of the last request it handled. The tests check how method codes map to verbs, which
 * verbs carry a body, how default headers merge with request headers, and how cookies are stored
 * and sent again. The /login path answers with two Set-Cookie headers, and every path answers 200
 * with no body. Cookies live in the static RequestDefaults.cookies, which is cleared after each
 * test so none carry into the next.
 */
package com.obvadex.network.mid.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvadex.network.toolbox.InfinitiesRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OkHttpStackTest {
    private final OkHttpStack stack = new OkHttpStack(5000, 5000);
    private HttpServer server;
    private String url;
    /** What the server saw last: method, body, and the request headers. */
    private String method;
    private String body;
    private com.sun.net.httpserver.Headers headers;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            method = ex.getRequestMethod();
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            headers = ex.getRequestHeaders();
            if (ex.getRequestURI().getPath().equals("/login")) {
                ex.getResponseHeaders().add("Set-Cookie", "a=1; Path=/");
                ex.getResponseHeaders().add("Set-Cookie", "b=2");
            }
            // A length of -1 tells HttpServer that the response has no body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
        RequestDefaults.cookies.clear();
    }

    private void send(int methodCode, String path, String json, Map<String, String> requestHeaders)
            throws IOException {
        InfinitiesRequest request = new InfinitiesRequest.Builder(methodCode, url + path, requestHeaders)
                .addBody(json).build();
        // Closing the response content releases the connection before the next send.
        stack.performRequest(request, null).getContent().close();
    }

    @Test
    public void sendsEachMethodCodeWithItsVerbAndOnlyBodyVerbsSendTheBody() throws IOException {
        String[] verbs = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};
        // Codes 0 to 7 map in order to the verbs in the array. Only POST, PUT, DELETE and PATCH
        // (codes 1, 2, 3 and 7) deliver the JSON; the others reach the server with an empty body.
        for (int code = 0; code < verbs.length; code++) {
            send(code, "x", "{\"n\":" + code + "}", null);
            assertEquals(verbs[code], method);
            boolean hasBody = code == 1 || code == 2 || code == 3 || code == 7;
            assertEquals(verbs[code], hasBody ? "{\"n\":" + code + "}" : "", body);
        }
        // The recorded headers belong to the last request, code 7 PATCH, so the JSON content type
        // is checked on that one.
        assertEquals("application/json; charset=utf-8", headers.getFirst("Content-Type"));
    }

    @Test
    public void defaultHeadersWinAClash() throws IOException {
        Map<String, String> own = new HashMap<>();
        own.put("User-Agent", "mine");
        own.put("X-Own", "1");
        // A User-Agent given by the request loses to the one in RequestDefaults.defaultHeaders,
        // while a header that has no default passes through.
        send(0, "x", null, own);
        assertEquals(RequestDefaults.defaultHeaders.get("User-Agent"), headers.getFirst("User-Agent"));
        assertEquals("1", headers.getFirst("X-Own"));
    }

    @Test
    public void storesSetCookieNamesAndValuesAndSendsThemNextToTheirHostOnly() throws IOException {
        send(0, "login", null, null);
        send(0, "x", null, null);
        // Both cookies from /login come back as one Cookie header, each name=value followed by a
        // semicolon, with the Path attribute dropped.
        assertEquals(List.of("a=1;b=2;"), headers.get("Cookie"));
        url = url.replace("127.0.0.1", "localhost");
        send(0, "x", null, null);
        assertNull(headers.get("Cookie"));
    }
}
