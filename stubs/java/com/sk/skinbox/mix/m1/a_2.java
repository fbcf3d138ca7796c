// Stands in for the newbie-guide library: the guide builder.
package com.sk.skinbox.mix.m1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.app.hubert.guide.listener.OnGuideChangedListener;

public class a_2 {

    private final Activity activity;
    private String label = "";
    private int count = 1;
    private boolean always;
    private com.sk.skinbox.mix.p1.a_2 page;
    private OnGuideChangedListener listener;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public a_2 a(String label) {
        this.label = label;
        return this;
    }

    /** How many times the label is shown at most. */
    public a_2 a(int count) {
        this.count = count;
        return this;
    }

    /** Shows whatever the count says. */
    public a_2 a(boolean always) {
        this.always = always;
        return this;
    }

    public a_2 a(com.sk.skinbox.mix.p1.a_2 page) {
        this.page = page;
        return this;
    }

    public a_2 a(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the page unless its label was shown count times already; the controller's b() removes it. */
    public b b() {
        b controller = new b(activity, page, listener);
        SharedPreferences prefs = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        int shown = prefs.getInt(label, 0);
        if (page != null && (always || shown < count)) {
            prefs.edit().putInt(label, shown + 1).apply();
            controller.show();
        }
        return controller;
    }
}
