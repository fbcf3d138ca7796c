/*
 * Writes debug and info messages to Android's log under one tag, which WarningLogger shares.
 */
package com.sk.skinbox.mix.log;

import android.util.Log;

/**
 * Logging.
 */
public class Logger {
    public static final String TAG = "skinbox";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
