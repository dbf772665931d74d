package com.facebook.ads.b.j;

import android.app.Activity;

/**
 * What the interstitial activity shows as NATIVE.
 */
public interface g {

    /** Shows the ad in the activity. */
    void a(Activity activity);

    /** The activity is closing. */
    void b();
}
