// Stand-in for the analytics service behind the app's event reports: records each event and logs it.
package com.sk.skinbox.mix.p9;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class c {
    public static final List<String> events = new ArrayList<>();

    public static void a(Context context, String event) {
        a(context, event, "");
    }

    public static void a(Context context, String event, String value) {
        events.add(event);
        Log.i("analytics", event + " " + value);
    }
}
