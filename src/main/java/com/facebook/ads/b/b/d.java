package com.facebook.ads.b.b;

import android.content.Context;

import java.util.Map;

/**
 * An interstitial ad: x.
 */
public abstract class d {

    /**
     * Loads the ad from params "data" (a JSONObject).
     */
    public abstract void a(Context context, e listener, Map params, com.facebook.ads.b.m.z analyticsLogger);

    /** Shows the loaded ad; false where there is none. */
    public abstract boolean c();

    /** Destroys the ad. */
    public abstract void b();
}
