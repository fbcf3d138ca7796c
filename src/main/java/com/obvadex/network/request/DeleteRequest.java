/*
 * Builds and sends a DELETE with method code 3, which OkHttpStack's switch maps to DELETE. On
 * execute it sends the query params plus an optional JSON body set through upJson. execute stores
 * the built InfinitiesRequest so cancel can reach it, attaches a RequestResponseListener when a
 * callback is given, and then hands the request to InfinitiesHttp.
 */
package com.obvadex.network.request;

import com.obvadex.network.InfinitiesHttp;
import com.obvadex.network.callback.CallBackProxy;
import com.obvadex.network.callback.RequestResponseListener;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.network.interceptor.InfinitiesInterceptor;
import com.obvadex.network.toolbox.InfinitiesRequest;
import com.sk.skinbox.mix.text.StringChecks;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public class DeleteRequest extends BaseRequest<DeleteRequest> {

    /**
     * Null until upJson is called.
     */
    public String bodyContent;

    public DeleteRequest(InfinitiesHttp infinitiesHttp, String url, String tag
            , Map<String, String> headers, ArrayList<InfinitiesInterceptor> interceptors
            , boolean isCache, boolean isShowToast) {
        super(infinitiesHttp, 3, url, tag, headers, interceptors, isCache, isShowToast);
    }

    /**
     * Returns this for chaining; a second call replaces the earlier JSON.
     */
    public final DeleteRequest upJson(String json) {
        bodyContent = json;
        return this;
    }

    /**
     * Null until execute runs, then replaced by each later execute.
     */
    public InfinitiesRequest httpRequest;

    /**
     * Does nothing before execute; after several executes it cancels only the most recent request.
     */
    @Override
    public void cancel() {
        InfinitiesRequest httpRequest = getHttpRequest();
        if (httpRequest != null) {
            httpRequest.cancel();
        }
    }

    public final <T> InfinitiesRequest execute(SimpleCallBack<T> callBack) {

        InfinitiesRequest.Builder builder = builder();

        builder.addParam(params);
        // A body is added only when StringChecks.isBlank returns false for the JSON.
        if (!StringChecks.isBlank(bodyContent)) {
            builder.addBody(bodyContent);
        }
        InfinitiesRequest request = builder.build();
        // Stored before dispatch, so cancel can reach the request from here on.
        setHttpRequest(request);
        request.setCacheMode(cacheMode);

        //重新构建 callback;
        if (callBack != null) {
            CallBackProxy<T, SimpleCallBack<T>> proxy = new CallBackProxy<T, SimpleCallBack<T>>(
                    callBack) {
            };

            // If the proxy yields no type, requireNonNull throws, and the catch reports an
            // ApiException with code 400. The request is still executed below, just without a
            // listener.
            try {
                Type type = proxy.getType();
                Objects.requireNonNull(type);
                request.setCallBack(new RequestResponseListener<T>(isShowToast, callBack, type));
            } catch (Exception e) {
                callBack.onError(new ApiException(e, 400));
            }
        }
        // Runs whether or not a listener was attached; with a null callBack nobody is notified of
        // the result.
        mInfinitiesHttp.execute(request);
        return request;
    }

    public final InfinitiesRequest getHttpRequest() {
        return httpRequest;
    }

    public final void setHttpRequest(InfinitiesRequest httpRequest) {
        this.httpRequest = httpRequest;
    }
}
