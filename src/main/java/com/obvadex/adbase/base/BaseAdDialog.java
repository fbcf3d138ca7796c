package com.obvadex.adbase.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.obvadex.ads.mediation.v2.DnAdSdk;

/**
 * A dialog over getLayoutId(), bound to dataBinding when isUseDataBinding(), with its ads.
 */
public abstract class BaseAdDialog<T extends ViewDataBinding> extends DialogFragment {
    public static final long CLOSE_BTN_DELAY = 3000;
    public T dataBinding;

    public abstract boolean isUseDataBinding();

    public abstract int getLayoutId();

    public abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (isUseDataBinding()) {
            dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            return dataBinding.getRoot();
        }
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public void disMissDialog() {
        dismissAllowingStateLoss();
    }

    /**
     * Shows the close button after a delay; a click on it closes the dialog.
     */
    public void openCloseBtnDelay(View close) {
        close.setOnClickListener(v -> disMissDialog());
        close.postDelayed(() -> close.setVisibility(View.VISIBLE), CLOSE_BTN_DELAY);
    }

    /**
     * Shows a template ad in adDiv (adDivBg behind it), and an interstitial when flag is set.
     */
    public void loadTemeplateAndShowInterstitial(ViewGroup adDiv, View adDivBg, View close, boolean flag) {
        if (getActivity() == null) {
            return;
        }
        DnAdSdk.loadTemplate(getActivity(), adDiv);
        adDivBg.setVisibility(View.VISIBLE);
        if (flag) {
            DnAdSdk.showInterstitial(getActivity());
        }
    }
}
