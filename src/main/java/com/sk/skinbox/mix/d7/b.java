package com.sk.skinbox.mix.d7;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image binding adapter: a URL String is loaded (a7.a_2), a Drawable is set.
 */
public class b {
    public static void a(ImageView view, Object src) {
        if (src instanceof String) {
            com.sk.skinbox.mix.a7.a_2.a(view.getContext(), (String) src, view);
        } else if (src instanceof Drawable) {
            view.setImageDrawable((Drawable) src);
        }
    }
}
