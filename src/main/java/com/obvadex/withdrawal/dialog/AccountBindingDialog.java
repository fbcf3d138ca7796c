/*
 * Shows the account binding layout and keeps the layout's own text, because showDialog passes null
 * text. Tapping the button closes the dialog first and then runs confirm.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.DialogAccountBindingBinding;
import com.skin.pfhz.R;

/**
 * 账号绑定弹窗: confirm binds the WeChat account.
 */
public class AccountBindingDialog extends TextButtonDialog<DialogAccountBindingBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_account_binding;
    }

    public static void showDialog(FragmentActivity activity, Runnable confirm) {
        show(activity, new AccountBindingDialog(), null, confirm);
    }
}
