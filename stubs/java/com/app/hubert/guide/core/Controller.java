// Stands in for the newbie-guide library: the controller of a guide page.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

public class Controller {

    private final Activity activity;
    private final GuidePage page;
    private final OnGuideChangedListener listener;
    private Overlay overlay;

    Controller(Activity activity, GuidePage page, OnGuideChangedListener listener) {
        this.activity = activity;
        this.page = page;
        this.listener = listener;
    }

    /**
     * Package-private here, so only Builder.show() can call it; in the library Controller.show()
     * is public.
     */
    void show() {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            root = (ViewGroup) activity.getWindow().getDecorView();
        }
        overlay = new Overlay(activity, page);
        if (page.layoutRes != 0) {
            LayoutInflater.from(activity).inflate(page.layoutRes, overlay, true);
        }
        root.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onShowed(this);
        }
    }

    /** Removes the shown page and tells the listener; does nothing if none is shown. */
    public void remove() {
        if (overlay == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        overlay = null;
        if (listener != null) {
            listener.onRemoved(this);
        }
    }

    /** A dark full-screen view with the highlighted view's rectangle cut out of it. */
    private static class Overlay extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final float density;

        Overlay(Context context, GuidePage page) {
            super(context);
            this.page = page;
            density = context.getResources().getDisplayMetrics().density;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        /** The highlight in this view's coordinates, worked out now (the page may be made before layout). */
        private RectF highlight() {
            if (page.view == null) {
                rect.setEmpty();
                return rect;
            }
            int[] at = new int[2];
            int[] own = new int[2];
            page.view.getLocationInWindow(at);
            getLocationInWindow(own);
            float pad = page.padding * density;
            float left = at[0] - own[0];
            float top = at[1] - own[1];
            rect.set(left - pad, top - pad,
                    left + page.view.getWidth() + pad, top + page.view.getHeight() + pad);
            return rect;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB3000000);
            float round = page.round * density;
            canvas.drawRoundRect(highlight(), round, round, clear);
            canvas.restoreToCount(layer);
            super.dispatchDraw(canvas);
        }

        /** Takes every touch; a tap that ends inside the highlight runs the options' listener. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every touch is consumed and the overlay never removes itself, so only remove() takes
            // it down; the library's guide page by default disappears on a tap anywhere.
            if (event.getAction() == MotionEvent.ACTION_UP && page.options != null
                    && page.options.onClick != null && highlight().contains(event.getX(), event.getY())) {
                page.options.onClick.onClick(this);
            }
            return true;
        }
    }
}
