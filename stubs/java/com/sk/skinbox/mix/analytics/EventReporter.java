// Stand-in for the analytics service behind the app's event reports: records each event and logs it.
package com.sk.skinbox.mix.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public static final List<String> events = new ArrayList<>();

    public static void report(Context context, String event) {
        report(context, event, "");
    }

    public static void report(Context context, String event, String value) {
        events.add(event);
        Log.i("analytics", event + " " + value);
    }
}
