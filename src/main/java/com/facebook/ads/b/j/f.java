package com.facebook.ads.b.j;

import java.util.Map;

/**
 * Listener of b_2's web engine.
 */
public interface f {

    /** The page finished loading. */
    void a();

    void a(int progress);

    /** The page asks to navigate to this URL, with its query parameters; b_2 does not follow it. */
    void a(String url, Map params);
}
