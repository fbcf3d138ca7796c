package com.obvadex.network.callback;

import com.obvadex.network.exception.ApiException;

/**
 * Result of a request, called on the main thread. Subclass it anonymously with the data type as
 * the type argument: that argument is the type the answer's data is parsed into.
 */
public abstract class SimpleCallBack<T> {

    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);

    /**
     * Called after onSuccess. Does nothing by default.
     */
    public void onCompleteOk() {
    }
}
