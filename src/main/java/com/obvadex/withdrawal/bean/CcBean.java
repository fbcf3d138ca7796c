package com.obvadex.withdrawal.bean;

/**
 * What a reward video granted (API videoReward) and the videos watched today.
 */
public class CcBean {
    public int incr;
    public int daily_look_videos_num;

    public int getIncr() {
        return incr;
    }

    public int getDaily_look_videos_num() {
        return daily_look_videos_num;
    }
}
