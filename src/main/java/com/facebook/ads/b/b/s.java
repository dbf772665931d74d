package com.facebook.ads.b.b;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

/**
 * The video ad: it plays "video_url" from its data in a video view, whose events t, u, v and w
 * relay to h.
 */
public final class s extends al {

    com.facebook.ads.a.a_2 h;
    /** The ad's token, that its events carry. */
    String n;
    /** Set by u once the video is prepared. */
    boolean a;
    private com.facebook.ads.b.j.c.b b;

    @Override
    public final void a(Context context, com.facebook.ads.a.a_2 listener, Map params,
            com.facebook.ads.b.m.z analyticsLogger) {
        this.h = listener;
        JSONObject data = (JSONObject) params.get("data");
        this.n = data.optString("token");

        this.b = new com.facebook.ads.b.j.c.b(context);
        this.b.a().a(new t(this));
        this.b.a().a(new u(this));
        this.b.a().a(new v(this));
        this.b.a().a(new w(this));
        this.b.setVideoURI(Uri.parse(data.optString("video_url")));

        this.h.a(this.b);
    }

    /**
     * Starts the video; false until it is loaded.
     */
    public final boolean c() {
        if (!this.a) {
            return false;
        }
        this.b.start();
        return true;
    }
}
