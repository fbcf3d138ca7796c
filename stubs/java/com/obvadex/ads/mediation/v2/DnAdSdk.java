// Stand-in for the ad SDK's reward-video, template and interstitial ads: it shows no real ad, a reward
// video "plays" and rewards at once, and a template ad is a plain labelled view in the given container.
package com.obvadex.ads.mediation.v2;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DnAdSdk {
    /** Scenes of the reward videos played, oldest first. */
    public static final List<Integer> playedVideos = new ArrayList<>();

    public interface RewardVideoListener {
        void onRewardVerify();

        void onAdClose();
    }

    public static void loadRewardVideo(Activity activity, int scene, RewardVideoListener listener) {
        playedVideos.add(scene);
        Log.i("DnAdSdk", "reward video played, scene " + scene);
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public static void loadTemplate(Activity activity, ViewGroup container) {
        TextView ad = new TextView(activity);
        ad.setText("广告");
        container.removeAllViews();
        container.addView(ad);
    }

    public static void showInterstitial(Activity activity) {
        Log.i("DnAdSdk", "interstitial shown");
    }
}
