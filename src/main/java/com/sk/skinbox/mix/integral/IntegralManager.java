package com.sk.skinbox.mix.integral;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obvadex.ads.mediation.v2.integral.DnIntegralAdLoader;
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;
import com.obvadex.integral.app.bean.IntegralBean;
import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

import java.util.List;

/**
 * Integral manager: loads the integral config from the API, then as many integral offers as it
 * names from the ad SDK.
 */
public class IntegralManager {
    private static final String INTEGRAL_CONFIG = "https://api.example/v10mogul/integralConfig";
    private static final IntegralManager INSTANCE = new IntegralManager();

    private final MutableLiveData<List<DnIntegralNativeAd>> ads = new MutableLiveData<>();
    private Application application;
    private IntegralBean integralBean;

    public static IntegralManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * The last loaded config, or null before the first successful load.
     */
    public IntegralBean getIntegralBean() {
        return integralBean;
    }

    /**
     * The offers of the last load; the same LiveData for every user.
     */
    public LiveData<List<DnIntegralNativeAd>> getIntegralAds(String userId) {
        return ads;
    }

    /**
     * Loads the config for the currency, then its ad_num offers, then reports success.
     */
    public void loadIntegral(String userId, String currency, SimpleCallBack<IntegralBean> callBack) {
        EasyHttp.get(INTEGRAL_CONFIG).params("currency", currency).execute(new SimpleCallBack<IntegralBean>() {
            @Override
            public void onSuccess(IntegralBean bean) {
                integralBean = bean;
                if (bean != null) {
                    ads.setValue(DnIntegralAdLoader.load(application, bean.ad_num));
                }
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(ApiException e) {
                callBack.onError(e);
            }
        });
    }
}
