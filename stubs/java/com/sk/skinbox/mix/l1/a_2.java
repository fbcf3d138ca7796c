// Stands in for the newbie-guide library: its entry point.
package com.sk.skinbox.mix.l1;

import android.app.Activity;

public final class a_2 {

    private a_2() {
    }

    /** A guide builder for the activity. */
    public static com.sk.skinbox.mix.m1.a_2 a(Activity activity) {
        return new com.sk.skinbox.mix.m1.a_2(activity);
    }
}
