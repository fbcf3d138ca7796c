/*
 * Announces that the needed videos are watched. A reward of 1 shows 视频已看完，可提现1.0元, because the
 * double prints with a decimal. The button closes the dialog and then runs callBack.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.DialogWithdrawVideoNumOverBinding;
import com.skin.pfhz.R;

/**
 * 观看视频次数已满弹窗: the last step before withdrawing.
 */
public class WithDrawVideoNumOverDialog extends TextButtonDialog<DialogWithdrawVideoNumOverBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_video_num_over;
    }

    public static void showDialog(FragmentActivity activity, double reward, Runnable callBack) {
        show(activity, new WithDrawVideoNumOverDialog(), "视频已看完，可提现" + reward + "元", callBack);
    }
}
