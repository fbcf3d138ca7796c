package com.sk.skinbox.mix.p9;

/**
 * Event names.
 */
public class b {
    public static final String z = "skin_exchange";
    public static final String A = "skin_earn_stone";
}
