/*
 * On each event of type com.facebook.ads.b.j.c.a.b, calls c() on the host's h.
 */
package com.facebook.ads.b.b;

final class t extends com.facebook.ads.b.g.s {

    private s a;

    t(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        this.a.h.c();
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.b.class;
    }
}
