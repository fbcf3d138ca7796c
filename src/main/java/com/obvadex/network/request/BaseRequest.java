/*
 * State shared by the GET, POST, PUT and DELETE requests. The InfinitiesHttp, method code, URL,
 * tag, headers, interceptors and the cache and toast flags are fixed at construction, while params
 * and cacheMode change through fluent setters. The self type R lets those setters return the
 * concrete subclass, so calls chain, e.g. EasyHttp.get(url).params("a", "1"). builder() starts an
 * InfinitiesRequest with this method, URL and headers.
 */
package com.obvadex.network.request;

import com.obvadex.network.InfinitiesHttp;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.interceptor.InfinitiesInterceptor;
import com.obvadex.network.toolbox.InfinitiesRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the four request kinds share: where and how to send, the params and the settings.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    public final InfinitiesHttp mInfinitiesHttp;
    public final int method;
    public final String url;
    public final String tag;
    public final Map<String, String> headers;
    public final ArrayList<InfinitiesInterceptor> interceptors;
    public final boolean isCache;
    public final boolean isShowToast;
    /**
     * LinkedHashMap keeps insertion order, so params reach addParam in the order they were added.
     */
    public final Map<String, String> params = new LinkedHashMap<>();
    public CacheMode cacheMode = CacheMode.NO_CACHE;

    public BaseRequest(InfinitiesHttp infinitiesHttp, int method, String url, String tag
            , Map<String, String> headers, ArrayList<InfinitiesInterceptor> interceptors
            , boolean isCache, boolean isShowToast) {
        mInfinitiesHttp = infinitiesHttp;
        this.method = method;
        this.url = url;
        this.tag = tag;
        // Stored by reference: builder() passes this same map on to the request it builds.
        this.headers = headers;
        this.interceptors = interceptors;
        this.isCache = isCache;
        this.isShowToast = isShowToast;
    }

    /**
     * Adds one param (query parameter where the request kind sends params).
     */
    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        // The unchecked cast holds as long as each subclass names itself as R.
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /**
     * A builder for this request's method, url and headers.
     */
    public InfinitiesRequest.Builder builder() {
        // The builder resolves the URL against api.base.url but adds no params; they must be
        // passed to addParam.
        return new InfinitiesRequest.Builder(method, url, headers);
    }

    public abstract void cancel();
}
