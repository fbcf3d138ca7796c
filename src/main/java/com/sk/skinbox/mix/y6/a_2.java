package com.sk.skinbox.mix.y6;

import com.tencent.mmkv.MMKV;

/**
 * The app's MMKV store.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 c() {
        return INSTANCE;
    }

    public MMKV a() {
        return MMKV.defaultMMKV();
    }
}
