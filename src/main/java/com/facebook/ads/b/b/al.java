package com.facebook.ads.b.b;

import android.content.Context;

import java.util.Map;

/**
 * An ad adapter: aa and s.
 */
public abstract class al {

    /**
     * Loads the ad from params "data" (a JSONObject).
     */
    public abstract void a(Context context, com.facebook.ads.a.a_2 listener, Map params,
        com.facebook.ads.b.m.z analyticsLogger);
}
