package com.sk.skinbox.mix.s9;

import android.util.Log;

/**
 * Logging.
 */
public class l {
    public static void b(String msg) {
        Log.w(k.TAG, msg);
    }
}
