/*
 * Builds a title bar in code with no layout file: a 48dp square back button at the start that
 * finishes the hosting Activity, and a 17sp title, centred horizontally at the same 48dp height,
 * whose text setTitle sets.
 */
package com.obvadex.common.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 标题栏: a back button that finishes its activity, and a centred title.
 */
public class BaseTitleBar extends RelativeLayout {
    private final TextView titleView;

    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp converted to pixels for the screen density, e.g. 144px at density 3.0; it sizes
        // both the button and the title's height.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_media_previous);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setOnClickListener(v -> {
            // If the context is a wrapper rather than the Activity itself, the click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        addView(back, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        // Centred against the whole bar, not the space after the button.
        params.addRule(CENTER_HORIZONTAL);
        addView(titleView, params);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
