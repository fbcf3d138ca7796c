/*
 * A singleton with no state. reload GETs the user endpoint and, on success, replaces LoginHelp's
 * user; a null answer or an error leaves the stored user as it was.
 */
package com.sk.skinbox.mix.user;

import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

/**
 * Reloads the signed-in user's info from the API into LoginHelp.
 */
public class UserInfoLoader {
    public static final String USER_INFO = "https://api.example/v10mogul/userInfo";
    private static final UserInfoLoader INSTANCE = new UserInfoLoader();

    public static UserInfoLoader getInstance() {
        return INSTANCE;
    }

    public void reload() {
        EasyHttp.get(USER_INFO).execute(new SimpleCallBack<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean user) {
                // The null check keeps the old user instead of clearing it.
                if (user != null) {
                    LoginHelp.getInstance().setUserInfoBean(user);
                }
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }
}
