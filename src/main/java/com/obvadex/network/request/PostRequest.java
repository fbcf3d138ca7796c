/*
 * Builds a POST with method code 1, which OkHttpStack's switch maps to POST. Its body is the JSON
 * set through upJson, and unlike the DELETE and GET builders it adds no params. execute keeps the
 * built InfinitiesRequest for cancel, attaches a typed RequestResponseListener when a callback is
 * given, and sends it through InfinitiesHttp.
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

public final class PostRequest extends BaseRequest<PostRequest> {
    /**
     * Null until upJson is called.
     */
    public String bodyContent;

    public PostRequest(InfinitiesHttp infinitiesHttp, String url, String tag
            , Map<String, String> headers, ArrayList<InfinitiesInterceptor> interceptors
            , boolean isCache, boolean isShowToast) {
        super(infinitiesHttp, 1, url, tag, headers, interceptors, isCache,
                isShowToast);

    }

    /**
     * Returns this for chaining; calling it again replaces the JSON.
     */
    public final PostRequest upJson(String json) {
        bodyContent = json;
        return this;
    }

    /**
     * Null before execute; every execute replaces it.
     */
    public InfinitiesRequest httpRequest;

    /**
     * 取消执行
     */
    @Override
    public void cancel() {
        // A no-op before execute; after several executes only the latest request is cancelled.
        InfinitiesRequest httpRequest = getHttpRequest();
        if (httpRequest != null) {
            httpRequest.cancel();
        }
    }

    /**
     * 执行网络请求并获取需要具体转换类型的请求结果。
     */
    public final <T> InfinitiesRequest execute(SimpleCallBack<T> callBack) {

        InfinitiesRequest.Builder builder = builder();

        // Called unconditionally, so bodyContent is passed on even when upJson was never called
        // and it is still null.
        builder.addBody(bodyContent);

        InfinitiesRequest request = builder.build();
        // Kept before dispatch so cancel can reach it.
        setHttpRequest(request);
        request.setCacheMode(cacheMode);

        //重新构建 callback;
        if (callBack != null) {
            CallBackProxy<T, SimpleCallBack<T>> proxy = new CallBackProxy<T, SimpleCallBack<T>>(
                    callBack) {
            };

            // When the proxy yields no type, requireNonNull throws and the callback receives an
            // ApiException with code 400. The request is still sent, without a listener.
            try {
                Type type = proxy.getType();
                Objects.requireNonNull(type);
                request.setCallBack(new RequestResponseListener<T>(isShowToast, callBack, type));
            } catch (Exception e) {
                callBack.onError(new ApiException(e, 400));
            }
        }
        // Sent whether or not a listener was attached.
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
