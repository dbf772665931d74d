package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.ads.b.b.ah;
import com.facebook.ads.b.b.ai;
import com.facebook.ads.b.b.am;
import com.facebook.ads.b.j.b_2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interstitial screen. DISPLAY shows the markup of the intent's "data" in a full-screen b_2
 * and broadcasts its shown, impression, click and closed events to am; NATIVE shows the
 * com.facebook.ads.b.j.g that x holds under the intent's "uniqueId".
 */
public class AudienceNetworkActivity extends Activity {

    /** The part of the markup, in percent, that must be on screen for an impression. */
    private static final int a = 50;

    private String b;
    private com.facebook.ads.b.j.g c;
    private b_2 d;
    private ai e;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setRequestedOrientation(
            intent.getIntExtra("predefinedOrientationKey", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
        this.b = intent.getStringExtra("uniqueId");

        if (intent.getSerializableExtra("viewType") == n.NATIVE) {
            this.c = com.facebook.ads.b.b.x.a(this.b);
            // The ad is gone where it was closed, or its process was restarted: nothing to show.
            if (this.c == null) {
                finish();
                return;
            }
            this.c.a(this);
            return;
        }

        final ah ad;
        try {
            ad = ah.a(new JSONObject(intent.getStringExtra("data")));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad ad data", e);
        }
        this.d = new b_2(this, new com.facebook.ads.b.j.f() {
            @Override
            public void a() {
                AudienceNetworkActivity.this.e.a();
            }

            @Override
            public void a(int progress) {
            }

            @Override
            public void a(String url, Map params) {
                // e gives an action only for fbad click URIs, so each one is broadcast as a click.
                com.facebook.ads.b.a.a_2 action = android.support.v4.app.e.a(
                    AudienceNetworkActivity.this, ad.g(), Uri.parse(url), params);
                if (action != null) {
                    AudienceNetworkActivity.this.a(am.d, url);
                    try {
                        action.b();
                    } catch (Exception e) {
                        Log.e(AudienceNetworkActivity.class.getSimpleName(), "Error executing action", e);
                    }
                }
            }
        }, a);
        this.e = new ai(this, this.d, this.d.a(), new com.facebook.ads.b.b.g() {
            @Override
            public void a() {
                AudienceNetworkActivity.this.a(am.c, null);
            }
        });
        this.e.a(ad);
        this.d.loadDataWithBaseURL(android.support.v4.app.ab.t(), ad.a(), "text/html", "utf-8", null);
        setContentView(this.d);
        a(am.b, null);
    }

    @Override
    protected void onDestroy() {
        if (this.c != null) {
            this.c.b();
        } else if (this.d != null) {
            a(am.e, null);
            this.d.destroy();
        }
        super.onDestroy();
    }

    private void a(String event, String url) {
        sendBroadcast(new Intent(am.a(event, this.b)).putExtra("url", url).setPackage(getPackageName()));
    }
}
