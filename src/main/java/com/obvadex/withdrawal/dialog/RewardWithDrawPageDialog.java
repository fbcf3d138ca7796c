/*
 * Shows the caller's text, or the layout's own text when text is null. It passes no callback, so
 * its button only closes the dialog.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.RewardWithdrawPageDialogBinding;
import com.skin.pfhz.R;

/**
 * 奖励弹窗: shows the reward text.
 */
public class RewardWithDrawPageDialog extends TextButtonDialog<RewardWithdrawPageDialogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.reward_withdraw_page_dialog;
    }

    public static void showDialog(String text, FragmentActivity activity) {
        show(activity, new RewardWithDrawPageDialog(), text, null);
    }
}
