package com.obvadex.network;

import android.util.Log;

import com.obvadex.network.mid.okhttp.NetworkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A request as InfinitiesHttp runs it: what to send, how to parse the answer into T and where to
 * deliver it. Method codes are 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH.
 */
public abstract class InfinitiesBaseRequest<T> {
    private static final String TAG = "InfinitiesHttp";

    private final int method;
    private final String url;
    private final Map<String, String> headers;
    private volatile boolean canceled = false;

    protected InfinitiesBaseRequest(int method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = headers == null ? new HashMap<>() : headers;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A copy of the request's headers, which the caller may add to.
     */
    public Map<String, String> getHeaders() {
        return new HashMap<>(headers);
    }

    /**
     * The body bytes, or null for none.
     */
    public abstract byte[] getBody();

    public abstract String getBodyContentType();

    /**
     * Logs one step of the request.
     */
    public void addMarker(String marker) {
        Log.d(TAG, marker);
    }

    /**
     * Logs the method code, URL and body.
     */
    public void addMarkerParams() {
        byte[] body = getBody();
        addMarker("--> " + method + " " + url + (body == null ? "" : " " + new String(body)));
    }

    /**
     * Nothing is delivered once canceled.
     */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Turns the read body into T, on the worker thread.
     */
    public abstract T parseNetworkResponse(NetworkResponse response, byte[] data);

    /**
     * Called on the main thread with the answer's status and parsed body.
     */
    public abstract void deliverResponse(int statusCode, T response);

    /**
     * Called on the main thread when the request could not be sent or read.
     */
    public abstract void deliverError(Exception error);
}
