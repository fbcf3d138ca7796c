package com.skin.pfhz;

import android.app.Application;

import com.obvadex.common.contract.AppConfigHelp;
import com.obvadex.network.callback.RequestResponseListener;
import com.sk.skinbox.mix.q9.c;

/**
 * The app's start: keeps the application Context and loads the app config.
 */
public class SkinApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        c.a(this);
        RequestResponseListener.mContext = this;
        AppConfigHelp.getInstance().requestAppConfig();
    }
}
