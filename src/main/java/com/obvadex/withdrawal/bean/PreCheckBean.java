package com.obvadex.withdrawal.bean;

/**
 * API withdrawPreCheck: code 0 passes; 99 with errcode 98 means videos are short.
 */
public class PreCheckBean {
    public int code;
    public int errcode;
    public String msg;

    public int getCode() {
        return code;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getMsg() {
        return msg;
    }
}
