/*
 * Shows a dialog about a shortage of 原石; for failure code 18 it sets its text and button label,
 * and for other codes the layout's text stays. Its main button routes MainActivity to item 3 and
 * closes, cancel just closes, and the base class handles the delayed close button and the ad area.
 */
package com.obvadex.dialog.skin;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dn.drouter.ARouteHelper;
import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.app.databinding.CommonExchangeSkinActiveFailureDialog2Binding;
import com.skin.pfhz.R;

/**
 * 原石不足弹框
 */
public class MallSkinExchangeActiveFailure2 extends BaseAdDialog<CommonExchangeSkinActiveFailureDialog2Binding> {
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
        return R.layout.common_exchange_skin_active_failure_dialog2;
    }

    public MallSkinExchangeActiveFailure2(int type, int failureReason, FragmentActivity context) {
        mType = type;
        mActivity = context;
        mFailureReason = failureReason;
    }


    /**
     * 去获取原石
     */
    public static void showDialog(int type, int failureReason, FragmentActivity fragmentActivity) {
        // fragmentActivity goes to the constructor and supplies the fragment manager, so it must
        // be non-null here; unlike MallSkinExchangeActiveFailure.showDialog, no finishing check is
        // made.
        MallSkinExchangeActiveFailure2 dialog = new MallSkinExchangeActiveFailure2(type, failureReason, fragmentActivity);
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();
        fm.beginTransaction()
                .add(dialog, "exchangeFailure")
                .commitAllowingStateLoss();
    }


    @Override
    public void initView() {
        if (mFailureReason == 18) {
            dataBinding.tvContent.setText("您当前账户 原石不足\n还差一点点就能兑换");
            dataBinding.tvBtn.setText("获取 原石");
        }
        dataBinding.tvBtn.setOnClickListener(v -> {
            // Uses the same router target and item 3 as code 17 in MallSkinExchangeActiveFailure,
            // but sets no flags and shows no rules.
            ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "onHomeItemView", 3);
            disMissDialog();
        });
        dataBinding.tvCancel.setOnClickListener(view -> disMissDialog());
        openCloseBtnDelay(dataBinding.ivClose);
        loadTemeplateAndShowInterstitial(dataBinding.rlAdDiv, dataBinding.rlAdDivBg, dataBinding.ivClose, true);
    }


}
