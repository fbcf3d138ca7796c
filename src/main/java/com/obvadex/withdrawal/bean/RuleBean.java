/*
 * Parses the withdraw rule answer, whose text sits in withdrawrle.
 */
package com.obvadex.withdrawal.bean;

/**
 * API withdrawRule.
 */
public class RuleBean {
    public String withdrawrle;

    public String getWithdrawrle() {
        return withdrawrle;
    }
}
