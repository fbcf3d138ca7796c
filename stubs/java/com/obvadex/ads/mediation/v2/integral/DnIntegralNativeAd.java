/*
 * Stands in for the ad SDK's integral wall: one offer (try an ad, or download and install an app).
 * downLoadApk "downloads" at once, reporting every step to the listener given to bindView.
 */
package com.obvadex.ads.mediation.v2.integral;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class DnIntegralNativeAd {
    /** Length of the pretend download, reported in STEPS equal parts. */
    private static final long TOTAL_LENGTH = 4096;
    private static final int STEPS = 4;

    private final String sourceRequestId;
    private final int adType;
    private final String icon;
    private final String appName;
    private final String pkName;
    private final double price;
    private DnIntegralRewardBean rewardBean;
    private DnIntegralAdListener listener;

    public DnIntegralNativeAd(String sourceRequestId, int adType, String icon, String appName, String pkName,
                              double price) {
        this.sourceRequestId = sourceRequestId;
        this.adType = adType;
        this.icon = icon;
        this.appName = appName;
        this.pkName = pkName;
        this.price = price;
    }

    public String getSourceRequestId() {
        return sourceRequestId;
    }

    /**
     * 3: try an ad; any other value: download and install an app.
     */
    public int getAdType() {
        return adType;
    }

    /**
     * An image URL, or empty when the offer has none.
     */
    public String getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getPkName() {
        return pkName;
    }

    /**
     * The offer's ecpm.
     */
    public double getPrice() {
        return price;
    }

    public void setRewardBean(DnIntegralRewardBean rewardBean) {
        this.rewardBean = rewardBean;
    }

    /**
     * A click on the row or on any of the click views reaches listener.onAdClick(); the ad counts
     * as shown at once.
     */
    public void bindView(Activity activity, ViewGroup row, List<View> clickViews, DnIntegralAdListener listener) {
        this.listener = listener;
        View.OnClickListener click = v -> listener.onAdClick();
        row.setClickable(true);
        row.setOnClickListener(click);
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setClickable(true);
                view.setOnClickListener(click);
            }
        }
        listener.onAdShow();
    }

    /**
     * Runs the whole task on the calling thread: start, progress up to the total, complete,
     * installed, reward verified. Does nothing before bindView.
     */
    public void downLoadApk(Activity activity, boolean showDialog) {
        if (listener == null) {
            return;
        }
        listener.onStart();
        for (int i = 1; i <= STEPS; i++) {
            listener.onProgress(TOTAL_LENGTH, TOTAL_LENGTH * i / STEPS);
        }
        listener.onComplete();
        listener.onInstalled();
        listener.onRewardVerify();
    }
}
