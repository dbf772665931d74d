package com.facebook.ads.b.b;

final class r extends g {

    private p a;

    r(p renderer) {
        this.a = renderer;
    }

    @Override
    public final void a() {
        if (this.a.d != null) {
            this.a.d.a();
        }
    }
}
