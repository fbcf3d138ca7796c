/*
 * Shows a confirmation dialog asking whether to spend mReward coins on the skin named mContent,
 * next to an interstitial ad area. showDialog fills the fields through the chained setters before
 * the fragment transaction is committed. initView posts a delayed runnable that reveals ivClose
 * and wires the buttons: confirming reports an event, asks the router to exchange skin mId for
 * mReward, and closes the dialog. disMissDialog cancels that pending runnable before the base
 * class closes the dialog.
 */
package com.obvadex.dialog.skin;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dn.drouter.ARouteHelper;
import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.app.databinding.CommonExchangeSkinDialogBinding;
import com.sk.skinbox.mix.analytics.EventReporter;
import com.sk.skinbox.mix.analytics.Events;
import com.skin.pfhz.R;

/**
 * 皮肤兑换弹框
 */
public class MallSkinExchange extends BaseAdDialog<CommonExchangeSkinDialogBinding> {
    public int mType;
    public int mReward;
    public int mId;
    public String mContent;

    public MyRunnable myRunnable;
    public FragmentActivity mActivity;

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_exchange_skin_dialog;
    }

    @Override
    public void disMissDialog() {
        // The runnable was posted on ivBtn, so it must be removed from ivBtn; without this, a
        // pending run could still make ivClose visible after the dialog is gone.
        if (myRunnable != null) {
            dataBinding.ivBtn.removeCallbacks(myRunnable);
        }
        super.disMissDialog();
    }

    @Override
    public void initView() {
        myRunnable = new MyRunnable();
        // After CLOSE_BTN_DELAY ms MyRunnable makes ivClose visible, unless disMissDialog has
        // removed it first.
        dataBinding.ivBtn.postDelayed(myRunnable, CLOSE_BTN_DELAY);
        dataBinding.ivBtn.setOnClickListener(v -> {
            //上报兑换
            EventReporter.report(this.getActivity(), Events.SKIN_EXCHANGE);
            // The target class and method are given only as strings, so renaming either one breaks
            // this call without a compile error; the reward goes across as text, so 500 becomes
            // "500".
            ARouteHelper.invoke("com.skin.mall.viewModel.ContentViewModel", "exchangeSkin", mId, String.valueOf(mReward));
            disMissDialog();
        });
        dataBinding.tvCancel.setOnClickListener(v -> {
            disMissDialog();
        });
        // A null mContent shows as 《null》. For example, reward 300 and content A give 是否使用300金币兑换,
        // a line break, then 《A》.
        String text = "是否使用" + mReward + "金币兑换\n" + "《" + mContent + "》";
        dataBinding.tvContent.setText(text);
        openCloseBtnDelay(dataBinding.ivClose);
        loadTemeplateAndShowInterstitial(dataBinding.rlAdDiv, dataBinding.rlAdDivBg, dataBinding.ivClose, true);
    }


    public class MyRunnable implements Runnable {
        @Override
        public void run() {
            //展示关闭按钮
            dataBinding.ivClose.setVisibility(View.VISIBLE);
        }
    }


    public MallSkinExchange setContext(FragmentActivity activity) {
        mActivity = activity;
        return this;
    }

    public MallSkinExchange setType(int type) {
        mType = type;
        return this;
    }

    public MallSkinExchange setReward(int reward) {
        mReward = reward;
        return this;
    }

    public MallSkinExchange setId(int id) {
        mId = id;
        return this;
    }

    public MallSkinExchange setContent(String content) {
        mContent = content;
        return this;
    }


    public static void showDialog(int type, int reward, int id, String content, FragmentActivity fragmentActivity) {
        MallSkinExchange dialog = new MallSkinExchange()
                .setContent(content)
                .setType(type)
                .setId(id)
                .setReward(reward)
                .setContext(fragmentActivity);

        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        fm.beginTransaction()
                .add(dialog, "exchangeDialog")
                .commitAllowingStateLoss();
    }
}
