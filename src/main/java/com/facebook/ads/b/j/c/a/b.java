package com.facebook.ads.b.j.c.a;

/**
 * The video played to its end.
 */
public final class b extends com.facebook.ads.b.g.q {
}
