package com.facebook.ads.b.g;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An event bus: each published event goes to the subscribers whose a() is its class.
 */
public final class r {

    private final List<s> a = new CopyOnWriteArrayList<>();

    public final void a(s subscriber) {
        this.a.add(subscriber);
    }

    public final void a(q event) {
        for (s subscriber : this.a) {
            if (subscriber.a() == event.getClass()) {
                subscriber.a(event);
            }
        }
    }
}
