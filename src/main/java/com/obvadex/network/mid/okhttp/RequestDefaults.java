package com.obvadex.network.mid.okhttp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Headers sent with every request, and the last Set-Cookie of each host, which OkHttpStack sends
 * back to that host alone.
 */
public final class RequestDefaults {
    public static final Map<String, String> defaultHeaders = new ConcurrentHashMap<>();
    public static final Map<String, String> cookies = new ConcurrentHashMap<>();

    static {
        defaultHeaders.put("User-Agent", "obvadex-android");
        defaultHeaders.put("Accept", "application/json");
    }

    private RequestDefaults() {
    }
}
