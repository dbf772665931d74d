package com.facebook.ads.b.m;

/**
 * An event, as the line that u logs.
 */
public final class s {

    private final String a;

    s(String line) {
        this.a = line;
    }

    /**
     * The time that an action took since it started.
     */
    public static s a(long startMillis, t action, String requestId) {
        return new s("ACTION_TIME action=" + action + " request_id=" + requestId
            + " ms=" + (System.currentTimeMillis() - startMillis));
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
