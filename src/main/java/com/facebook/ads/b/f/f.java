package com.facebook.ads.b.f;

import org.json.JSONObject;

/**
 * A placement's definition.
 */
public final class f {

    private final int a;
    private final int b;
    private final int c;

    private f(int minVisiblePercent, int width, int height) {
        this.a = minVisiblePercent;
        this.b = width;
        this.c = height;
    }

    /**
     * Reads "min_visible_percent", "width" and "height" (dp); a missing key reads as 0.
     */
    public static f a(JSONObject definition) {
        return new f(
            definition.optInt("min_visible_percent"),
            definition.optInt("width"),
            definition.optInt("height")
        );
    }

    /** The part of the ad, in percent, that must be on screen for an impression. */
    public final int e() {
        return this.a;
    }

    /** Width in dp. */
    public final int f() {
        return this.b;
    }

    /** Height in dp. */
    public final int g() {
        return this.c;
    }
}
