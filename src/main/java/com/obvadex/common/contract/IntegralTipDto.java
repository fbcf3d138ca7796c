package com.obvadex.common.contract;

/**
 * Texts of the integral offers; empty ones fall back to the page's defaults.
 */
public class IntegralTipDto {
    public String integralTipH5;
    public String integralTipH5Download;
    public String integralTipDialog;
}
