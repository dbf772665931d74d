package com.facebook.ads.b.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * The action that an fbad://open_link URI asks for: it opens its "link" parameter.
 */
public final class a_2 {

    private final Context a;
    private final String b;
    private final Map c;

    public a_2(Context context, String token, Map params) {
        this.a = context;
        this.b = token;
        this.c = params;
    }

    public final com.facebook.ads.b.m.t a() {
        return com.facebook.ads.b.m.t.OPEN_LINK;
    }

    /**
     * Opens the link in a new task, since the context may not be an Activity, and logs the click.
     */
    public final void b() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.c.get("link")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.a.startActivity(intent);
        com.facebook.ads.b.m.u.a(com.facebook.ads.b.m.r.BILLABLE_CLICK.a(this.b));
    }
}
