// Stands in for the newbie-guide library: a guide page (one highlighted view and a layout).
package com.app.hubert.guide.model;

import android.view.View;

public class GuidePage {

    public View view;
    /** Corner radius and padding around the view, in dp. */
    public int round;
    public int padding;
    public HighlightOptions options;
    public int layoutRes;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** Highlights the view (always drawn as a round rectangle, the only shape there is). */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding,
            HighlightOptions options) {
        this.view = view;
        this.round = round;
        this.padding = padding;
        this.options = options;
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }
}
