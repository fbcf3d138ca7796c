package com.sk.skinbox.mix.ua;

import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

/**
 * Reloads the signed-in user's info from the API into LoginHelp.
 */
public class a_2 {
    public static final String USER_INFO = "https://api.example/v10mogul/userInfo";
    private static final a_2 INSTANCE = new a_2();

    public static a_2 j() {
        return INSTANCE;
    }

    public void g() {
        EasyHttp.get(USER_INFO).execute(new SimpleCallBack<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean user) {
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
