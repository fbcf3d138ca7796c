// Stands in for the newbie-guide library: the options of a highlight.
package com.sk.skinbox.mix.p1;

import android.view.View;

public class b {

    /** Runs when the highlighted area is clicked; may be null. */
    public final View.OnClickListener onClick;

    b(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    /** Builds the options. */
    public static class a_2 {
        private View.OnClickListener onClick;

        public a_2 a(View.OnClickListener onClick) {
            this.onClick = onClick;
            return this;
        }

        public b a() {
            return new b(onClick);
        }
    }
}
