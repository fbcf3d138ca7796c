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

/**
 * Builds a GET with method code 0, which OkHttpStack's switch maps to GET, carrying the stored
 * params and no body. execute keeps the built InfinitiesRequest for cancel, attaches a typed
 * RequestResponseListener when a callback is given, and dispatches through InfinitiesHttp.
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(InfinitiesHttp infinitiesHttp, String url, String tag
            , Map<String, String> headers, ArrayList<InfinitiesInterceptor> interceptors
            , boolean isCache, boolean isShowToast) {
        super(infinitiesHttp, 0, url, tag, headers, interceptors, isCache,
                isShowToast);
    }

    /**
     * Null until execute runs; each execute overwrites it with the newest request.
     */
    public InfinitiesRequest httpRequest;

    /**
     * 取消执行
     */
    @Override
    public void cancel() {
        // Before any execute this is null and the call is a no-op; only the latest request gets
        // cancelled.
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

        // Only params are added; a GET built here never carries a body.
        builder.addParam(params);
        InfinitiesRequest request = builder.build();
        // Saved before dispatch so a later cancel can find it.
        setHttpRequest(request);
        request.setCacheMode(cacheMode);

        //重新构建 callback;
        if (callBack != null) {
            CallBackProxy<T, SimpleCallBack<T>> proxy = new CallBackProxy<T, SimpleCallBack<T>>(
                    callBack) {
            };

            // A missing type makes requireNonNull throw, and the catch turns that into an
            // ApiException with code 400 on the callback. Execution still goes ahead without a
            // listener.
            try {
                Type type = proxy.getType();
                Objects.requireNonNull(type);
                request.setCallBack(new RequestResponseListener<T>(isShowToast, callBack, type));
            } catch (Exception e) {
                callBack.onError(new ApiException(e, 400));
            }
        }
        // Dispatched even when callBack is null or listener setup failed.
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
