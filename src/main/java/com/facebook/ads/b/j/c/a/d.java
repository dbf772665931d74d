package com.facebook.ads.b.j.c.a;

/**
 * The video failed to play.
 */
public final class d extends com.facebook.ads.b.g.q {
}
