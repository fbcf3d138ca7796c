// Stand-in for the WeChat sign-in SDK used by account binding: no WeChat app is asked; it answers at once
// with a fresh auth code, which the API server's bindWechat accepts.
package com.obvadex.login.wechat;

import android.app.Activity;

public class WechatSignIn {
    private static int sRequests;

    public interface AuthCallBack {
        void onCode(String code);
    }

    public static void auth(Activity activity, AuthCallBack callBack) {
        callBack.onCode("wx_auth_" + (++sRequests) + "_" + System.currentTimeMillis());
    }
}
