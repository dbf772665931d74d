package com.facebook.ads.b.b;

import android.view.View;

/**
 * Listener of b, handed in by the host.
 */
public interface c {

    /** The ad was dropped: no view is made. */
    void a(b ad);

    /** The ad is loaded into this view. */
    void a(b ad, View view);

    /** The ad made an impression. */
    void a();

    /** The ad was clicked. */
    void b();
}
