package com.sk.skinbox.mix.store;

/**
 * A stored String setting, kept in the app's MMKV store.
 */
public class Settings {
    public static String getString(String key, String defaultValue) {
        return MmkvStore.getInstance().getMmkv().decodeString(key, defaultValue);
    }
}
