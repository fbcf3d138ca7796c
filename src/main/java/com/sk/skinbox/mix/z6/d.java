package com.sk.skinbox.mix.z6;

import android.content.Context;
import android.widget.Toast;

import com.sk.skinbox.mix.q9.c;

/**
 * Shows a toast.
 */
public class d {
    public static void a(String msg) {
        a(c.a(), msg);
    }

    public static void a(Context context, String msg) {
        if (context != null && msg != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
