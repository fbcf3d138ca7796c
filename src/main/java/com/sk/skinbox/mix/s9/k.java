package com.sk.skinbox.mix.s9;

import android.util.Log;

/**
 * Logging.
 */
public class k {
    public static final String TAG = "skinbox";

    public static void a(String msg) {
        Log.d(TAG, msg);
    }

    public static void c(String msg) {
        Log.i(TAG, msg);
    }
}
