package com.sk.skinbox.mix.a7;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading.
 */
public class a_2 {
    /** Loads the image at url into view. */
    public static void a(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
