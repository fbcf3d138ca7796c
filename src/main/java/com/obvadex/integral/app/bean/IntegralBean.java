package com.obvadex.integral.app.bean;

/**
 * Integral wall config (API integralConfig): the currency and how many offers to load.
 */
public class IntegralBean {
    public String currency;
    public int ad_num;
}
