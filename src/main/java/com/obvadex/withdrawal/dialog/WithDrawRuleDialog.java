/*
 * Shows the layout's rule text unchanged, with a button that only closes the dialog. When
 * cancelable is false, back and outside taps do not dismiss it, so the button is the only way out.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.WithDrawRuleDialogBinding;
import com.skin.pfhz.R;

/**
 * 提现规则弹窗.
 */
public class WithDrawRuleDialog extends TextButtonDialog<WithDrawRuleDialogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.with_draw_rule_dialog;
    }

    public static void showDialog(FragmentActivity activity, boolean cancelable) {
        WithDrawRuleDialog dialog = new WithDrawRuleDialog();
        dialog.setCancelable(cancelable);
        show(activity, dialog, null, null);
    }
}
