package com.obvadex.common.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.sk.skinbox.mix.store.MmkvStore;

/**
 * The signed-in user, kept in the app's MMKV store; its id is also stored under userId.
 */
public class LoginHelp {
    private static final String KEY_USER = "key_user_info";
    private static final LoginHelp INSTANCE = new LoginHelp();
    private final MutableLiveData<UserInfoBean> loginSuccess = new MutableLiveData<>();
    private UserInfoBean userInfoBean;

    public static LoginHelp getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfoBean() {
        if (userInfoBean == null) {
            String json = MmkvStore.getInstance().getMmkv().decodeString(KEY_USER, null);
            if (json != null) {
                userInfoBean = new Gson().fromJson(json, UserInfoBean.class);
            }
        }
        return userInfoBean;
    }

    /**
     * Stores the user (null signs out); a user that reads login is announced through loginSuccess.
     */
    public void setUserInfoBean(UserInfoBean bean) {
        userInfoBean = bean;
        MmkvStore.getInstance().getMmkv().encode(KEY_USER, bean == null ? null : new Gson().toJson(bean));
        MmkvStore.getInstance().getMmkv().encode("userId", bean == null ? null : bean.getId());
        if (bean != null && bean.isLogin()) {
            loginSuccess.postValue(bean);
        }
    }

    public LiveData<UserInfoBean> loginSuccess() {
        return loginSuccess;
    }
}
