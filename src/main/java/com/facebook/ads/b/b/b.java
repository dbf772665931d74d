package com.facebook.ads.b.b;

import android.content.Context;

import java.util.Map;

/**
 * An ad that renders into a view: p.
 */
public abstract class b {

    /**
     * Loads the ad from params "definition" (a b.f.f) and "data" (a JSONObject).
     */
    public abstract void a(Context context, c listener, Map params);

    /** Destroys the ad's view. */
    public abstract void b();
}
