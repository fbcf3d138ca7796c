/*
 * Drives WithDrawActivity and its dialogs under Robolectric against a local ApiServer. The tests
 * cover the tier list, balances, account binding, the coupon and video withdraw checks,
 * conversions, integral offers, the first-visit guide, and the exchange failure dialog that opens
 * this page. Route targets are bound to a Routed recorder whose call list the tests assert on, and
 * the stored user is cleared before each test. The open helper builds a page and waits for its
 * server data, and tearDown destroys each controller it made. Dialogs are found by tag after a
 * looper drain, and post changes server state directly to stage each scenario.
 */
package com.obvadex.withdrawal;

import static com.skin.pfhz.ApiTestSupport.post;
import static com.skin.pfhz.ApiTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dn.drouter.ARouteHelper;
import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.ads.mediation.v2.DnAdSdk;
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;
import com.obvadex.app.databinding.ActivityWithDrawalBinding;
import com.obvadex.common.contract.AppConfigHelp;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.dialog.skin.MallSkinExchangeActiveFailure;
import com.obvadex.dialog.skin.SkinExchangeDialogsTest.Routed;
import com.obvadex.web.ui.WebViewObjActivity;
import com.skin.pfhz.ApiTestSupport;
import com.skin.pfhz.R;
import com.skin.pfhz.server.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithDrawActivityTest {
    /**
     * Route name under which the page's view model answers while the page is open; after back,
     * invoke on it gives null.
     */
    private static final String VIEW_MODEL = "com.obvadex.withdrawal.viewmodel.WithDrawalViewModel";
    private final Routed routed = new Routed();
    private final List<ActivityController<WithDrawActivity>> opened = new ArrayList<>();
    private ApiServer server;

    @Before
    public void setUp() {
        server = ApiTestSupport.startServer();
        ARouteHelper.bind("com.obvadex.main.ui.MainActivity", routed);
        ARouteHelper.bind("com.skin.welfare.viewModel.WelFareViewModel", routed);
        // Clearing the stored user makes each page start signed out, as the head text assertions
        // expect.
        LoginHelp.getInstance().setUserInfoBean(null);
    }

    @After
    public void tearDown() {
        // pages left open would keep watching the app-wide integral offers
        opened.forEach(ActivityController::destroy);
        server.stop();
    }

    private WithDrawActivity open() {
        // setup runs the activity through create, start and resume, and the controller is kept so
        // tearDown can destroy it.
        ActivityController<WithDrawActivity> controller = Robolectric.buildActivity(WithDrawActivity.class).setup();
        opened.add(controller);
        WithDrawActivity page = controller.get();
        ActivityWithDrawalBinding b = page.mDataBinding;
        // The three tiers and the gold, coupon and description texts arrive from the server after
        // setup returns, so open waits for all of them.
        waitFor(() -> page.withDrawList.size() == 3 && b.goldTv.length() > 0 && b.dianquanTv.length() > 0
                && b.withdrawalDes.length() > 0);
        return page;
    }

    /**
     * Dialogs here are shown under their class's simple name as tag, so the class picks the
     * fragment.
     */
    @SuppressWarnings("unchecked")
    private static <T extends BaseAdDialog<?>> T dialog(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    private static TextView tier(WithDrawActivity page, int position) {
        RecyclerView rv = page.mDataBinding.withdrawalRv;
        // Measures the list 1080 wide and lays it out so that view holders exist for the asked
        // position; before a layout there are no holders to find.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_withdraw_tv);
    }

    /** Binds the way a user does: withdrawing opens the binding dialog, whose confirm binds. */
    private static void bind(WithDrawActivity page) {
        // Tapping withdraw while unbound opens AccountBindingDialog.
        page.mDataBinding.withdrawalBtn.performClick();
        dialog(page, com.obvadex.withdrawal.dialog.AccountBindingDialog.class).dataBinding.tvBtn.performClick();
        waitFor(() -> page.mViewModel.isWxBind());
    }

    @Test
    public void openShowsTiersRuleBalancesAndSignedOutHead() {
        WithDrawActivity page = open();
        ActivityWithDrawalBinding b = page.mDataBinding;
        // The grid has three columns; the first tier reads 0.3元 and starts selected.
        assertEquals(3, ((GridLayoutManager) b.withdrawalRv.getLayoutManager()).getSpanCount());
        assertEquals("0.3元", tier(page, 0).getText().toString());
        assertTrue(tier(page, 0).isSelected());
        assertFalse(tier(page, 1).isSelected());
        // The description must contain a newline character and no backslash followed by n.
        assertTrue(b.withdrawalDes.getText().toString().contains("\n"));
        assertFalse(b.withdrawalDes.getText().toString().contains("\\n"));
        // Starting balances from the server: 3000 gold, 50 diamonds and 0 coupons.
        assertEquals("3000", b.goldTv.getText().toString());
        assertEquals("50", b.diamondTv.getText().toString());
        assertEquals("0", b.dianquanTv.getText().toString());
        assertEquals(page.getString(R.string.withdraw_user_login_tv), b.withdrawalHeadName.getText().toString());
    }

    @Test
    public void tappingATierMovesTheSelection() {
        WithDrawActivity page = open();
        ((View) tier(page, 2).getParent()).performClick();
        // The click above goes to the row, the text view's parent, and the selection follows
        // asynchronously; choosing the third tier sets mReward to 5.0.
        waitFor(() -> page.mCurrentPosition == 2 && page.withDrawList.get(2).isSelect());
        assertTrue(tier(page, 2).isSelected());
        assertFalse(tier(page, 0).isSelected());
        assertEquals(5.0, page.mReward, 0);
    }

    @Test
    public void withdrawWhileUnboundOpensBindingAndItsConfirmBinds() {
        WithDrawActivity page = open();
        assertFalse(page.mViewModel.isWxBind());
        bind(page);
        // After binding, the head shows a name that begins with 微信用户 and ends in 10001.
        waitFor(() -> page.mDataBinding.withdrawalHeadName.getText().toString().startsWith("微信用户"));
        assertTrue(page.mDataBinding.withdrawalHeadName.getText().toString().endsWith("10001"));
    }

    @Test
    public void withdrawWithEnoughCouponsAndVideosPaysOut() throws Exception {
        WithDrawActivity page = open();
        bind(page);
        // Two video rewards, with scenes 38 and 48, are posted straight to the server to stage the
        // state in which the withdraw below succeeds.
        post(server, "videoReward", "{\"scene\":38}");
        post(server, "videoReward", "{\"scene\":48}");
        int played = DnAdSdk.playedVideos.size();
        page.mDataBinding.withdrawalBtn.performClick();
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.WithDrawSuccessDialog.class) != null);
        // Between the click and the success dialog exactly one video is played, recorded as 44.
        assertEquals(List.of(44), DnAdSdk.playedVideos.subList(played, DnAdSdk.playedVideos.size()));
        assertTrue(dialog(page, com.obvadex.withdrawal.dialog.WithDrawSuccessDialog.class)
                .dataBinding.tvContent.getText().toString().startsWith("提现0.3元成功"));
        // Coupons drop to 0 after the payout, and a second precheck for the same tier gets code
        // 99.
        waitFor(() -> "0".equals(page.mDataBinding.dianquanTv.getText().toString()));
        assertTrue(post(server, "withdrawPreCheck", "{\"reward_id\":1}").contains("\"code\":99"));
    }

    @Test
    public void videosShortShowTheCountThenTheReachedDialog() throws Exception {
        WithDrawActivity page = open();
        bind(page);
        // Only the scene 38 reward is posted, so the count dialog shows 0/1. Its button plays a
        // video recorded as 48, after which the server counts one daily video and the reached
        // dialog leads on to success.
        post(server, "videoReward", "{\"scene\":38}");
        page.mDataBinding.withdrawalBtn.performClick();
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.WithDrawVideoNumDialog.class) != null);
        com.obvadex.withdrawal.dialog.WithDrawVideoNumDialog count = dialog(page, com.obvadex.withdrawal.dialog.WithDrawVideoNumDialog.class);
        assertTrue(count.dataBinding.tvContent.getText().toString().endsWith("0/1"));
        count.dataBinding.tvBtn.performClick();
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.WithDrawVideoNumOverDialog.class) != null);
        assertEquals(Integer.valueOf(48), DnAdSdk.playedVideos.get(DnAdSdk.playedVideos.size() - 1));
        assertTrue(post(server, "withdrawVideoCheck", "{}").contains("\"daily_look_videos_num\":1"));
        dialog(page, com.obvadex.withdrawal.dialog.WithDrawVideoNumOverDialog.class).dataBinding.tvBtn.performClick();
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.WithDrawSuccessDialog.class) != null);
    }

    @Test
    public void couponsShortToastTheServersMessage() {
        WithDrawActivity page = open();
        bind(page);
        // With no rewards posted, withdrawing toasts a server message that mentions 点券 and stops
        // before the video count dialog.
        page.mDataBinding.withdrawalBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("点券"));
        assertNull(dialog(page, com.obvadex.withdrawal.dialog.WithDrawVideoNumDialog.class));
    }

    @Test
    public void goldAndDiamondTurnIntoCoupons() {
        WithDrawActivity page = open();
        // Gold conversion yields 30 coupons with a dialog, and diamond conversion adds 5 for a
        // total of 35; the last two played videos are 38 then 39, in click order.
        page.mDataBinding.goldConvertBtn.performClick();
        waitFor(() -> "30".equals(page.mDataBinding.dianquanTv.getText().toString()));
        assertEquals("恭喜获得30点券", dialog(page, com.obvadex.withdrawal.dialog.GetCouponDialog.class).dataBinding.tvContent.getText().toString());
        page.mDataBinding.diamondConvertBtn.performClick();
        waitFor(() -> "35".equals(page.mDataBinding.dianquanTv.getText().toString()));
        int n = DnAdSdk.playedVideos.size();
        assertEquals(List.of(38, 39), DnAdSdk.playedVideos.subList(n - 2, n));
    }

    @Test
    public void couponButtonFinishesAndRoutesToHomeItem2() {
        WithDrawActivity page = open();
        // The coupon button finishes the page and routes home item 2 with no looper idle in
        // between.
        page.mDataBinding.dianquanConvertBtn.performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of("onHomeItemView 2"), routed.calls);
    }

    @Test
    public void ruleButtonOpensTheRuleDialog() {
        WithDrawActivity page = open();
        page.mDataBinding.withdrawalRuleBtn.performClick();
        assertNotNull(dialog(page, com.obvadex.withdrawal.dialog.WithDrawRuleDialog.class));
    }

    @Test
    public void recordsPageListsRecordsOrTheEmptyView() throws Exception {
        WithDrawActivity page = open();
        page.mDataBinding.withdrawalRecordBtn.performClick();
        // The records page is started by intent; built from that intent, it shows its title and,
        // with no withdrawals yet, the empty view.
        Intent started = shadowOf(page).getNextStartedActivity();
        WithdrawalsRecordActivity empty = Robolectric.buildActivity(WithdrawalsRecordActivity.class, started).setup().get();
        assertEquals("提现记录", ((TextView) empty.mDataBinding.titleBar.getChildAt(1)).getText().toString());
        waitFor(() -> empty.mDataBinding.recordNullDataBg.getVisibility() == View.VISIBLE);

        // A bind, two video rewards and a withdraw posted directly give the server one record, so
        // a newly built records page lists it and hides the empty view.
        post(server, "bindWechat", "{\"code\":\"c\"}");
        post(server, "videoReward", "{\"scene\":38}");
        post(server, "videoReward", "{\"scene\":48}");
        post(server, "withdraw", "{\"reward_id\":1,\"currency\":\"rmb\"}");
        WithdrawalsRecordActivity listed = Robolectric.buildActivity(WithdrawalsRecordActivity.class).setup().get();
        waitFor(() -> listed.records.size() == 1);
        assertEquals(View.GONE, listed.mDataBinding.recordNullDataBg.getVisibility());
        assertEquals(1, listed.mDataBinding.recordRv.getAdapter().getItemCount());
    }

    @Test
    public void integralOffersDownloadRewardReportAndReload() throws Exception {
        WithDrawActivity page = open();
        ViewGroup rows = page.mDataBinding.llDaily;
        // Three offer rows load into llDaily, with the new user block visible.
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals(View.VISIBLE, page.mDataBinding.rlNewUser.getVisibility());
        // two overlapping price reloads each rebuild the three rows, and neither doubles them
        int[] added = {0};
        // Counts child views added from here on; two reloads of three rows each add at least six.
        rows.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added[0]++;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        List<DnIntegralNativeAd> ads = new ArrayList<>();
        page.beanList.forEach(row -> ads.add(row.dnIntegralNativeAd));
        // The same offers are passed twice with no wait in between.
        page.getPriceList(ads);
        page.getPriceList(ads);
        waitFor(() -> added[0] >= 6);
        assertEquals(3, page.beanList.size());
        assertEquals(3, rows.getChildCount());
        // The price is read before the click because that row is removed later; the reward dialog
        // should show it followed by 黄金.
        String price = page.beanList.get(0).realPrice + "黄金";
        TextView firstButton = rows.getChildAt(0).findViewById(R.id.tv_btn);
        firstButton.performClick();
        // One main looper task after the click, the button shows the 25% progress text padded with
        // spaces and tabs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(" \t\t25%\t\t ", firstButton.getText().toString());
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.RewardWithDrawPageDialog.class) != null);
        assertEquals(price, dialog(page, com.obvadex.withdrawal.dialog.RewardWithDrawPageDialog.class).dataBinding.tvContent.getText().toString());
        // Once the reward dialog shows, the button text includes 领取奖励, the row is removed leaving
        // two, and the server's completedNumber answer contains a 1.
        assertTrue(firstButton.getText().toString().contains("领取奖励"));
        waitFor(() -> rows.getChildCount() == 2);
        assertTrue(post(server, "completedNumber", "{\"currency\":\"coupon\"}").contains("1"));
    }

    @Test
    public void noPricedOfferShowsTheFallbackVideo() {
        WithDrawActivity page = open();
        waitFor(() -> page.mDataBinding.llDaily.getChildCount() == 3);
        // Each pass taps the button of the first remaining row and waits for one fewer offer,
        // since the removal moves the next row to index 0.
        for (int i = 0; i < 3; i++) {
            TextView button = page.mDataBinding.llDaily.getChildAt(0).findViewById(R.id.tv_btn);
            int left = 2 - i;
            button.performClick();
            waitFor(() -> page.beanList.size() == left);
        }
        // With no offers left, the fallback video block replaces the new user block and its
        // description mentions 3; its button plays a video recorded as 46 and then shows
        // GetCouponDialog.
        waitFor(() -> page.mDataBinding.withdrawNewIntegralVideo.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.mDataBinding.rlNewUser.getVisibility());
        assertTrue(page.mDataBinding.withdrawNewIntegralDes2.getText().toString().contains("3"));
        page.mDataBinding.withdrawNewIntegralVideoBtn.performClick();
        waitFor(() -> dialog(page, com.obvadex.withdrawal.dialog.GetCouponDialog.class) != null);
        assertEquals(Integer.valueOf(46), DnAdSdk.playedVideos.get(DnAdSdk.playedVideos.size() - 1));
    }

    @Test
    public void firstVisitWalksTheGuideThenTheRuleDialogOnce() {
        WithDrawActivity page = open();
        View[] steps = {page.mDataBinding.goldConvertBtn, page.mDataBinding.diamondConvertBtn,
                page.mDataBinding.dianquanConvertBtn, page.mDataBinding.withdrawalBtn};
        // The guide overlay is the last child of the content view, and each step taps it at the
        // centre of the highlighted button, converted into the overlay's coordinates.
        ViewGroup content = page.findViewById(android.R.id.content);
        for (View step : steps) {
            assertNull(dialog(page, com.obvadex.withdrawal.dialog.WithDrawRuleDialog.class));
            View overlay = content.getChildAt(content.getChildCount() - 1);
            int[] at = new int[2];
            int[] origin = new int[2];
            step.getLocationInWindow(at);
            overlay.getLocationInWindow(origin);
            // For example, a button at window x 100 that is 200 wide, over an overlay at x 0,
            // gives x = 100 - 0 + 100 = 200.
            float x = at[0] - origin[0] + step.getWidth() / 2f;
            float y = at[1] - origin[1] + step.getHeight() / 2f;
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        // After the fourth step the overlay is gone, leaving one content child, and the rule
        // dialog appears.
        assertEquals(1, content.getChildCount());
        assertNotNull(dialog(page, com.obvadex.withdrawal.dialog.WithDrawRuleDialog.class));

        // A second page shows neither the guide overlay nor the rule dialog.
        WithDrawActivity again = open();
        ViewGroup againContent = again.findViewById(android.R.id.content);
        assertEquals(1, againContent.getChildCount());
        assertNull(dialog(again, com.obvadex.withdrawal.dialog.WithDrawRuleDialog.class));
    }

    @Test
    public void backFinishesAndUnbindsTheViewModel() {
        WithDrawActivity page = open();
        // While the page is open the view model answers isWxBind through the router with false;
        // after back it is unbound, so the same call gives null.
        assertEquals(Boolean.FALSE, ARouteHelper.invoke(VIEW_MODEL, "isWxBind"));
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertNull(ARouteHelper.invoke(VIEW_MODEL, "isWxBind"));
    }

    @Test
    public void activeFailureOpensThisPageQueuesOrAsksForGold() {
        FragmentActivity host = Robolectric.buildActivity(WebViewObjActivity.class).setup().get();
        // With 16, the button starts WithDrawActivity from the host.
        MallSkinExchangeActiveFailure.showDialog(1, 16, host);
        MallSkinExchangeActiveFailure gold = dialog(host, "exchangeFailure");
        gold.dataBinding.tvBtn.performClick();
        assertEquals(WithDrawActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The 17 cases run after the app config has loaded.
        AppConfigHelp.getInstance().requestAppConfig();
        waitFor(() -> AppConfigHelp.getInstance().getAppconfigBean() != null);
        for (int i = 0; i < 2; i++) {
            FragmentActivity webHost = Robolectric.buildActivity(WebViewObjActivity.class).setup().get();
            MallSkinExchangeActiveFailure.showDialog(1, 17, webHost);
            MallSkinExchangeActiveFailure queue = dialog(webHost, "exchangeFailure");
            Spanned text = (Spanned) queue.dataBinding.tvContent2.getText();
            // The digits in the text form the queue size, expected between 3 and 10; the second
            // colour span, 0xFFB63E16, covers that number followed by 人.
            int number = Integer.parseInt(text.toString().replaceAll("\\D", ""));
            assertTrue(number >= 3 && number <= 10);
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(0xFFB63E16, spans[1].getForegroundColor());
            assertEquals(String.valueOf(number) + "人", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
            queue.dataBinding.tvBtn.performClick();
            assertTrue(webHost.isFinishing());
        }
        // Each of the two taps routes home item 3, the rule route follows only the first, and each
        // tap finishes its host.
        assertEquals(List.of("onHomeItemView 3", "onRuleClick", "onHomeItemView 3"), routed.calls);

        FragmentActivity other = Robolectric.buildActivity(WebViewObjActivity.class).setup().get();
        // With 2, the button plays one video instead of routing.
        MallSkinExchangeActiveFailure.showDialog(1, 2, other);
        int played = DnAdSdk.playedVideos.size();
        MallSkinExchangeActiveFailure video = dialog(other, "exchangeFailure");
        video.dataBinding.tvBtn.performClick();
        waitFor(() -> DnAdSdk.playedVideos.size() == played + 1);
    }

    /**
     * Same lookup as the class-based one, but by an explicit tag, for dialogs shown under a tag
     * other than their class name.
     */
    @SuppressWarnings("unchecked")
    private static <T extends BaseAdDialog<?>> T dialog(FragmentActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
