package com.obvadex.network.interceptor;

/**
 * Marks an interceptor handed to the requests. None is applied yet.
 */
public interface InfinitiesInterceptor {
}
