/*
 * Builds a native interstitial from the "data" JSON, hands the listener first the view and then
 * itself as loaded, and later puts that same view into an activity. a(Activity) reports an
 * impression and b() reports the close, so both need the load method to have run first, because it
 * sets all three fields. The button opens "link" through b.a.a_2 and then reports a click; a
 * failure to open is only logged, so the click is reported either way.
 */
package com.facebook.ads.b.b;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

/**
 * The native interstitial: a title, a body and a call to action that opens the link.
 */
public final class aa extends al implements com.facebook.ads.b.j.g {

    private com.facebook.ads.a.a_2 a;
    private View b;
    private int c;

    /**
     * Reads "title", "body", "call_to_action", "link", "token" and "orientation" from "data".
     */
    @Override
    public final void a(Context context, com.facebook.ads.a.a_2 listener, Map params,
            com.facebook.ads.b.m.z analyticsLogger) {
        this.a = listener;
        // A params map without "data" leaves this null, and the next line then throws a
        // NullPointerException; missing keys inside it read as "" or 0 through optString and
        // optInt.
        final JSONObject data = (JSONObject) params.get("data");
        this.c = data.optInt("orientation");

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(data.optString("title"));
        layout.addView(title);
        TextView body = new TextView(context);
        body.setText(data.optString("body"));
        layout.addView(body);
        Button callToAction = new Button(context);
        callToAction.setText(data.optString("call_to_action"));
        // The lambda keeps the final data object, so token and link are read at click time; with
        // no "link" key an empty URI is opened.
        callToAction.setOnClickListener(view -> {
            try {
                new com.facebook.ads.b.a.a_2(view.getContext(), data.optString("token"),
                    Collections.singletonMap("link", data.optString("link"))).b();
            } catch (Exception e) {
                // Catching here lets the click below still reach the listener, for example when no
                // app handles the link and startActivity throws.
                Log.e(aa.class.getSimpleName(), "Error executing action", e);
            }
            this.a.a();
        });
        layout.addView(callToAction);
        this.b = layout;

        // The view goes to the listener before the loaded call, so a listener reacting to "loaded"
        // already has it.
        this.a.a(this.b);
        this.a.a(this);
    }

    /**
     * The orientation, as z maps it.
     */
    public final int j() {
        return z.a(this.c);
    }

    @Override
    public final void a(Activity activity) {
        // The one view made at load is reused, so it must not still be attached to an earlier
        // activity, since a view with a parent can't be added again.
        activity.setContentView(this.b);
        this.a.b();
    }

    @Override
    public final void b() {
        this.a.c();
    }
}
