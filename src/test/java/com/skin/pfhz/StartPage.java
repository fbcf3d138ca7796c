/*
 * Opens the withdraw activity, waits until its list and two text views are filled, prints each
 * visible text as an indented tree and saves a PNG of the window.
 */
package com.skin.pfhz;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvadex.withdrawal.WithDrawActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: opens the withdraw page against the API server named by api.base.url
 * (tools/start.sh starts one), prints what the page shows and saves a screenshot. Run only on
 * request (-Dtest=StartPage), not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1200dp")
public class StartPage {

    @Test
    public void openWithdrawPage() throws Exception {
        WithDrawActivity activity = Robolectric.buildActivity(WithDrawActivity.class).setup().get();
        // waitFor idles the main looper between checks and fails after 10 s, so a page that never
        // fills ends the run.
        ApiTestSupport.waitFor(() -> activity.withDrawList.size() > 0
                && activity.mDataBinding.withdrawalDes.getText().length() > 0
                && activity.mDataBinding.goldTv.getText().length() > 0);
        // A short pause and one more idle let work posted after the last check settle before the
        // page is read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("==== The withdraw page shows ====");
        print(activity.mDataBinding.getRoot(), "");
        View content = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, set by the w400dp-h1200dp qualifier;
        // native graphics mode makes draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/withdraw.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped with its whole subtree, so children of a hidden
        // group never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are indented two more spaces than their parent, so depth shows in the
                // output.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
