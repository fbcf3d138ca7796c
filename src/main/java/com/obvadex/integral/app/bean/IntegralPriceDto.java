package com.obvadex.integral.app.bean;

/**
 * The price of one offer, matched to its ad by req_id; section is the reward shown.
 */
public class IntegralPriceDto {
    public String req_id;
    public double section;
    public int ident;
}
