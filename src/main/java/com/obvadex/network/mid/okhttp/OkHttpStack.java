/*
 * Sends one request through OkHttp and turns the reply into a NetworkResponse. performRequest
 * merges the request's headers, the extra headers and RequestDefaults.defaultHeaders, and adds the
 * cookie stored for the URL's host. It picks the verb from the request's method code and runs the
 * call synchronously on the calling thread. It then logs timing and the sent headers as markers,
 * and stores the reply's Set-Cookie pairs back under that host. The OkHttpClient and its builder
 * are static, so every instance shares them.
 */
package com.obvadex.network.mid.okhttp;

import android.text.TextUtils;

import com.obvadex.network.Header;
import com.obvadex.network.InfinitiesBaseRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpStack implements HttpStack {
    /**
     * Shared by every instance; each performRequest writes its own timeouts into it before the
     * client may be built.
     */
    public static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    /**
     * Built from clientBuilder on the first performRequest and reused afterwards; build() is not
     * called again, so timeouts written to the builder later do not reach this client.
     */
    public static OkHttpClient client = null;

    /**
     * Both values are milliseconds; readTimeoutMs is used for both the read and the write timeout.
     */
    public OkHttpStack(int readTimeoutMs, int connectTimeoutMs) {
        readTimeout = readTimeoutMs;
        connectTimeout = connectTimeoutMs;
    }

    public int readTimeout = 0;
    public int connectTimeout = 0;

    @Override
    public NetworkResponse performRequest(InfinitiesBaseRequest<?> request
            , Map<String, String> additionalHeaders) throws IOException {
        request.addMarker("--OkHttp--");

        clientBuilder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        clientBuilder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        clientBuilder.writeTimeout(readTimeout, TimeUnit.MILLISECONDS);

        if (client == null) {
            client = clientBuilder.build();
        }

        Request.Builder builder = new Request.Builder();
        builder.url(request.getUrl());

        request.addMarkerParams();

        // The order of the putAll calls sets precedence: for a key in more than one map, the
        // additional headers override the request's own and the defaults override both.
        Map<String, String> headers = request.getHeaders();
        if (headers == null) {
            headers = new HashMap<>(4);
        }
        if (additionalHeaders != null) {
            headers.putAll(additionalHeaders);
        }

        // Add default headers.
        headers.putAll(RequestDefaults.defaultHeaders);

        // addHeader appends rather than replaces, so each merged key yields exactly one header
        // here.
        for (String headerKey : headers.keySet()) {
            builder.addHeader(headerKey, headers.get(headerKey));
        }
        // The stored cookie goes back only to the host that set it.
        String host = HttpUrl.get(request.getUrl()).host();
        // Keyed by the exact host string, so a subdomain does not share its parent's stored
        // cookie.
        String cookie = RequestDefaults.cookies.get(host);
        if (cookie != null) {
            builder.addHeader("cookie", cookie);
        }
        builder.addHeader("Connection", "Keep-Alive");

        // Method codes are 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH.
        // Only 1, 2, 3 and 7 send a body, and any other code throws.
        switch (request.getMethod()) {
            case 0:
                builder.get();
                break;
            case 1:
                builder.post(createRequestBody(request));
                break;
            case 2:
                builder.put(createRequestBody(request));
                break;
            case 3:
                builder.delete(createRequestBody(request));
                break;
            case 4:
                builder.head();
                break;
            case 5:
                builder.method("OPTIONS", null);
                break;
            case 6:
                builder.method("TRACE", null);
                break;
            case 7:
                builder.patch(createRequestBody(request));
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }
        Request builtRequest = builder.build();
        Call call = client.newCall(builtRequest);
        // Timing starts just before the blocking execute and ends once the status code is read, so
        // the logged duration covers the wait for the response headers, not reading the body.
        long startMs = System.currentTimeMillis();
        Response response = call.execute();
        ResponseBody body = response.body();

        InputStream inputStream = body.byteStream();
        // OkHttp reports -1 when the length is unknown, and the cast keeps that -1.
        int contentLength = (int) body.contentLength();

        int code = response.code();

        long endMs = System.currentTimeMillis();
        request.addMarker(" <--response code : "
                + code
                + "  server response duration : "
                + (endMs - startMs));

        request.addMarker(" protocol: " + response.protocol().toString());

        // Logs the headers as actually built, merged defaults and cookie included, one marker per
        // header.
        Headers sentHeaders = builtRequest.headers();
        if (sentHeaders != null) {
            for (int i = 0; i < sentHeaders.size(); i++) {
                request.addMarker(String.format("%s : %s", sentHeaders.name(i), sentHeaders.value(i)));
            }
        }

        Headers responseHeaders = response.headers();

        ArrayList<Header> entryList = new ArrayList<Header>(responseHeaders.size());
        StringBuilder cookieBuilder = null;

        // Every response header, Set-Cookie included, goes into entryList in the order OkHttp
        // returns them.
        for (int i = 0; i < responseHeaders.size(); i++) {
            String name = responseHeaders.name(i);
            String value = responseHeaders.value(i);
            Header header = new Header(name, value);
            entryList.add(header);
            // 这里只处理保存 cookie 的 name=value 部分。
            if (name != null && name.equalsIgnoreCase("Set-Cookie") && value != null) {
                if (cookieBuilder == null) {
                    cookieBuilder = new StringBuilder();
                }
                // Only the text before the first ';' is kept, dropping attributes. For example,
                // Set-Cookie values "a=1; Path=/" and "b=2" build "a=1;b=2;".
                int end = value.indexOf(';');
                String cookiePair = end >= 0 ? value.substring(0, end) : value;

                cookieBuilder.append(cookiePair);
                cookieBuilder.append(";");
            }
        }

        // This replaces the host's whole stored cookie, which every later request to it sends. A
        // response with no Set-Cookie keeps the previous value.
        if (cookieBuilder != null && !TextUtils.isEmpty(cookieBuilder.toString())) {
            RequestDefaults.cookies.put(host, cookieBuilder.toString());
        }

        // The stream is handed back open and unread; nothing here closes it, so that is left to
        // whoever consumes the NetworkResponse.
        return new NetworkResponse(code, entryList, contentLength,
                inputStream);
    }


    /**
     * Wraps the request's body bytes with its content type; when MediaType.parse cannot parse that
     * string it returns null, and OkHttp then sends the body without a Content-Type.
     */
    public static RequestBody createRequestBody(InfinitiesBaseRequest<?> r) {
        final byte[] body = r.getBody();

        MediaType mediaType = MediaType.parse(r.getBodyContentType());

        if (body == null) {
            // okhttp 不接收 null 值，为 null 时传空数组。
            return RequestBody.create(mediaType, new byte[0]);
        }
        return RequestBody.create(mediaType, body);
    }
}
