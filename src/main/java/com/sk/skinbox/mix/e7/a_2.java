package com.sk.skinbox.mix.e7;

/**
 * Remembers whether the withdraw page is started.
 */
public class a_2 {
    public static boolean withdrawPageStarted;

    public static void a(boolean started) {
        withdrawPageStarted = started;
    }
}
