/*
 * Shows the dialog for a failed skin exchange, and mFailureReason decides its text and what its
 * button does. Code 16 says a rare skin is out of stock, and the button opens WithDrawActivity.
 * Code 17 shows a queue message with a random place count, and the button routes MainActivity to
 * item 3, finishing some host screens first. Code 2 keeps the layout's text, and the button calls
 * getReward. The button always ends by dismissing, and the once-only rules popup is tracked in
 * MMKV under a key that MallSkinExchangeFailure also uses.
 */
package com.obvadex.dialog.skin;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dn.drouter.ARouteHelper;
import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.app.databinding.CommonExchangeSkinActiveFailureDialogBinding;
import com.obvadex.common.contract.AppConfigHelp;
import com.obvadex.common.contract.AppconfigBean;
import com.obvadex.dialog.provider.DialogProvider;
import com.obvadex.dialog.skin.bean.GetRewardBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.web.ui.WebViewObjActivity;
import com.obvadex.withdrawal.WithDrawActivity;
import com.sk.skinbox.mix.analytics.EventReporter;
import com.sk.skinbox.mix.analytics.Events;
import com.sk.skinbox.mix.store.MmkvStore;
import com.sk.skinbox.mix.toast.Toasts;
import com.skin.pfhz.R;

import java.util.Random;

/**
 * 皮肤兑换失败弹框
 */
public class MallSkinExchangeActiveFailure extends BaseAdDialog<CommonExchangeSkinActiveFailureDialogBinding> {
    /**
     * This stored flag reads as true when absent; the first code 17 tap shows the rules and writes
     * false, so later taps skip them.
     */
    public final String IS_POPUPRULES_KEY = "is_popuprules_key";
    public Activity mActivity;
    public final String IP = "https://api.example/v10mogul/";
    public final String GET_REWARD = IP + "getReward";
    public int mType;
    public int mFailureReason; // 兑换失败原因


    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_exchange_skin_active_failure_dialog;
    }

    /**
     * Leaves mFailureReason at 0 and mActivity null; with reason 0, initView changes no text and
     * the button only dismisses.
     */
    public MallSkinExchangeActiveFailure() {
    }

    public MallSkinExchangeActiveFailure(int type, int failureReason, FragmentActivity context) {
        mType = type;
        mActivity = context;
        mFailureReason = failureReason;
    }


    /**
     * 查看视频获取金币
     */
    public void getReward() {
        // Posts without cache. On success the server flag picks a toast or a video request, and
        // the dialog closes either way. On error the HTTP layer toasts the message.
        EasyHttp.post(GET_REWARD).cacheMode(CacheMode.NO_CACHE).execute(new SimpleCallBack<GetRewardBean>() {
            @Override
            public void onSuccess(GetRewardBean getRewardBean) {
                // A false isSeeVideo means the daily limit is reached, and only a toast shows.
                // Otherwise the returned reward and id go to the video request dialog, along with
                // the fixed 40 and an empty string.
                if (!getRewardBean.isIsSeeVideo()) {
                    Toasts.show(mActivity, "当日获取金币次数已达上线!");
                } else {
                    DialogProvider.skinOnRequestVideo(mActivity, 40, getRewardBean.getReward(), getRewardBean.getId(), "");
                }
                disMissDialog();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }


    /**
     * 获取皮肤失败弹框
     */
    public static void showDialog(int type, int failureReason, FragmentActivity fragmentActivity) {
        // Returns without showing when there is no activity or it is finishing, because its
        // fragment manager is needed for the add.
        if (fragmentActivity == null || fragmentActivity.isFinishing()) {
            return;
        }
        MallSkinExchangeActiveFailure dialog = new MallSkinExchangeActiveFailure(type, failureReason, fragmentActivity);
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        fm.beginTransaction()
                .add(dialog, "exchangeFailure")
                .commitAllowingStateLoss();
    }


    @Override
    public void initView() {
        // Any code other than 16 and 17 leaves both text lines and the button label as the layout
        // defines them.
        if (mFailureReason == 16) {
            dataBinding.tvContent.setText("很遗憾，该皮肤为稀有皮肤今日库存已经没有啦，拥有足够的黄金可直接兑换哦！");
            // Code 16 hides the second line entirely, while code 17 fills it with the queue text.
            dataBinding.tvContent2.setVisibility(View.GONE);
            dataBinding.tvBtn.setText("获取黄金");
        } else if (mFailureReason == 17) {
            dataBinding.tvContent.setText("您刚刚差一点就能兑换成功！");

            AppconfigBean appconfigBean = AppConfigHelp.getInstance().getAppconfigBean();
            // With no config loaded, tvContent2 keeps its layout text, but the button label below
            // is still changed.
            if (appconfigBean != null) {
                int lineUpMinNum = appconfigBean.getLineUpMinNum();
                int lineUpMaxNum = appconfigBean.getLineUpMaxNum();
                int randNum = 1;
                // randNum stays 1 unless max is positive and above min. Example: min 3, max 10
                // gives nextInt(8) + 3, so 3 to 10.
                if (lineUpMaxNum > 0 && lineUpMaxNum > lineUpMinNum) {
                    Random rand = new Random();
                    randNum = rand.nextInt(lineUpMaxNum - lineUpMinNum + 1) + lineUpMinNum;
                }
                String content = "当前兑换皮肤的玩家太多啦，您前面还有" + randNum + "人排队。通过足够的 原石可免排队直接兑换！";
                int personIndex = content.indexOf("人");
                SpannableString spannableString = new SpannableString(content);
                ForegroundColorSpan span1 = new ForegroundColorSpan(0xFF674748);
                // The fixed prefix before the number is exactly 18 characters, and that 18 must
                // track any change to the prefix. personIndex is the first 人, just after the
                // number, so randNum 5 gives span2 [18, 20).
                spannableString.setSpan(span1, 0, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan span2 = new ForegroundColorSpan(0xFFB63E16);
                spannableString.setSpan(span2, 18, personIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan span3 = new ForegroundColorSpan(0xFF674748);
                // The rest of the sentence after 人 goes back to the first color, so only the
                // number and 人 stand out.
                spannableString.setSpan(span3, personIndex + 1, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                dataBinding.tvContent2.setText(spannableString);
            }
            dataBinding.tvBtn.setText("提升 原石");
        }
        dataBinding.tvBtn.setOnClickListener(v -> {
            if (mFailureReason == 2) {
                getReward();
            } else if (mFailureReason == 16) {
                // mActivity is null when the dialog is built by the no-argument constructor; then
                // nothing opens and the dialog just closes.
                if (mActivity != null) {
                    mActivity.startActivity(new Intent(mActivity, WithDrawActivity.class));
                }
            } else if (mFailureReason == 17) {
                // A host that is a WebViewObjActivity, or whose class name equals the given
                // SearchActivity name, is finished before routing. The name match is a plain
                // string compare, so it misses a renamed class.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (getActivity() instanceof WebViewObjActivity) {
                        getActivity().finish();
                    }
                    String clazzName = getActivity().getClass().getName();
                    if (clazzName != null && clazzName.equals("com.skin.mall.ui.SearchActivity")) {
                        getActivity().finish();
                    }
                }
                //上报 去赚取原石
                EventReporter.report(getActivity(), Events.SKIN_EARN_STONE);
                MmkvStore.getInstance().getMmkv().encode("key_mine_integral_dialog_is_show", true);
                ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "onHomeItemView", 3);
                boolean isPopupRules = MmkvStore.getInstance().getMmkv().getBoolean(IS_POPUPRULES_KEY, true);
                if (isPopupRules) {
                    ARouteHelper.invoke("com.skin.welfare.viewModel.WelFareViewModel", "onRuleClick");
                    MmkvStore.getInstance().getMmkv().putBoolean(IS_POPUPRULES_KEY, false);
                }
            }
            // Every code, including ones with no branch above, closes the dialog here.
            disMissDialog();
        });
        openCloseBtnDelay(dataBinding.ivClose);
        loadTemeplateAndShowInterstitial(dataBinding.rlAdDiv, dataBinding.rlAdDivBg, dataBinding.ivClose, true);
    }
}
