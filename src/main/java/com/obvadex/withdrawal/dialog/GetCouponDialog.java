/*
 * Shows how many coupons were received: incr 5 becomes 恭喜获得5点券. The button closes the dialog, then
 * callBack runs if one was given.
 */
package com.obvadex.withdrawal.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.app.databinding.DialogGetCouponBinding;
import com.skin.pfhz.R;

/**
 * 领取点券成功弹窗: shows the coupons received.
 */
public class GetCouponDialog extends TextButtonDialog<DialogGetCouponBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_coupon;
    }

    public static void showDialog(FragmentActivity activity, int incr, Runnable callBack) {
        show(activity, new GetCouponDialog(), "恭喜获得" + incr + "点券", callBack);
    }
}
