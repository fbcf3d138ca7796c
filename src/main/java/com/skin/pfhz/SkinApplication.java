package com.skin.pfhz;

import android.app.Application;

import com.obvadex.common.contract.AppConfigHelp;
import com.obvadex.network.callback.RequestResponseListener;
import com.sk.skinbox.mix.app.AppContext;
import com.tencent.mmkv.MMKV;

/**
 * The app's start: keeps the application Context, opens the MMKV store and loads the app config.
 */
public class SkinApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        MMKV.initialize(this);
        RequestResponseListener.mContext = this;
        AppConfigHelp.getInstance().requestAppConfig();
    }
}
