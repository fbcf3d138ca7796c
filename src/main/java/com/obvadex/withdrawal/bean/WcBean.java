/*
 * Parses the wallet currency answer: a nested coupon object that holds one long value,
 * v10_show_current.
 */
package com.obvadex.withdrawal.bean;

/**
 * API walletCurrency.
 */
public class WcBean {
    public Coupon coupon;

    public Coupon getCoupon() {
        return coupon;
    }

    public static class Coupon {
        public long v10_show_current;

        public long getV10_show_current() {
            return v10_show_current;
        }
    }
}
