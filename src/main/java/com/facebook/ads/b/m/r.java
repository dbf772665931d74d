package com.facebook.ads.b.m;

/**
 * The types of events that carry an ad's token.
 */
public enum r {
    BILLABLE_CLICK,
    IMPRESSION;

    public final s a(String token) {
        return new s(name() + " token=" + token);
    }
}
