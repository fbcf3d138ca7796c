/*
 * Drives the mall skin exchange dialogs inside a WebViewObjActivity host and checks their text,
 * their delayed close button and where each button leads. In setUp, route targets named by class
 * string are bound to one Routed recorder, so routed calls land in its calls list in order and
 * tests assert on that list. A local ApiServer runs for each test and is stopped afterwards.
 * Dialogs are found by tag after draining the main looper, and a null lookup after a click means
 * the dialog dismissed itself.
 */
package com.obvadex.dialog.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dn.drouter.ARouteHelper;
import com.obvadex.ads.mediation.v2.DnAdSdk;
import com.obvadex.web.ui.WebViewObjActivity;
import com.skin.pfhz.ApiTestSupport;
import com.skin.pfhz.server.ApiServer;
import com.sk.skinbox.mix.analytics.EventReporter;
import com.sk.skinbox.mix.analytics.Events;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinExchangeDialogsTest {
    /** Stands for the classes the dialogs route to, which live outside this project. */
    public static class Routed {
        /**
         * Each entry is the method name followed by its arguments, separated by single spaces, for
         * example exchangeSkin 7 500.
         */
        public final List<String> calls = new ArrayList<>();

        public void exchangeSkin(int id, String reward) {
            calls.add("exchangeSkin " + id + " " + reward);
        }

        public void onWelfareItemView() {
            calls.add("onWelfareItemView");
        }

        public void onHomeItemView(int item) {
            calls.add("onHomeItemView " + item);
        }

        public void onRuleClick() {
            calls.add("onRuleClick");
        }
    }

    private final Routed routed = new Routed();
    private ApiServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        server = ApiTestSupport.startServer();
        // All three route names share one recorder, so calls across them are kept in a single
        // ordered list.
        ARouteHelper.bind("com.skin.mall.viewModel.ContentViewModel", routed);
        ARouteHelper.bind("com.obvadex.main.ui.MainActivity", routed);
        ARouteHelper.bind("com.skin.welfare.viewModel.WelFareViewModel", routed);
        activity = Robolectric.buildActivity(WebViewObjActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Fragment shown(String tag) {
        // Showing and dismissing a dialog fragment go through the main looper, so without this
        // idle a new dialog would not yet be found and a dismissed one would still be.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void exchangeAsksWithRewardAndContentThenRoutesTheExchange() {
        // The price 500 appears in the prompt, the title A is quoted, and the id 7 and reward 500
        // reach exchangeSkin; the leading 1 is not observed here.
        MallSkinExchange.showDialog(1, 500, 7, "A", activity);
        MallSkinExchange dialog = (MallSkinExchange) shown("exchangeDialog");
        assertEquals("是否使用500金币兑换\n《A》", dialog.dataBinding.tvContent.getText().toString());
        assertEquals(View.GONE, dialog.dataBinding.ivClose.getVisibility());
        // The close button stays hidden until 3000 ms of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, dialog.dataBinding.ivClose.getVisibility());

        dialog.dataBinding.ivBtn.performClick();
        assertTrue(EventReporter.events.contains(Events.SKIN_EXCHANGE));
        assertEquals(List.of("exchangeSkin 7 500"), routed.calls);
        assertNull(shown("exchangeDialog"));

        // A second dialog cancelled through tvCancel dismisses without a new routed call, so the
        // list keeps one entry.
        MallSkinExchange.showDialog(1, 500, 7, "A", activity);
        ((MallSkinExchange) shown("exchangeDialog")).dataBinding.tvCancel.performClick();
        assertNull(shown("exchangeDialog"));
        assertEquals(1, routed.calls.size());
    }

    @Test
    public void failureForGoldAsksForAVideoUntilTheDailyLimit() {
        // Four tries with the argument 2. The first three each play a video and end with a 100
        // gold toast. The fourth is refused with a daily limit toast and plays nothing, so the
        // limit is reached after three rewards.
        for (int i = 0; i < 4; i++) {
            MallSkinExchangeFailure.showDialog(1, 2, activity);
            MallSkinExchangeFailure dialog = (MallSkinExchangeFailure) shown("exchangeFailure");
            assertEquals("您当前金币不足", dialog.dataBinding.tvContent.getText().toString());
            assertEquals("观看视频可以赚取金币", dialog.dataBinding.tvContentTwo.getText().toString());
            assertEquals("立即领取", dialog.dataBinding.tvBtn.getText().toString());
            // The list size before the click, so a new entry, if any, is read at this index and is
            // expected to be 40.
            int played = DnAdSdk.playedVideos.size();
            dialog.dataBinding.tvBtn.performClick();
            if (i < 3) {
                ApiTestSupport.waitFor(() -> "获得100金币".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals(Integer.valueOf(40), DnAdSdk.playedVideos.get(played));
                // Resetting the toast record keeps the previous try's toast from satisfying the
                // next wait.
                ShadowToast.reset();
            } else {
                ApiTestSupport.waitFor(() -> "当日获取金币次数已达上线!".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals(played, DnAdSdk.playedVideos.size());
            }
            assertNull(shown("exchangeFailure"));
        }
    }

    @Test
    public void failureForStoneRoutesToWelfareAndOpensTheRulesOnce() {
        for (int i = 0; i < 2; i++) {
            // With 17, each tap routes to welfare, but the rule route follows only the first tap,
            // which gives the three-entry list below.
            MallSkinExchangeFailure.showDialog(1, 17, activity);
            ((MallSkinExchangeFailure) shown("exchangeFailure")).dataBinding.tvBtn.performClick();
            assertNull(shown("exchangeFailure"));
        }
        assertEquals(List.of("onWelfareItemView", "onRuleClick", "onWelfareItemView"), routed.calls);

        // With 5, the text differs from the gold shortage case and the tap dismisses without
        // routing, so the count stays at three.
        MallSkinExchangeFailure.showDialog(1, 5, activity);
        MallSkinExchangeFailure other = (MallSkinExchangeFailure) shown("exchangeFailure");
        assertFalse("您当前金币不足".equals(other.dataBinding.tvContent.getText().toString()));
        other.dataBinding.tvBtn.performClick();
        assertNull(shown("exchangeFailure"));
        assertEquals(3, routed.calls.size());
    }

    @Test
    public void activeFailure2ForStoneRoutesToHomeItem3() {
        // With 6, the content is not the stone-short text; cancelling closes this dialog before
        // the next one is shown under the same tag.
        MallSkinExchangeActiveFailure2.showDialog(1, 6, activity);
        MallSkinExchangeActiveFailure2 other = (MallSkinExchangeActiveFailure2) shown("exchangeFailure");
        String stoneShort = "您当前账户 原石不足\n还差一点点就能兑换";
        assertNotEquals(stoneShort, other.dataBinding.tvContent.getText().toString());
        other.dataBinding.tvCancel.performClick();

        // With 18, the stone-short text and button appear, and the tap routes home item 3 and then
        // dismisses.
        MallSkinExchangeActiveFailure2.showDialog(1, 18, activity);
        MallSkinExchangeActiveFailure2 dialog = (MallSkinExchangeActiveFailure2) shown("exchangeFailure");
        assertEquals(stoneShort, dialog.dataBinding.tvContent.getText().toString());
        assertEquals("获取 原石", dialog.dataBinding.tvBtn.getText().toString());
        dialog.dataBinding.tvBtn.performClick();
        assertEquals(List.of("onHomeItemView 3"), routed.calls);
        assertNull(shown("exchangeFailure"));
    }
}
