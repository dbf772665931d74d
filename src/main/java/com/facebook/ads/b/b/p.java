/*
 * Loads an ad's HTML markup into a b_2 view and hands that view to the listener, or returns early
 * through d.a(this) when e.a accepts the context and ad data. q receives the view's callbacks, and
 * r receives the impression callback from ai. Both read and write p's package-private fields f, d,
 * c, g and h, so those fields are shared state. b() releases the view.
 */
package com.facebook.ads.b.b;

import android.content.Context;

import com.facebook.ads.b.j.b_2;

import java.util.Map;

import org.json.JSONObject;

public class p extends b {

    /**
     * Log tag that q uses when an action throws.
     */
    static final String a = p.class.getSimpleName();
    private b_2 b;
    Context f;
    c d;
    private Map e;
    com.facebook.ads.b.m.t h;
    /**
     * Start time in milliseconds of the last action run by q, where zero means none is pending;
     * each load clears it together with h.
     */
    long g;
    ai c;

    @Override
    public final void a(Context context, c listener, Map params) {
        this.f = context;
        this.d = listener;
        this.e = params;

        com.facebook.ads.b.f.f adDefinition = (com.facebook.ads.b.f.f) this.e.get("definition");
        this.g = 0;
        this.h = null;

        ah adData = ah.a((JSONObject) this.e.get("data"));

        // When this returns true, the listener only gets a(this) and no view or tracker is
        // created.
        if (android.support.v4.app.e.a(this.f, adData)) {
            this.d.a(this);
            return;
        }

        this.b = new b_2(this.f, new q(this, adData), adDefinition.e());
        this.b.a(adDefinition.f(), adDefinition.g());

        r impressionTracker = new r(this);
        this.c = new ai(this.f, this.b, this.b.a(), impressionTracker);
        this.c.a(adData);

        this.b.loadDataWithBaseURL(
            android.support.v4.app.ab.t(),
            adData.a(),
            "text/html",
            "utf-8",
            null
        );

        if (this.d != null) {
            this.d.a(this, this.b);
        }
    }

    @Override
    public final void b() {
        // Nulling b after destroy() makes a second call, or a call before a(), do nothing.
        if (this.b != null) {
            android.support.v4.app.ab.a(this.b);
            this.b.destroy();
            this.b = null;
        }
    }
}
