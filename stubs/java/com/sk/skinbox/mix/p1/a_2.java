// Stands in for the newbie-guide library: a guide page (one highlighted view and a layout).
package com.sk.skinbox.mix.p1;

import android.view.View;
import com.app.hubert.guide.model.HighLight;

public class a_2 {

    public View view;
    /** Corner radius and padding around the view, in dp. */
    public int round;
    public int padding;
    public b options;
    public int layoutRes;

    public static a_2 j() {
        return new a_2();
    }

    /** Highlights the view (always drawn as a round rectangle, the only shape there is). */
    public a_2 a(View view, HighLight.Shape shape, int round, int padding, b options) {
        this.view = view;
        this.round = round;
        this.padding = padding;
        this.options = options;
        return this;
    }

    public a_2 a(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }
}
