package com.facebook.ads.b.b;

final class w extends com.facebook.ads.b.g.s {

    private s a;

    w(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        // h is checked here, and the billable click is logged whether or not h exists.
        if (((s) this.a).h != null) {
            ((s) this.a).h.a();
        }

        com.facebook.ads.b.m.z logger = ((s) this.a).i;
        com.facebook.ads.b.m.r billableClick = com.facebook.ads.b.m.r.BILLABLE_CLICK;
        // The click is logged through the static z.a and tagged with s.n.
        com.facebook.ads.b.m.z.a(billableClick.a(((s) this.a).n));
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.a_2.class;
    }
}
