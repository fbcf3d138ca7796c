/*
 * Shows short toasts, using the application Context from AppContext by default.
 */
package com.sk.skinbox.mix.toast;

import android.content.Context;
import android.widget.Toast;

import com.sk.skinbox.mix.app.AppContext;

/**
 * Shows a toast.
 */
public class Toasts {
    public static void show(String msg) {
        show(AppContext.get(), msg);
    }

    public static void show(Context context, String msg) {
        // The Context is null before AppContext.init runs. Both a null Context and a null message
        // are skipped quietly rather than throwing.
        if (context != null && msg != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
