/*
 * Shows the desc text of a withdraw answer; a null desc keeps the layout's text. callBack runs
 * once the button has closed the dialog.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.DialogWithdrawSuccessBinding;
import com.skin.pfhz.R;

/**
 * 提现成功弹窗: shows the server's text.
 */
public class WithDrawSuccessDialog extends TextButtonDialog<DialogWithdrawSuccessBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_success;
    }

    public static void showDialog(FragmentActivity activity, String desc, Runnable callBack) {
        show(activity, new WithDrawSuccessDialog(), desc, callBack);
    }
}
