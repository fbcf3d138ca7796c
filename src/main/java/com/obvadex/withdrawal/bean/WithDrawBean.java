/*
 * Parses the withdraw config as an outer list with one entry per currency. Each entry holds its
 * own list of tiers, under the same field name config_list.
 */
package com.obvadex.withdrawal.bean;

import java.util.List;

/**
 * API withdrawConfig: the withdraw tiers of each currency.
 */
public class WithDrawBean {
    public List<ConfigListDTO> config_list;

    public List<ConfigListDTO> getConfig_list() {
        return config_list;
    }

    public static class ConfigListDTO {
        public String currency;
        public List<ConfigListDTO2> config_list;

        public String getCurrency() {
            return currency;
        }

        public List<ConfigListDTO2> getConfig_list() {
            return config_list;
        }

        public static class ConfigListDTO2 {
            public int rewardId;
            public double reward;
            public int need_look_videos;
            public int need_coupon;
            /**
             * A selection flag kept on the client. It is toggled through setSelect, and
             * WithDrawalAdapter draws it as the text view's selected state.
             */
            public boolean select;

            public int getRewardId() {
                return rewardId;
            }

            public double getReward() {
                return reward;
            }

            public int getNeed_look_videos() {
                return need_look_videos;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
