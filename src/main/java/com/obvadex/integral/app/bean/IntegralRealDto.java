package com.obvadex.integral.app.bean;

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;

/**
 * An offer shown on the page: the ad with its matched price.
 */
public class IntegralRealDto {
    public double realPrice;
    public int ident;
    public DnIntegralNativeAd dnIntegralNativeAd;
}
