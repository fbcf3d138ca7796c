package com.obvadex.withdrawal.bean;

/**
 * An answer that carries one text: API withdraw and completedNumber.
 */
public class DescBean {
    public String desc;

    public String getDesc() {
        return desc;
    }
}
