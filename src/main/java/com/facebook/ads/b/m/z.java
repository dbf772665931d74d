package com.facebook.ads.b.m;

/**
 * The analytics logger handed to the adapters. It logs through u: z.a(event) is u.a(event).
 */
public class z extends u {
}
