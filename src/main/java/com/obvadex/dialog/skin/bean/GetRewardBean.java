package com.obvadex.dialog.skin.bean;

/**
 * API getReward: whether a video may be watched for gold, and for how much.
 */
public class GetRewardBean {
    public boolean isSeeVideo;
    public int reward;
    public int id;

    public boolean isIsSeeVideo() {
        return isSeeVideo;
    }

    public int getReward() {
        return reward;
    }

    public int getId() {
        return id;
    }
}
