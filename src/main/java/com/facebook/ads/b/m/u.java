package com.facebook.ads.b.m;

import android.util.Log;

/**
 * Stand-in for the ad server's event endpoint, which can't be had here: each event is one line
 * in the Android log under the tag "AdEvents".
 */
public class u {

    public static final String a = "AdEvents";

    public static void a(s event) {
        Log.i(a, event.toString());
    }
}
