/*
 * Tells how far the user is toward a tier's video count. For example, reward 0.3, watched 2 and
 * need 5 give two lines: 提现0.3元需观看5个视频 and 今日已观看 2/5. The button closes the dialog, then callBack
 * runs.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.DialogWithdrawVideoNumBinding;
import com.skin.pfhz.R;

/**
 * 观看视频次数弹窗: shows the videos watched of those needed; its button plays the next.
 */
public class WithDrawVideoNumDialog extends TextButtonDialog<DialogWithdrawVideoNumBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_video_num;
    }

    public static void showDialog(FragmentActivity activity, double reward, int watched, int need, Runnable callBack) {
        show(activity, new WithDrawVideoNumDialog(), "提现" + reward + "元需观看" + need + "个视频\n今日已观看 " + watched + "/" + need, callBack);
    }
}
