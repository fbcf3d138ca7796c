// Stands in for the newbie-guide library: the options of a highlight.
package com.app.hubert.guide.model;

import android.view.View;

public class HighlightOptions {

    /** Runs when the highlighted area is clicked; may be null. */
    public final View.OnClickListener onClick;

    HighlightOptions(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    /** Builds the options. */
    public static class Builder {
        private View.OnClickListener onClick;

        public Builder setOnClickListener(View.OnClickListener onClick) {
            this.onClick = onClick;
            return this;
        }

        public HighlightOptions build() {
            return new HighlightOptions(onClick);
        }
    }
}
