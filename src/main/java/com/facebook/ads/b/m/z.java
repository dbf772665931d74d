package com.facebook.ads.b.m;

/**
 * The analytics logger handed to the adapters. It logs through u.
 */
public class z {

    public static void a(s event) {
        u.a(event);
    }
}
