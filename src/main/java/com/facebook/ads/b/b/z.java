package com.facebook.ads.b.b;

public final class z {

    public static final int a = 1;
    private static final int c = 2;
    public static final int b = 3;

    // A server value of 2 maps to b, anything else to c
    public static int a(int orientation) {
        // For example, 2 gives 3 and 0 gives 2. x only compares the result with a and b, so 2
        // takes its portrait branch.
        return orientation == 2 ? b : c;
    }

    protected z() {
    }
}
