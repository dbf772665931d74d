package com.facebook.ads;

/**
 * What the interstitial activity shows: a native ad's view, or the markup in a web view.
 */
public enum n {
    NATIVE,
    DISPLAY
}
