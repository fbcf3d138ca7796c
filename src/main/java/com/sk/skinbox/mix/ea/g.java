package com.sk.skinbox.mix.ea;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Wraps ImmersionBar for the status bar.
 */
public class g {
    private final ImmersionBar bar;

    private g(ImmersionBar bar) {
        this.bar = bar;
    }

    public static g b(Activity activity) {
        return new g(ImmersionBar.with(activity));
    }

    public g c(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    public g H() {
        bar.transparentStatusBar();
        return this;
    }

    public void v() {
        bar.init();
    }
}
