package com.sk.skinbox.mix.withdraw;

/**
 * Remembers whether the withdraw page is started.
 */
public class WithdrawPageState {
    public static boolean withdrawPageStarted;

    public static void setStarted(boolean started) {
        withdrawPageStarted = started;
    }
}
