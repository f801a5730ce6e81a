/*
 * Holds the string constants that the advertising setup reads: partner and inventory keys, unit
 * and placement IDs per ad network, admixer unit IDs and adlib keys. Nothing is computed except
 * the adunits list, built from three of the unit-ID constants when the class loads.
 */
package com.jalsarel.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 광고 기본 세팅
 */
public class AdsUtil {
    public static final String APP_TITLE = "today_in_travel";

    // PARTNER KEY
    public static final String PARTNER_KEY = "YOUR_PARTNER_KEY";
    // INVENTORY KEY
    public static final String INVENTORY_KEY = "YOUR_INVENTORY_KEY";

    /**
     * Has the same literal value as ADLIB_ADMOB_INTERSTITIAL, so changing one leaves the other
     * unchanged.
     */
    public static final String ADMOB_KEY_FRONT = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"; // half interstitial
    // 진입시 백 인터스티셜
    public static final String ADMOB_KEY_BACKPRESS = "YOUR_ADMOB_BACKPRESS_UNIT_ID";
    public static final String ADMOB_KEY_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";


    public static final String FACEBOOK_KEY_FRONT = "YOUR_FACEBOOK_FRONT_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_BACKPRESS = "YOUR_FACEBOOK_BACKPRESS_PLACEMENT_ID";
    public static final String FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_NATIVE = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    // BB 광고 (frontpage interstital)
    public static final String mediaKey = "YOUR_ADMIXER_MEDIA_KEY";
    /**
     * The three admixer unit IDs below also make up adunits, so a change here carries into that
     * list.
     */
    public static final String adunitID_320x50 = "YOUR_ADUNIT_ID_320X50";
    public static final String adunitID_300x250 = "YOUR_ADUNIT_ID_300X250";
    public static final String adunitID_320x480_fullscreen = "YOUR_ADUNIT_ID_320X480";
    /**
     * Built once at class load in the order 320x50, 300x250, 320x480; the field is final but the
     * ArrayList is mutable, so any code can change what every reader sees.
     */
    public static final ArrayList<String> adunits = new ArrayList<>(Arrays.asList(adunitID_320x50, adunitID_300x250, adunitID_320x480_fullscreen));

    // 인터스티셜 BB
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * 애드립 매체 키 (광고)
     */
    public static final String ADLIB_ADMOB_APPLICATION_ID = "YOUR_ADMOB_APPLICATION_ID";

    // banner & native
    public static final String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY";
    /**
     * ADLIB_ADMIXER below repeats the value of mediaKey, and ADLIB_TAD repeats
     * ADLIB_TAD_INTERSTITIAL; edit the pairs together if they must stay equal.
     */
    public static final String ADLIB_ADMOB = "YOUR_ADLIB_ADMOB_UNIT_ID";
    public static final String ADLIB_ADAM = "YOUR_ADAM_BANNER_KEY";
    public static final String ADLIB_ADMIXER = "YOUR_ADMIXER_MEDIA_KEY";
    public static final String ADLIB_TAD = "YOUR_TAD_KEY";
    public static final String ADLIB_CAULY = "YOUR_CAULY_KEY";

    // interstitial
    public static final String ADLIB_ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADLIB_ADAM_INTERSTITIAL = "YOUR_ADAM_INTERSTITIAL_KEY";
    public static final String ADLIB_TAD_INTERSTITIAL = "YOUR_TAD_KEY";
}
