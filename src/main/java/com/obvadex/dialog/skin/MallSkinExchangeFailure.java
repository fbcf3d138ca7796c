/*
 * Shows the coin-shortage dialog. With failure code 2 it swaps in text about earning coins by
 * watching a video, and its main button calls getReward; with code 17 the button routes
 * MainActivity through onWelfareItemView. getReward posts to the reward endpoint and turns the
 * reply into a toast or a video request. The once-only rules popup shares its MMKV key with
 * MallSkinExchangeActiveFailure, so showing it from either dialog suppresses it in both.
 */
package com.obvadex.dialog.skin;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dn.drouter.ARouteHelper;
import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.app.databinding.CommonExchangeSkinFailureDialogBinding;
import com.obvadex.dialog.provider.DialogProvider;
import com.obvadex.dialog.skin.bean.GetRewardBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.sk.skinbox.mix.analytics.EventReporter;
import com.sk.skinbox.mix.analytics.Events;
import com.sk.skinbox.mix.store.MmkvStore;
import com.sk.skinbox.mix.toast.Toasts;
import com.skin.pfhz.R;

/**
 * 金币不足弹框
 */
public class MallSkinExchangeFailure extends BaseAdDialog<CommonExchangeSkinFailureDialogBinding> {
    public int mType;
    public final String IS_POPUPRULES_KEY = "is_popuprules_key";
    public Activity mActivity;
    public final String IP = "https://api.example/v10mogul/";
    public final String GET_REWARD = IP + "getReward";
    public int mFailureReason; // 兑换失败原因


    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_exchange_skin_failure_dialog;
    }

    public MallSkinExchangeFailure(int type, int failureReason, FragmentActivity context) {
        mType = type;
        mActivity = context;
        mFailureReason = failureReason;
    }


    /**
     * Same flow as in MallSkinExchangeActiveFailure. On success it shows either a toast or a video
     * request, then the dialog closes; on error the HTTP layer toasts the message.
     */
    public void getReward() {
        EasyHttp.post(GET_REWARD).cacheMode(CacheMode.NO_CACHE).execute(new SimpleCallBack<GetRewardBean>() {
            @Override
            public void onSuccess(GetRewardBean getRewardBean) {
                // A false isSeeVideo ends the flow with the daily-limit toast. A true value passes
                // the returned reward and id on, with the fixed 40 and an empty string, as in
                // MallSkinExchangeActiveFailure.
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
     * 金币不足弹框
     */
    public static void showDialog(int type, int failureReason, FragmentActivity fragmentActivity) {
        // There is no null or finishing check here, so fragmentActivity must be a live, non-null
        // activity.
        MallSkinExchangeFailure dialog = new MallSkinExchangeFailure(type, failureReason, fragmentActivity);
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        fm.beginTransaction()
                .add(dialog, "exchangeFailure")
                .commitAllowingStateLoss();
    }


    @Override
    public void initView() {
        // Codes other than 2 keep the layout text, including 17, which still gets its own button
        // action below.
        if (mFailureReason == 2) {
            dataBinding.tvContent.setText("您当前金币不足");
            dataBinding.tvContentTwo.setText("观看视频可以赚取金币");
            dataBinding.tvBtn.setText("立即领取");
        }
        dataBinding.tvBtn.setOnClickListener(view -> {
            if (mFailureReason == 2) {
                getReward();
            } else if (mFailureReason == 17) {
                //上报 去赚取原石
                EventReporter.report(getActivity(), Events.SKIN_EARN_STONE);
                // Unlike code 17 in MallSkinExchangeActiveFailure, this routes through
                // onWelfareItemView with no item index, finishes no host activity and sets no
                // integral flag.
                ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "onWelfareItemView");
                // Reading true shows the rules and writes false right after, so the next tap skips
                // them.
                boolean isPopupRules = MmkvStore.getInstance().getMmkv().getBoolean(IS_POPUPRULES_KEY, true);
                if (isPopupRules) {
                    ARouteHelper.invoke("com.skin.welfare.viewModel.WelFareViewModel", "onRuleClick");
                    MmkvStore.getInstance().getMmkv().putBoolean(IS_POPUPRULES_KEY, false);
                }
                disMissDialog();
            }
            // Every tap closes the dialog here; for code 17 the close above has already run once.
            disMissDialog();
        });
        dataBinding.tvCancel.setOnClickListener(view -> disMissDialog());
        openCloseBtnDelay(dataBinding.ivClose);
        loadTemeplateAndShowInterstitial(dataBinding.rlAdDiv, dataBinding.rlAdDivBg, dataBinding.ivClose, true);
    }


}
