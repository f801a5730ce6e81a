/*
 * Checks that AdsUtil.adunits holds the three ad unit id constants in this order: 320x50, then
 * 300x250, then 320x480 full-screen.
 */
package com.jalsarel.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AdsUtilTest {

    @Test
    public void adunitsAreInSizeOrder() {
        assertEquals(Arrays.asList(AdsUtil.adunitID_320x50, AdsUtil.adunitID_300x250, AdsUtil.adunitID_320x480_fullscreen),
                AdsUtil.adunits);
    }
}
