package com.facebook.ads.b.b;

final class u extends com.facebook.ads.b.g.s {

    private s a;

    u(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        // Called with true before h is notified, so its effect is in place when h runs.
        s.access$500((s) this.a, true);
        ((s) this.a).h.a(this.a);
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.i.class;
    }
}
