package com.obvadex.network.cache.model;

/**
 * How a request uses the response cache. Only NO_CACHE exists: every request goes to the network.
 */
public enum CacheMode {
    NO_CACHE
}
