package com.facebook.ads.b.j.c.a;

/**
 * The video view was clicked.
 */
public final class a_2 extends com.facebook.ads.b.g.q {
}
