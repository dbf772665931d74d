/*
 * Relays the interstitial activity's broadcasts to e for one uniqueId. a() registers for the four
 * actions built by a(event, uniqueId), and b() unregisters, so events arrive only between those
 * calls. onReceive maps shown, impression and click to e's a(), b() and a(url, true), and anything
 * else to c(). The x argument is not kept.
 */
package com.facebook.ads.b.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Relays the interstitial activity's broadcasts for one uniqueId to x's listener.
 */
public final class am extends BroadcastReceiver {

    /** The events that the activity broadcasts. */
    public static final String b = "shown";
    public static final String c = "impression";
    public static final String d = "click";
    public static final String e = "closed";

    private final Context a;
    private final String f;
    private final e g;

    public am(Context context, String uniqueId, x ad, e listener) {
        this.a = context;
        this.f = uniqueId;
        this.g = listener;
    }

    /**
     * The broadcast action of an event for this uniqueId.
     */
    public static String a(String event, String uniqueId) {
        // For example, a("click", "7") gives "com.facebook.ads.interstitial.click:7", the same
        // string the activity sends, so sender and receiver must both build it here.
        return "com.facebook.ads.interstitial." + event + ":" + uniqueId;
    }

    public final void a() {
        IntentFilter filter = new IntentFilter();
        for (String event : new String[]{b, c, d, e}) {
            filter.addAction(a(event, this.f));
        }
        // Not exported, so broadcasts from other apps don't reach it; the activity sets its own
        // package on what it sends.
        this.a.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public final void b() {
        this.a.unregisterReceiver(this);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (a(b, this.f).equals(action)) {
            this.g.a();
        } else if (a(c, this.f).equals(action)) {
            this.g.b();
        } else if (a(d, this.f).equals(action)) {
            this.g.a(intent.getStringExtra("url"), true);
        } else {
            this.g.c();
        }
    }
}
