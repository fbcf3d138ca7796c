/*
 * Issues the withdraw page's HTTP requests and exposes each answer through LiveData. Page results
 * go to fixed MutableLiveData fields that the page observes, while getWithdrawRecords,
 * getPriceList and requestCompletedNumber return a new LiveData for each call. Most requests use
 * LiveDataCallBack, which sets the value on success and does nothing on error. Reward videos chain
 * requests: once the ad verifies, videoReward is posted, and its scene decides whether withdraw
 * runs, the video check repeats, or the coupon result is published.
 */
package com.obvadex.withdrawal.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvadex.ads.mediation.v2.DnAdSdk;
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;
import com.obvadex.integral.app.bean.IntegralPriceBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.withdrawal.bean.CcBean;
import com.obvadex.withdrawal.bean.DescBean;
import com.obvadex.withdrawal.bean.PreCheckBean;
import com.obvadex.withdrawal.bean.RecordBean;
import com.obvadex.withdrawal.bean.RuleBean;
import com.obvadex.withdrawal.bean.WcBean;
import com.obvadex.withdrawal.bean.WithDrawBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * The withdraw page's requests and their results.
 */
public class WithDrawalViewModel extends ViewModel {
    /**
     * The shared prefix for every request in this class; each method appends its own endpoint
     * name.
     */
    public static final String IP = "https://api.example/v10mogul/";

    private Context mContext;
    /**
     * The currency that withdraw sends. requestWithDrawalPreCheck does not update it, so
     * setmCurrency must run before a scene-44 reward video.
     */
    private String mCurrency = "";
    private boolean wxBind;

    /**
     * Filled by requestWithDrawal on success; an error leaves the previous config in place.
     */
    private final MutableLiveData<WithDrawBean> mWithDrawBeanMLD = new MutableLiveData<>();
    /**
     * Filled by checkRefreshWithDrawal, which also runs after a scene-48 reward video is reported.
     */
    private final MutableLiveData<CcBean> mCheckRefreshMLD = new MutableLiveData<>();
    private final MutableLiveData<WcBean> mWcBeanMLD = new MutableLiveData<>();
    /**
     * Filled by withdraw: the server's text on success and null on error, so observers must handle
     * null.
     */
    private final MutableLiveData<DescBean> mWithDrawActBeanMLD = new MutableLiveData<>();
    /**
     * Receives videoReward's answer for every scene other than 44 and 48.
     */
    private final MutableLiveData<CcBean> mCcBeanMLD = new MutableLiveData<>();
    private final MutableLiveData<RuleBean> mRuleBeanMLD = new MutableLiveData<>();
    private final MutableLiveData<PreCheckBean> mPreCheckMLD = new MutableLiveData<>();

    public void setmContext(Context context) {
        mContext = context;
    }

    public void setmCurrency(String currency) {
        mCurrency = currency;
    }

    public boolean isWxBind() {
        return wxBind;
    }

    public void setWxBind(boolean wxBind) {
        this.wxBind = wxBind;
    }

    public MutableLiveData<WithDrawBean> getmWithDrawBeanMLD() {
        return mWithDrawBeanMLD;
    }

    public MutableLiveData<CcBean> getmCheckRefreshMLD() {
        return mCheckRefreshMLD;
    }

    public MutableLiveData<WcBean> getmWcBeanMLD() {
        return mWcBeanMLD;
    }

    public MutableLiveData<DescBean> getmWithDrawActBeanMLD() {
        return mWithDrawActBeanMLD;
    }

    public MutableLiveData<CcBean> getmCcBeanMLD() {
        return mCcBeanMLD;
    }

    public MutableLiveData<RuleBean> getmRuleBeanMLD() {
        return mRuleBeanMLD;
    }

    public MutableLiveData<PreCheckBean> getmPreCheckMLD() {
        return mPreCheckMLD;
    }

    public void requestWithDrawal() {
        EasyHttp.get(IP + "withdrawConfig").execute(new LiveDataCallBack<WithDrawBean>(mWithDrawBeanMLD) {
        });
    }

    public void getRuleCopy() {
        EasyHttp.get(IP + "withdrawRule").execute(new LiveDataCallBack<RuleBean>(mRuleBeanMLD) {
        });
    }

    public void requestWalletCurrency() {
        EasyHttp.get(IP + "walletCurrency").execute(new LiveDataCallBack<WcBean>(mWcBeanMLD) {
        });
    }

    public void checkRefreshWithDrawal() {
        EasyHttp.get(IP + "withdrawVideoCheck").execute(new LiveDataCallBack<CcBean>(mCheckRefreshMLD) {
        });
    }

    /**
     * Posts reward_id and currency. A null currency leaves that key out of the body, because
     * JSONObject.put removes a key whose value is null.
     */
    public void requestWithDrawalPreCheck(int rewardId, String currency) {
        EasyHttp.post(IP + "withdrawPreCheck").upJson(json("reward_id", rewardId, "currency", currency))
                .execute(new LiveDataCallBack<PreCheckBean>(mPreCheckMLD) {
                });
    }

    /**
     * Each call starts its own request and returns a new LiveData, so calling again does not
     * refresh observers of an earlier call. On error, the returned LiveData never gets a value.
     */
    public LiveData<RecordBean> getWithdrawRecords() {
        MutableLiveData<RecordBean> records = new MutableLiveData<>();
        EasyHttp.get(IP + "withdrawRecords").execute(new LiveDataCallBack<RecordBean>(records) {
        });
        return records;
    }

    /**
     * Plays the reward video of the scene, reports it, then: 44 withdraws, 38/39/46 hand the
     * coupons received to mCcBeanMLD, 48 checks the videos still needed again.
     */
    public void loadRewardVideo(Activity activity, int scene, int rewardId) {
        DnAdSdk.loadRewardVideo(activity, scene, new DnAdSdk.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
                // Runs only after the ad reports a verified reward. An error from this post is
                // dropped, so neither withdraw nor any LiveData follows.
                EasyHttp.post(IP + "videoReward").upJson(json("scene", scene, "reward_id", rewardId))
                        .execute(new SimpleCallBack<CcBean>() {
                            @Override
                            public void onSuccess(CcBean bean) {
                                // For example, scene 44 with rewardId 3 posts withdraw for tier 3
                                // and nothing reaches mCcBeanMLD, while scene 48 reloads the video
                                // check instead.
                                if (scene == 44) {
                                    withdraw(rewardId);
                                } else if (scene == 48) {
                                    checkRefreshWithDrawal();
                                } else {
                                    mCcBeanMLD.setValue(bean);
                                }
                            }

                            @Override
                            public void onError(ApiException e) {
                            }
                        });
            }

            // Closing the ad does nothing; only onRewardVerify moves the flow on.
            @Override
            public void onAdClose() {
            }
        });
    }

    /**
     * Reached only from a verified scene-44 video. Unlike LiveDataCallBack, it sets null on error,
     * so observers are notified even when the withdraw fails.
     */
    private void withdraw(int rewardId) {
        EasyHttp.post(IP + "withdraw").upJson(json("reward_id", rewardId, "currency", mCurrency))
                .execute(new SimpleCallBack<DescBean>() {
                    @Override
                    public void onSuccess(DescBean bean) {
                        mWithDrawActBeanMLD.setValue(bean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mWithDrawActBeanMLD.setValue(null);
                    }
                });
    }

    /**
     * Builds one JSON object per ad, holding req_id, pkg and ecpm in list order, and posts them
     * all under the key list; an empty list posts an empty array. Map.of throws
     * NullPointerException if any of the three values is null.
     */
    public LiveData<IntegralPriceBean> getPriceList(List<DnIntegralNativeAd> adInfos) {
        JSONArray list = new JSONArray();
        for (DnIntegralNativeAd ad : adInfos) {
            list.put(new JSONObject(Map.of("req_id", ad.getSourceRequestId(), "pkg", ad.getPkName(), "ecpm", ad.getPrice())));
        }
        MutableLiveData<IntegralPriceBean> price = new MutableLiveData<>();
        EasyHttp.post(IP + "integralPrice").upJson(json("list", list)).execute(new LiveDataCallBack<IntegralPriceBean>(price) {
        });
        return price;
    }

    /**
     * currency is sent as a query parameter, and each call returns its own LiveData.
     */
    public LiveData<DescBean> requestCompletedNumber(String currency) {
        MutableLiveData<DescBean> number = new MutableLiveData<>();
        EasyHttp.get(IP + "completedNumber").params("currency", currency).execute(new LiveDataCallBack<DescBean>(number) {
        });
        return number;
    }

    /**
     * Turns alternating key and value arguments into a JSON string: json("reward_id", 7,
     * "currency", "x") gives {"reward_id":7,"currency":"x"}. Keys must be Strings, an odd argument
     * count overruns the array, and a JSONException is rethrown unchecked.
     */
    private static String json(Object... keyValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                object.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    /**
     * Hands a success to the LiveData; an error (toasted by the HTTP layer) leaves it as it is.
     */
    private abstract class LiveDataCallBack<T> extends SimpleCallBack<T> {
        /**
         * Set once at construction; each request gets its own target.
         */
        final MutableLiveData<T> target;

        LiveDataCallBack(MutableLiveData<T> target) {
            this.target = target;
        }

        @Override
        public void onSuccess(T t) {
            // Uses setValue, not postValue, so this callback must arrive on the main thread.
            target.setValue(t);
        }

        @Override
        public void onError(ApiException e) {
        }
    }
}
