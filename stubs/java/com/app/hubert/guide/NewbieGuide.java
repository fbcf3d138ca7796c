// Stands in for the newbie-guide library: its entry point.
package com.app.hubert.guide;

import android.app.Activity;
import com.app.hubert.guide.core.Builder;

public final class NewbieGuide {

    private NewbieGuide() {
    }

    /** A guide builder for the activity. */
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
