package com.obvadex.integral.app.bean;

import java.util.List;

/**
 * Offer prices (API integralPrice).
 */
public class IntegralPriceBean {
    public List<IntegralPriceDto> list;
}
