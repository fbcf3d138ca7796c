/*
 * Holds what an HttpStack returns: the status code, the headers, the content length and the body
 * stream, which InfinitiesHttp.readContent reads and closes. Only the constructor sets the fields,
 * and it keeps the list and the stream as passed.
 */
package com.obvadex.network.mid.okhttp;

import com.obvadex.network.Header;

import java.io.InputStream;
import java.util.List;

/**
 * Status, headers and the unread body stream of an answer. Whoever reads the stream closes it.
 */
public final class NetworkResponse {
    private final int statusCode;
    private final List<Header> headers;
    private final int contentLength;
    private final InputStream content;

    public NetworkResponse(int statusCode, List<Header> headers, int contentLength
            , InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    /**
     * -1 when unknown.
     */
    public int getContentLength() {
        // InfinitiesHttp clamps -1 to 0 when it sizes its output stream, so an unknown length only
        // changes the starting size.
        return contentLength;
    }

    public InputStream getContent() {
        return content;
    }
}
