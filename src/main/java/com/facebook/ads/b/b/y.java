package com.facebook.ads.b.b;

import android.view.View;

/**
 * Relays aa's callbacks to x's listener and mirrors aa's state into x.
 */
final class y implements com.facebook.ads.a.a_2 {

    private x b;
    private aa a;


    y(x controller, aa fullscreen) {
        this.b = controller;
        this.a = fullscreen;
    }

    @Override
    public final void a() {
        this.b.e.a("", true);
    }

    @Override
    public final void a(View adView) {
        // Copies aa's orientation value and registers aa under x's id, so x.c() launches it as
        // NATIVE.
        this.b.h = this.a.j();
        x.a.put(this.b.b, this.a);
    }

    @Override
    public final void a(com.facebook.ads.a_2 error) {
        this.b.e.a(this.b, error);
    }

    @Override
    public final void a(al ad) {
        // Marks x as loaded so that x.c() will show it.
        this.b.f = true;

        if (this.b.e != null) {
            this.b.e.a(this.b);
        }
    }

    @Override
    public final void b() {
        this.b.e.a();
        this.b.e.b();
    }

    @Override
    public final void c() {
        // Drops aa from the shared map, and marks x as no longer loaded, before the listener is
        // notified, so that x.c() doesn't show a closed ad again.
        x.a.remove(this.b.b);
        this.b.f = false;
        this.b.e.c();
    }
}
