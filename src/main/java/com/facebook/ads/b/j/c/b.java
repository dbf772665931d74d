package com.facebook.ads.b.j.c;

import android.content.Context;
import android.widget.VideoView;

import com.facebook.ads.b.g.r;

/**
 * A video view that publishes the media player's events, and its clicks, on its bus.
 */
public class b extends VideoView {

    private final r a = new r();

    public b(Context context) {
        super(context);
        setOnPreparedListener(player -> this.a.a(new com.facebook.ads.b.j.c.a.i()));
        setOnCompletionListener(player -> this.a.a(new com.facebook.ads.b.j.c.a.b()));
        setOnErrorListener((player, what, extra) -> {
            this.a.a(new com.facebook.ads.b.j.c.a.d());
            return true;
        });
        setOnClickListener(view -> this.a.a(new com.facebook.ads.b.j.c.a.a_2()));
    }

    public final r a() {
        return this.a;
    }
}
