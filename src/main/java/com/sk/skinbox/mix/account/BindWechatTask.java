/*
 * Posts the code from a WeChat sign-in to the bind endpoint and stores the user returned. The
 * Activity passed in is held for the sign-in call, each run starts a new sign-in, and nothing is
 * reported back to the caller.
 */
package com.sk.skinbox.mix.account;

import android.app.Activity;

import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.login.wechat.WechatSignIn;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account binding dialog's confirm: WeChat sign-in, then API bindWechat, then the user is kept
 * in LoginHelp.
 */
public class BindWechatTask implements Runnable {
    public static final String BIND_WECHAT = "https://api.example/v10mogul/bindWechat";
    private final Activity activity;

    public BindWechatTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request starts only inside the sign-in callback, after a code has arrived.
        WechatSignIn.auth(activity, code -> {
            String body;
            try {
                body = new JSONObject().put("code", code).toString();
            } catch (JSONException e) {
                return;
            }
            EasyHttp.post(BIND_WECHAT).upJson(body).execute(new SimpleCallBack<UserInfoBean>() {
                @Override
                public void onSuccess(UserInfoBean user) {
                    // The user is stored even when it is null, unlike UserInfoLoader, which skips
                    // a null user.
                    LoginHelp.getInstance().setUserInfoBean(user);
                }

                // Errors are dropped, and LoginHelp keeps its current user.
                @Override
                public void onError(ApiException e) {
                }
            });
        });
    }
}
