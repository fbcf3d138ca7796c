/*
 * Writes warning messages to Android's log under Logger's tag.
 */
package com.sk.skinbox.mix.log;

import android.util.Log;

/**
 * Logging.
 */
public class WarningLogger {
    public static void w(String msg) {
        Log.w(Logger.TAG, msg);
    }
}
