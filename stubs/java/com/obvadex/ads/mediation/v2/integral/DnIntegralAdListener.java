/*
 * Stands in for the ad SDK's integral wall: the listener of one integral native ad.
 */
package com.obvadex.ads.mediation.v2.integral;

public interface DnIntegralAdListener {
    void onProgress(long totalLength, long downLoadLength);

    void onStart();

    void onInstalled();

    void onRewardVerify();

    void onRewardVerifyError(String errMessage);

    void onError(Throwable throwable);

    void onComplete();

    void onAdClick();

    void onAdShow();
}
