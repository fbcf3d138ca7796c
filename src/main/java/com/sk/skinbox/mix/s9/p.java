package com.sk.skinbox.mix.s9;

/**
 * A stored String setting, kept in the app's MMKV store.
 */
public class p {
    public static String a(String key, String defaultValue) {
        return com.sk.skinbox.mix.y6.a_2.c().a().decodeString(key, defaultValue);
    }
}
