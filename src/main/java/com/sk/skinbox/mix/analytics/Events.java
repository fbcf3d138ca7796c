/*
 * Holds analytics event names as shared String constants.
 */
package com.sk.skinbox.mix.analytics;

/**
 * Event names.
 */
public class Events {
    public static final String SKIN_EXCHANGE = "skin_exchange";
    public static final String SKIN_EARN_STONE = "skin_earn_stone";
}
