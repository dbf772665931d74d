package com.facebook.ads.b.b;

import android.content.Context;
import android.graphics.Rect;

import com.facebook.ads.b.j.b_2;

/**
 * Impression tracker: once the page has loaded, it checks the view until at least the minimum
 * visible percent of it is on screen, then calls g once and logs the impression.
 */
public final class ai implements Runnable {

    private static final long a = 250;

    private final b_2 b;
    private final int c;
    private final g d;
    private ah e;
    private boolean f;

    public ai(Context context, b_2 view, int minVisiblePercent, g callback) {
        this.b = view;
        this.c = minVisiblePercent;
        this.d = callback;
    }

    public final void a(ah ad) {
        this.e = ad;
    }

    /**
     * The page has loaded: starts checking. A view that is not attached runs the check once it is.
     */
    public final void a() {
        this.b.post(this);
    }

    @Override
    public final void run() {
        if (this.f) {
            return;
        }
        Rect visible = new Rect();
        long area = (long) this.b.getWidth() * this.b.getHeight();
        if (this.b.isShown() && area > 0 && this.b.getGlobalVisibleRect(visible)
                && 100L * visible.width() * visible.height() >= this.c * area) {
            this.f = true;
            this.d.a();
            com.facebook.ads.b.m.u.a(com.facebook.ads.b.m.r.IMPRESSION.a(this.e.g()));
        } else {
            this.b.postDelayed(this, a);
        }
    }
}
