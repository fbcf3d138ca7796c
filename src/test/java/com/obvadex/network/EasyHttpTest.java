/*
 * Runs EasyHttp requests end to end against local servers: the tests set api.base.url to a local
 * address while building URLs from API. An echo server answers each request with a code 0 envelope
 * whose data reports the method, raw query and body it saw, which the Rec callbacks receive parsed
 * into Echo. Other tests use ApiServer for an error envelope and a 404, a closed port for a
 * network failure, and a cancel made after the response is read. The await helper pumps the main
 * looper until the callback finishes, because delivery goes through that looper.
 */
package com.obvadex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvadex.network.callback.RequestResponseListener;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.skin.pfhz.server.ApiServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EasyHttpTest {
    /**
     * The assertions expect requests built on this base to reach the server named by api.base.url.
     */
    private static final String API = "https://api.example/v10mogul/";

    /** What the echo server saw. */
    static class Echo {
        String method;
        String query;
        String body;
    }

    /** Records the callback's calls; done after onCompleteOk or onError. */
    static class Rec<T> extends SimpleCallBack<T> {
        T data;
        ApiException error;
        /**
         * onSuccess leaves this false, so a request that delivers data but never completes still
         * times out in await.
         */
        boolean done;

        @Override
        public void onSuccess(T t) {
            data = t;
        }

        @Override
        public void onError(ApiException e) {
            error = e;
            done = true;
        }

        @Override
        public void onCompleteOk() {
            done = true;
        }
    }

    private HttpServer echo;
    private ApiServer api;
    /**
     * The echo handler counts this down on its first request, which lets the cancel test wait
     * until the server has been hit.
     */
    private final CountDownLatch received = new CountDownLatch(1);

    @After
    public void tearDown() {
        // Clearing the property and the static listener context keeps one test's server address
        // and toast context out of the next test.
        if (echo != null) echo.stop(0);
        if (api != null) api.stop();
        System.clearProperty("api.base.url");
        RequestResponseListener.mContext = null;
    }

    private void startEcho() throws IOException {
        echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", ex -> {
            received.countDown();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Quotes in the body are escaped so a JSON body fits inside the data string; for
            // example, the body {"k":1} parses back to the string {"k":1}.
            String data = String.format("{\"method\":\"%s\",\"query\":\"%s\",\"body\":\"%s\"}"
                    , ex.getRequestMethod(), ex.getRequestURI().getRawQuery(), body.replace("\"", "\\\""));
            byte[] out = ("{\"code\":0,\"msg\":\"\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        echo.start();
        // Binding to port 0 lets the system pick a free port, which is read back here to build the
        // base URL.
        System.setProperty("api.base.url", "http://127.0.0.1:" + echo.getAddress().getPort() + "/");
    }

    /**
     * Polls for up to 5000 ms, idling the main looper every 10 ms so that callbacks posted there
     * run; it fails if neither onError nor onCompleteOk arrived in time.
     */
    private static <T> Rec<T> await(Rec<T> rec) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!rec.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("delivered", rec.done);
        return rec;
    }

    @Test
    public void eachVerbSendsItsParamsOrBodyAndGetsTypedData() throws Exception {
        startEcho();
        // Each callback is an anonymous subclass, so its generic superclass keeps Rec<Echo> as the
        // type argument.
        Rec<Echo> get = new Rec<Echo>() { };
        EasyHttp.get(API + "userScore").params("id", "7").params("q", "a b").execute(get);
        Rec<Echo> post = new Rec<Echo>() { };
        EasyHttp.post(API + "getReward").upJson("{\"k\":1}").execute(post);
        Rec<Echo> put = new Rec<Echo>() { };
        EasyHttp.put(API + "x").upJson("{\"k\":2}").execute(put);
        Rec<Echo> delete = new Rec<Echo>() { };
        EasyHttp.delete(API + "x").params("id", "9").upJson("{\"k\":3}").execute(delete);

        assertEquals("GET", await(get).data.method);
        // The space in "a b" is form-encoded as a plus sign in the query.
        assertEquals("id=7&q=a+b", get.data.query);
        assertEquals("POST", await(post).data.method);
        assertEquals("{\"k\":1}", post.data.body);
        assertEquals("PUT", await(put).data.method);
        assertEquals("{\"k\":2}", put.data.body);
        assertEquals("DELETE", await(delete).data.method);
        // DELETE carries both the query parameter and the JSON body.
        assertEquals("id=9", delete.data.query);
        assertEquals("{\"k\":3}", delete.data.body);
    }

    @Test
    public void errorEnvelopeReachesOnErrorAndIsToasted() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("api.base.url", api.baseUrl());
        RequestResponseListener.mContext = RuntimeEnvironment.getApplication();
        Rec<Object> rec = new Rec<Object>() { };
        // A blank code makes ApiServer answer bindWechat with an error envelope of code 1, which
        // arrives as an ApiException and, with mContext set, is also shown as a toast.
        EasyHttp.post(API + "bindWechat").upJson("{\"code\":\" \"}").execute(rec);

        ApiException e = await(rec).error;
        assertEquals(1, e.getCode());
        assertEquals("微信授权码为空，绑定失败", e.getMessage());
        assertEquals(e.getMessage(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void httpErrorStatusReachesOnError() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("api.base.url", api.baseUrl());
        Rec<Object> rec = new Rec<Object>() { };
        EasyHttp.get(API + "noSuchPath").execute(rec);

        // The HTTP 404 status becomes the exception's code.
        assertEquals(404, await(rec).error.getCode());
    }

    @Test
    public void unreachableHostReachesOnError() throws Exception {
        int port;
        // Opening and closing a socket on port 0 yields a port that was free a moment ago, so the
        // connection fails and is reported as NETWORK_ERROR with its cause attached.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/");
        Rec<Object> rec = new Rec<Object>() { };
        EasyHttp.get(API + "userScore").execute(rec);

        ApiException e = await(rec).error;
        assertEquals(ApiException.NETWORK_ERROR, e.getCode());
        assertNotNull(e.getCause());
    }

    @Test
    public void requestCanceledBeforeDeliveryDeliversNothing() throws Exception {
        startEcho();
        Rec<Echo> rec = new Rec<Echo>() { };
        com.obvadex.network.request.GetRequest request = EasyHttp.get(API + "userScore");
        request.execute(rec);
        assertTrue(received.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);    // the answer is read; its delivery waits for the paused main looper
        // Cancelling after the response is read but before the looper runs the delivery must drop
        // it: after twenty idles no callback has fired and no data was set.
        request.cancel();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(rec.done);
        assertNull(rec.data);
    }
}
