/*
 * Stands in for the ad SDK's integral wall: the reward texts and icon the app hands to an ad.
 */
package com.obvadex.ads.mediation.v2.integral;

public class DnIntegralRewardBean {
    private String title;
    private String dialogDescription;
    private int sourceId;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDialogDescription(String dialogDescription) {
        this.dialogDescription = dialogDescription;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }
}
