/*
 * Process-wide singleton that fetches the app config over HTTP and keeps the last successful
 * result in memory. requestAppConfig starts the request; until a success arrives, getAppconfigBean
 * returns null and getIntegralBean returns a fresh IntegralTipDto whose texts are all null. Errors
 * are ignored, so any config loaded earlier stays in place.
 */
package com.obvadex.common.contract;

import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

/**
 * Loads and keeps the app config.
 */
public class AppConfigHelp {
    public static final String APP_CONFIG = "https://api.example/v10mogul/appConfig";
    private static final AppConfigHelp INSTANCE = new AppConfigHelp();
    private AppconfigBean appconfigBean;

    public static AppConfigHelp getInstance() {
        return INSTANCE;
    }

    public void requestAppConfig() {
        EasyHttp.get(APP_CONFIG).execute(new SimpleCallBack<AppconfigBean>() {
            @Override
            public void onSuccess(AppconfigBean bean) {
                appconfigBean = bean;
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    /**
     * Null until the config is loaded.
     */
    public AppconfigBean getAppconfigBean() {
        return appconfigBean;
    }

    public IntegralTipDto getIntegralBean() {
        // AppconfigBean extends IntegralTipDto, so a loaded config is returned as it is.
        return appconfigBean != null ? appconfigBean : new IntegralTipDto();
    }
}
