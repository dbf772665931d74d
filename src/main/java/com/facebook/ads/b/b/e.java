package com.facebook.ads.b.b;

/**
 * Listener of d, handed in by the host.
 */
public interface e {

    /** The ad is loaded. */
    void a(d ad);

    void a(d ad, com.facebook.ads.a_2 error);

    /** The ad was clicked. */
    void a(String url, boolean userClicked);

    /** The ad is shown. */
    void a();

    /** The ad made an impression. */
    void b();

    /** The ad was closed. */
    void c();
}
