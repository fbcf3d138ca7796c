/*
 * A TextView subclass with no behaviour of its own; its three constructors match TextView's, so it
 * can be created in code or inflated from XML, with or without a default style attribute.
 */
package com.obvadex.integral.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The integral row's button label.
 */
public class StrokeTextView extends TextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
