package com.sk.skinbox.mix.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image binding adapter: a URL String is loaded (ImageLoader), a Drawable is set.
 */
public class ImageBindingAdapter {
    public static void setImage(ImageView view, Object src) {
        if (src instanceof String) {
            ImageLoader.load(view.getContext(), (String) src, view);
        } else if (src instanceof Drawable) {
            view.setImageDrawable((Drawable) src);
        }
    }
}
