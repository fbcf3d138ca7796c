package com.obvadex.network.mid.okhttp;

import com.obvadex.network.InfinitiesBaseRequest;

import java.io.IOException;
import java.util.Map;

/**
 * Sends a request and returns the answer with its body stream still open.
 */
public interface HttpStack {
    NetworkResponse performRequest(InfinitiesBaseRequest<?> request
            , Map<String, String> additionalHeaders) throws IOException;
}
