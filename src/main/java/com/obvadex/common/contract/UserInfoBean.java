package com.obvadex.common.contract;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

/**
 * 登录用户信息. Gson fills it from the server's JSON, so the field names are the JSON keys. The
 * head image and the user name notify their binding ids (BR.headImg 61, BR.userName 163).
 */
public class UserInfoBean extends BaseObservable {
    private String id;
    private String userName;
    private String headImg;
    private boolean login;
    private WechatExtra wechatExtra;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(61);
    }

    /** True when there is no head image URL. */
    public boolean isHeadImageNull() {
        return headImg == null || headImg.isEmpty();
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public WechatExtra getWechatExtra() {
        return wechatExtra;
    }

    public void setWechatExtra(WechatExtra wechatExtra) {
        this.wechatExtra = wechatExtra;
    }

    /** 微信绑定信息 */
    public static class WechatExtra {
        private String openId;

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }
    }
}
