/*
 * Handles callbacks from p's view for one ad. a() forwards to p.c when it is set. a(String, Map)
 * parses a URL, notifies the listener for some fbad URLs and runs the resulting action, recording
 * its a() value in p.h and its start time in p.g. a(int) reports that pair once progress is back
 * at zero and then clears it.
 */
package com.facebook.ads.b.b;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

final class q implements com.facebook.ads.b.j.f {

    private p b;
    private ah a;

    q(p adRenderer, ah ad) {
        this.b = adRenderer;
        this.a = ad;
    }

    @Override
    public final void a() {
        if (this.b.c != null) {
            this.b.c.a();
        }
    }

    @Override
    public final void a(int progress) {
        // Reports the time spent since the last executed action once loading is back at zero
        if (progress == 0 && this.b.g > 0 && this.b.h != null) {
            com.facebook.ads.b.m.u.a(
                com.facebook.ads.b.m.s.a(
                    this.b.g,
                    this.b.h,
                    this.a.h()
                )
            );

            // Clearing both fields reports each action at most once; for example, an action
            // started at 1000 ms is logged on the first a(0) only.
            this.b.g = 0;
            this.b.h = null;
        }
    }

    @Override
    public final void a(String uriString, Map params) {
        Uri uri = Uri.parse(uriString);

        if ("fbad".equals(uri.getScheme())) {
            String authority = uri.getAuthority();

            // The listener's b() runs only when the authority passes the check and a listener is
            // set.
            if (android.support.v4.app.e.a(authority) && this.b.d != null) {
                this.b.d.b();
            }
        }

        com.facebook.ads.b.a.a_2 action = android.support.v4.app.e.a(this.b.f, this.a.g(), uri, params);

        if (action != null) {
            try {
                // h and g are set before action.b() runs, so if b() throws they remain set and a
                // later a(0) still reports them.
                this.b.h = action.a();
                this.b.g = System.currentTimeMillis();
                action.b();
            }
            catch (Exception e) {
                // The exception is logged and swallowed, so the callback returns normally.
                Log.e(p.a, "Error executing action", e);
            }
        }
    }
}
