/*
 * On each event of type com.facebook.ads.b.j.c.a.a_2, notifies the host's h if set, then logs a
 * BILLABLE_CLICK record built from the host's n, whether or not h is set.
 */
package com.facebook.ads.b.b;

final class w extends com.facebook.ads.b.g.s {

    private s a;

    w(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        if (this.a.h != null) {
            this.a.h.a();
        }

        com.facebook.ads.b.m.z.a(com.facebook.ads.b.m.r.BILLABLE_CLICK.a(this.a.n));
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.a_2.class;
    }
}
