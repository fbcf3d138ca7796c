/*
 * Stands in for the ad SDK's integral wall: loads integral offers. The offers are made from the
 * count asked for: request ids req_1.., packages com.example.app1.., types 3 and 2 in turn, ecpm
 * 100, 150, 200...; no icon.
 */
package com.obvadex.ads.mediation.v2.integral;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DnIntegralAdLoader {

    private DnIntegralAdLoader() {
    }

    public static List<DnIntegralNativeAd> load(Context context, int count) {
        List<DnIntegralNativeAd> ads = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            int adType = i % 2 == 1 ? 3 : 2;
            ads.add(new DnIntegralNativeAd("req_" + i, adType, "", "应用" + i, "com.example.app" + i,
                    50 + 50 * i));
        }
        return ads;
    }
}
