package com.facebook.ads.b.j.c.a;

/**
 * The video is prepared and can start.
 */
public final class i extends com.facebook.ads.b.g.q {
}
