package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.app.databinding.TextButtonDialogBinding;

/**
 * A withdraw dialog of a text and a button: the button closes it, then runs the callback.
 */
public abstract class TextButtonDialog<T extends TextButtonDialogBinding> extends BaseAdDialog<T> {
    /** Null keeps the layout's text. */
    public CharSequence mText;
    public Runnable mCallBack;

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {
        if (mText != null) {
            dataBinding.tvContent.setText(mText);
        }
        dataBinding.tvBtn.setOnClickListener(v -> {
            disMissDialog();
            if (mCallBack != null) {
                mCallBack.run();
            }
        });
    }

    public static void show(FragmentActivity activity, TextButtonDialog<?> dialog, CharSequence text, Runnable callBack) {
        dialog.mText = text;
        dialog.mCallBack = callBack;
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }
}
