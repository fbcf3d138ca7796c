/*
 * Config model that adds two lineUp bounds to the inherited IntegralTipDto texts; both stay 0
 * until they are set.
 */
package com.obvadex.common.contract;

/**
 * The app config from API appConfig.
 */
public class AppconfigBean extends IntegralTipDto {
    public int lineUpMinNum;
    public int lineUpMaxNum;

    public int getLineUpMinNum() {
        return lineUpMinNum;
    }

    public int getLineUpMaxNum() {
        return lineUpMaxNum;
    }
}
