/*
 * Plays the reward video of a scene and, once the ad SDK verifies the reward, posts the scene and
 * reward id to the videoReward endpoint, then toasts the gold amount the server returns. If the
 * reward is never verified, nothing is reported; closing the ad does nothing.
 */
package com.obvadex.dialog.provider;

import android.app.Activity;

import com.obvadex.ads.mediation.v2.DnAdSdk;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.withdrawal.bean.CcBean;
import com.sk.skinbox.mix.toast.Toasts;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogProvider {
    public static final String VIDEO_REWARD = "https://api.example/v10mogul/videoReward";

    /**
     * Plays the reward video of the scene, reports it, then toasts the gold granted.
     */
    public static void skinOnRequestVideo(Activity activity, int scene, int reward, int id, String extra) {
        DnAdSdk.loadRewardVideo(activity, scene, new DnAdSdk.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
                String body;
                try {
                    // Scene 3 and id 12 give the body {"scene":3,"reward_id":12}.
                    body = new JSONObject().put("scene", scene).put("reward_id", id).toString();
                } catch (JSONException e) {
                    // If the body cannot be built, no report is sent and no toast is shown.
                    return;
                }
                EasyHttp.post(VIDEO_REWARD).upJson(body).execute(new SimpleCallBack<CcBean>() {
                    @Override
                    public void onSuccess(CcBean bean) {
                        // The amount shown comes from the server's answer, not from the reward
                        // argument.
                        Toasts.show(activity, "获得" + bean.getIncr() + "金币");
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
            }

            @Override
            public void onAdClose() {
            }
        });
    }
}
