/*
 * Builds a PUT with method code 2, which OkHttpStack's switch maps to PUT. The JSON set through
 * upJson becomes its body, and no params are added. execute stores the built InfinitiesRequest for
 * cancel, attaches a typed RequestResponseListener when a callback is given, and hands the request
 * to InfinitiesHttp.
 */
package com.obvadex.network.request;

import com.obvadex.network.InfinitiesHttp;
import com.obvadex.network.callback.CallBackProxy;
import com.obvadex.network.callback.RequestResponseListener;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.network.interceptor.InfinitiesInterceptor;
import com.obvadex.network.toolbox.InfinitiesRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class PutRequest extends BaseRequest<PutRequest> {

    /**
     * Null until upJson is called.
     */
    public String bodyContent;

    public PutRequest(InfinitiesHttp infinitiesHttp, String url, String tag
            , Map<String, String> headers, ArrayList<InfinitiesInterceptor> interceptors
            , boolean isCache, boolean isShowToast) {
        super(infinitiesHttp, 2, url, tag, headers, interceptors, isCache,
                isShowToast);
    }

    /**
     * Returns this for chaining; a repeat call overwrites the JSON.
     */
    public final PutRequest upJson(String json) {
        bodyContent = json;
        return this;
    }

    /**
     * Null before execute and overwritten by each execute.
     */
    public InfinitiesRequest httpRequest;

    /**
     * Has no effect before execute; only the most recent request is cancelled.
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

        // Always called, even when bodyContent is still null because upJson was never used.
        builder.addBody(bodyContent);

        InfinitiesRequest request = builder.build();
        // Stored before dispatch so cancel works from this point.
        setHttpRequest(request);
        request.setCacheMode(cacheMode);

        // 重新构建 callback;
        if (callBack != null) {
            CallBackProxy<T, SimpleCallBack<T>> proxy = new CallBackProxy<T, SimpleCallBack<T>>(
                    callBack) {
            };

            // A null type makes requireNonNull throw, and the catch sends an ApiException with
            // code 400 to the callback. The request is executed anyway, without a listener.
            try {
                Type type = proxy.getType();
                Objects.requireNonNull(type);
                request.setCallBack(new RequestResponseListener<T>(isShowToast, callBack, type));
            } catch (Exception e) {
                callBack.onError(new ApiException(e, 400));
            }
        }
        // Dispatched whether or not callBack is null or listener setup failed.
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
