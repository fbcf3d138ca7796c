package com.sk.skinbox.mix.app;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application Context, set once at start.
 */
public class AppContext {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context get() {
        return sApplication;
    }
}
