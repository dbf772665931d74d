package com.facebook.ads.b.b;

/**
 * What ai calls, once, when the ad made an impression.
 */
public abstract class g {

    public abstract void a();
}
