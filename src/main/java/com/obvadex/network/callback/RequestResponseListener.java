package com.obvadex.network.callback;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvadex.network.exception.ApiException;

import java.lang.reflect.Type;

/**
 * Turns an answer {"code", "msg", "data"} into the callback's calls, on the main thread.
 */
public class RequestResponseListener<T> {
    /**
     * Context for error toasts, set by the app at start.
     */
    public static Context mContext;

    private static final Gson GSON = new Gson();

    public final boolean isShowToast;
    public final SimpleCallBack<T> mCallBack;
    public final Type mType;

    public RequestResponseListener(boolean isShowToast, SimpleCallBack<T> callBack, Type type) {
        this.isShowToast = isShowToast;
        mCallBack = callBack;
        mType = type;
    }

    /**
     * An answer arrived: a status outside 2xx, bad JSON or a code other than 0 reach onError;
     * code 0 parses data into the callback's type for onSuccess, then onCompleteOk.
     */
    public void onResponse(int statusCode, String json) {
        if (statusCode < 200 || statusCode >= 300) {
            onErrorResponse(new ApiException("HTTP " + statusCode, statusCode));
            return;
        }
        T data;
        try {
            JsonObject envelope = JsonParser.parseString(json).getAsJsonObject();
            int code = envelope.get("code").getAsInt();
            if (code != 0) {
                JsonElement msg = envelope.get("msg");
                onErrorResponse(new ApiException(msg == null || msg.isJsonNull() ? "" : msg.getAsString()
                        , code));
                return;
            }
            data = GSON.fromJson(envelope.get("data"), mType);
        } catch (RuntimeException e) {
            onErrorResponse(new ApiException(e, ApiException.PARSE_ERROR));
            return;
        }
        mCallBack.onSuccess(data);
        mCallBack.onCompleteOk();
    }

    /**
     * The request failed: onError, and a toast of the message when isShowToast and mContext allow.
     */
    public void onErrorResponse(ApiException e) {
        if (isShowToast && mContext != null) {
            Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        mCallBack.onError(e);
    }
}
