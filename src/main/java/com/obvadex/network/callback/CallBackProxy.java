package com.obvadex.network.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Wraps a callback to find the data type it was declared with.
 */
public abstract class CallBackProxy<T, C> {
    public final C mCallBack;

    public CallBackProxy(C callBack) {
        mCallBack = callBack;
    }

    /**
     * The first type argument of the callback class's generic superclass, e.g. GetRewardBean for
     * {@code new SimpleCallBack<GetRewardBean>() {...}}; null when the class names none.
     */
    public Type getType() {
        Type superclass = mCallBack.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return null;
    }
}
