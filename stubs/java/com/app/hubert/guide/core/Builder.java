// Stands in for the newbie-guide library: the guide builder.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

public class Builder {

    private final Activity activity;
    private String label = "";
    private int count = 1;
    private boolean always;
    private GuidePage page;
    private OnGuideChangedListener listener;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    /** How many times the label is shown at most. */
    public Builder setShowCounts(int count) {
        this.count = count;
        return this;
    }

    /** Shows whatever the count says. */
    public Builder alwaysShow(boolean always) {
        this.always = always;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        this.page = page;
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Shows the page unless its label was shown count times already; the controller's remove()
     * takes it down.
     */
    public Controller show() {
        Controller controller = new Controller(activity, page, listener);
        SharedPreferences prefs = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        int shown = prefs.getInt(label, 0);
        if (page != null && (always || shown < count)) {
            prefs.edit().putInt(label, shown + 1).apply();
            controller.show();
        }
        return controller;
    }
}
