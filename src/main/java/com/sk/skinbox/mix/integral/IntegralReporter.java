package com.sk.skinbox.mix.integral;

import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;

/**
 * Integral task reports.
 */
public class IntegralReporter {
    private static final String INTEGRAL_REPORT = "https://api.example/v10mogul/integralReport";

    /**
     * POSTs one report, a JSON body such as {req_id, name, pkg, state, ecpm, currency, ident}.
     */
    public static void report(String json, SimpleCallBack<Object> callBack) {
        EasyHttp.post(INTEGRAL_REPORT).upJson(json).execute(callBack);
    }
}
