/*
 * A singleton that hands out MMKV's default instance on each call. MMKV.initialize must have run
 * first, as SkinApplication does.
 */
package com.sk.skinbox.mix.store;

import com.tencent.mmkv.MMKV;

/**
 * The app's MMKV store.
 */
public class MmkvStore {
    private static final MmkvStore INSTANCE = new MmkvStore();

    public static MmkvStore getInstance() {
        return INSTANCE;
    }

    public MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }
}
