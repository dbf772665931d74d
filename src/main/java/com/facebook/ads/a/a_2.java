package com.facebook.ads.a;

import android.view.View;

import com.facebook.ads.b.b.al;

/**
 * Listener of the al adapters.
 */
public interface a_2 {

    /** The ad was clicked. */
    void a();

    /** The ad's view is ready. */
    void a(View view);

    void a(com.facebook.ads.a_2 error);

    /** The ad is loaded. */
    void a(al ad);

    /** The ad made an impression. */
    void b();

    /** The ad was closed. */
    void c();
}
