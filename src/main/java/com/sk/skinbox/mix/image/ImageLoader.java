package com.sk.skinbox.mix.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading.
 */
public class ImageLoader {
    /** Loads the image at url into view. */
    public static void load(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
