/*
 * Checks that both Begin's static flag and Holder.begin() report true.
 */
package com.sk.skinbox.mix.lifecycle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeginTest {

    @Test
    public void holderBeginsOnceInitialised() {
        assertTrue(Begin.begin);
        assertTrue(Begin.Holder.begin());
    }
}
