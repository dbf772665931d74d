package com.facebook.ads.b.b;

final class u extends com.facebook.ads.b.g.s {

    private s a;

    u(s host) {
        this.a = host;
    }

    @Override
    public final void a(com.facebook.ads.b.g.q event) {
        // The loaded flag is set before h is notified, so that h can already start the video.
        this.a.a = true;
        this.a.h.a(this.a);
    }

    @Override
    public final Class a() {
        return com.facebook.ads.b.j.c.a.i.class;
    }
}
