/*
 * On each event of type com.facebook.ads.b.j.c.a.d, passes a_2.c to the host's h.a.
 */
package com.facebook.ads.b.b;

final class v extends com.facebook.ads.b.g.s {

    private s a;

    v(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        this.a.h.a(com.facebook.ads.a_2.c);
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.d.class;
    }
}
