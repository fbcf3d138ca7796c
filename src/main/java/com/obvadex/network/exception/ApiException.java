package com.obvadex.network.exception;

/**
 * An error delivered to a callback: the API's code and msg, an HTTP status, or a local failure.
 */
public class ApiException extends Exception {
    /** The request could not be sent or its answer not read. */
    public static final int NETWORK_ERROR = 1002;
    /** The answer is not the JSON envelope the API sends. */
    public static final int PARSE_ERROR = 1001;

    private final int code;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
