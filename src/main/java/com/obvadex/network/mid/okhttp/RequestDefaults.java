package com.obvadex.network.mid.okhttp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Headers sent with every request; OkHttpStack also keeps the last Set-Cookie here as "cookie".
 */
public final class RequestDefaults {
    public static final Map<String, String> defaultHeaders = new ConcurrentHashMap<>();

    static {
        defaultHeaders.put("User-Agent", "obvadex-android");
        defaultHeaders.put("Accept", "application/json");
    }

    private RequestDefaults() {
    }
}
