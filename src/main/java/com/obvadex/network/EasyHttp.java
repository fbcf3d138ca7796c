/*
 * Static factory for the four request kinds. Each call builds a new request bound to the one
 * shared InfinitiesHttp and passes identical settings, so the kinds differ only by class; the
 * caller then adds params or a body and executes it.
 */
package com.obvadex.network;

import com.obvadex.network.interceptor.InfinitiesInterceptor;
import com.obvadex.network.mid.okhttp.OkHttpStack;
import com.obvadex.network.request.DeleteRequest;
import com.obvadex.network.request.GetRequest;
import com.obvadex.network.request.PostRequest;
import com.obvadex.network.request.PutRequest;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Entry point: EasyHttp.post(url).upJson(json).execute(callBack). Every request runs on one
 * shared InfinitiesHttp, shows error toasts and sends the RequestDefaults headers.
 */
public final class EasyHttp {
    /**
     * Milliseconds, handed to OkHttpStack as the read and then the connect timeout.
     */
    private static final int READ_TIMEOUT_MS = 15000;
    private static final int CONNECT_TIMEOUT_MS = 15000;

    /**
     * Created once when the class loads, so every request from these factories shares its worker
     * threads and HTTP stack.
     */
    private static final InfinitiesHttp HTTP = new InfinitiesHttp(
            new OkHttpStack(READ_TIMEOUT_MS, CONNECT_TIMEOUT_MS));

    private EasyHttp() {
    }

    public static GetRequest get(String url) {
        // A new HashMap on each call keeps headers added to one request out of every other.
        return new GetRequest(HTTP, url, null, new HashMap<>(), interceptors(), false, true);
    }

    public static PostRequest post(String url) {
        return new PostRequest(HTTP, url, null, new HashMap<>(), interceptors(), false, true);
    }

    public static PutRequest put(String url) {
        return new PutRequest(HTTP, url, null, new HashMap<>(), interceptors(), false, true);
    }

    public static DeleteRequest delete(String url) {
        return new DeleteRequest(HTTP, url, null, new HashMap<>(), interceptors(), false, true);
    }

    /**
     * A new, empty list for each request.
     */
    private static ArrayList<InfinitiesInterceptor> interceptors() {
        return new ArrayList<>();
    }
}
