/*
 * The concrete request that InfinitiesHttp runs. Its Builder replaces the URL's default base with
 * the api.base.url system property and can append URL-encoded params and a JSON body. The body is
 * sent as UTF-8 JSON; the answer bytes are decoded as UTF-8 on the worker thread, then passed on
 * the main thread to the RequestResponseListener from setCallBack, which reads the envelope.
 * Transport failures reach the same listener as NETWORK_ERROR, and with no listener set, results
 * are dropped.
 */
package com.obvadex.network.toolbox;

import com.obvadex.network.InfinitiesBaseRequest;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.callback.RequestResponseListener;
import com.obvadex.network.exception.ApiException;
import com.obvadex.network.mid.okhttp.NetworkResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A request whose answer is read as UTF-8 text and handed to its RequestResponseListener.
 */
public class InfinitiesRequest extends InfinitiesBaseRequest<String> {
    /**
     * The prefix the app's URLs name; the system property api.base.url replaces it.
     */
    public static final String DEFAULT_BASE_URL = "https://api.example/";
    public static final String JSON_CONTENT_TYPE = "application/json; charset=utf-8";

    /**
     * The JSON text from addBody, encoded again on each getBody call.
     */
    private final String body;
    public CacheMode cacheMode = CacheMode.NO_CACHE;
    /**
     * Set after build(); if it is still null at delivery, deliverResponse and deliverError drop
     * the result.
     */
    private RequestResponseListener<?> listener;

    private InfinitiesRequest(Builder builder) {
        super(builder.method, builder.url, builder.headers);
        body = builder.body;
    }

    public void setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }

    public void setCallBack(RequestResponseListener<?> listener) {
        this.listener = listener;
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        return JSON_CONTENT_TYPE;
    }

    @Override
    public String parseNetworkResponse(NetworkResponse response, byte[] data) {
        // Decodes the whole body as UTF-8, whatever charset the response headers name.
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public void deliverResponse(int statusCode, String response) {
        if (listener != null) {
            listener.onResponse(statusCode, response);
        }
    }

    @Override
    public void deliverError(Exception error) {
        if (listener != null) {
            // Any exception the worker hit while sending, reading or parsing, bad URLs included,
            // arrives tagged NETWORK_ERROR.
            listener.onErrorResponse(new ApiException(error, ApiException.NETWORK_ERROR));
        }
    }

    /**
     * The URL with its https://api.example/ prefix replaced by the api.base.url setting.
     */
    public static String resolveUrl(String url) {
        // Read on each call, so a changed property affects only builders created afterwards.
        String base = System.getProperty("api.base.url", DEFAULT_BASE_URL);
        // Null, and URLs without the default prefix, are returned unchanged.
        if (url == null || !url.startsWith(DEFAULT_BASE_URL)) {
            return url;
        }
        // A base without a trailing slash gets one: base "B" and the prefix followed by
        // "v10mogul/userScore" give "B/v10mogul/userScore".
        return (base.endsWith("/") ? base : base + "/") + url.substring(DEFAULT_BASE_URL.length());
    }

    public static final class Builder {
        private final int method;
        private String url;
        private final Map<String, String> headers;
        private String body;

        public Builder(int method, String url, Map<String, String> headers) {
            this.method = method;
            // Resolved once here, before addParam appends the query to it.
            this.url = resolveUrl(url);
            this.headers = headers;
        }

        /**
         * Appends the params to the URL as query parameters.
         */
        public Builder addParam(Map<String, String> params) {
            if (params == null || params.isEmpty()) {
                return this;
            }
            StringBuilder query = new StringBuilder(url);
            // If the URL already has a query, the first param starts with '&': "…/list?page=1"
            // plus {size: 10} gives "…/list?page=1&size=10".
            char separator = url.indexOf('?') < 0 ? '?' : '&';
            try {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    // A null value is sent empty, as "key="; a null key makes URLEncoder.encode
                    // throw.
                    String value = param.getValue() == null ? "" : param.getValue();
                    query.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(value, "UTF-8"));
                    separator = '&';
                }
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported in Java, so this only turns the checked exception into
                // an unchecked one.
                throw new IllegalStateException(e);
            }
            url = query.toString();
            return this;
        }

        /**
         * Sends json as the body; null sends an empty one.
         */
        public Builder addBody(String json) {
            body = json;
            return this;
        }

        public InfinitiesRequest build() {
            return new InfinitiesRequest(this);
        }
    }
}
