package com.facebook.ads;

/**
 * An ad error: a code and a message.
 */
public final class a_2 {

    /** The ad was dropped, because its data lists a package that is installed. */
    public static final a_2 a = new a_2(1001, "Ad dropped");
    /** The ad can't be shown: not loaded yet, or its video failed. */
    public static final a_2 c = new a_2(2001, "Internal error");

    private final int b;
    private final String d;

    private a_2(int code, String message) {
        this.b = code;
        this.d = message;
    }

    public final int getErrorCode() {
        return this.b;
    }

    public final String getErrorMessage() {
        return this.d;
    }
}
