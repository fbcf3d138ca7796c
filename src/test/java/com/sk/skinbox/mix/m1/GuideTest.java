package com.sk.skinbox.mix.m1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.HighLight;
import com.skin.pfhz.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private Activity activity;
    private final StringBuilder calls = new StringBuilder();

    private b show(boolean always) {
        com.sk.skinbox.mix.p1.b options = new com.sk.skinbox.mix.p1.b.a_2().a(v -> calls.append("click ")).a();
        com.sk.skinbox.mix.p1.a_2 page = com.sk.skinbox.mix.p1.a_2.j();
        page.a(activity.findViewById(42), HighLight.Shape.ROUND_RECTANGLE, 5, 5, options);
        page.a(R.layout.guide_withdraw_one);
        a_2 builder = com.sk.skinbox.mix.l1.a_2.a(activity);
        builder.a("guide_test").a(1).a(always).a(page);
        builder.a(new OnGuideChangedListener() {
            @Override public void a(b controller) { calls.append("shown "); }
            @Override public void b(b controller) { calls.append("removed "); }
        });
        b controller = builder.b();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void showsUpToCountRunsClicksAndRemoves() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        View button = new View(activity);
        button.setId(42);
        FrameLayout.LayoutParams at = new FrameLayout.LayoutParams(100, 40);
        at.leftMargin = 50;
        at.topMargin = 60;
        page.addView(button, at);
        activity.setContentView(page);
        ViewGroup content = activity.findViewById(android.R.id.content);

        b controller = show(false);
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        tap(overlay, 10, 10);      // outside the highlight
        tap(overlay, 48, 58);      // inside, within the 5 dp padding
        controller.b();
        controller.b();
        assertEquals(1, content.getChildCount());
        assertEquals("shown click removed ", calls.toString());

        show(false).b();            // shown once already: not shown
        assertEquals(1, content.getChildCount());
        show(true);
        assertEquals(2, content.getChildCount());
        assertEquals("shown click removed shown ", calls.toString());
    }
}
