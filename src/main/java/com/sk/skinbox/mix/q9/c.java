package com.sk.skinbox.mix.q9;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application Context, set once at start.
 */
public class c {
    private static Application sApplication;

    public static void a(Application application) {
        sApplication = application;
    }

    public static Context a() {
        return sApplication;
    }
}
