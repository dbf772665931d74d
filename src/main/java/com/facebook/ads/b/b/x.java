/*
 * Loads an ad in one of two ways and later shows it by starting AudienceNetworkActivity. When the
 * params' data has "markup", it builds ah, sets up am with the unique id b, reads an optional
 * orientation, sets f and notifies the listener. Otherwise it delegates to a new aa with y as
 * callback, and y updates f, h and the static map a. c() launches only when f is true, picking an
 * activity orientation from h and the display rotation and tagging the intent NATIVE or DISPLAY.
 */
package com.facebook.ads.b.b;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Surface;
import android.view.WindowManager;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.InterstitialAdActivity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

public final class x extends d {

    /**
     * Static map from an instance's id b to the aa that y stores once its view is ready and
     * removes on close; it is shared by all instances and read by a(String).
     */
    static final ConcurrentMap a = new ConcurrentHashMap();

    private am d;
    private Context c;
    private ah g;

    e e;
    /**
     * Orientation constant from z; it stays 0 when no orientation is given, which matches neither
     * z.a (1) nor z.b (3), so c() takes the portrait branch.
     */
    int h;
    /**
     * Random per-instance id, passed to am and the activity and used as this instance's key in a.
     */
    final String b = UUID.randomUUID().toString();
    /**
     * Stays false until loading succeeds; c() refuses to show while it is false.
     */
    boolean f = false;


    @Override
    public final void a(Context context, e listener, Map params, com.facebook.ads.b.m.z analyticsLogger) {
        this.c = context;
        this.e = listener;

        JSONObject serverData   = (JSONObject) params.get("data");
        // The presence of "markup" alone chooses between the ah path and the aa path.
        boolean    staticAd     = serverData.has("markup");

        if (staticAd) {
            this.g = ah.a(serverData);

            // On this early return f stays false, so a later c() reports a_2.c instead of showing.
            if (android.support.v4.app.e.a(context, this.g)) {
                this.e.a(this, com.facebook.ads.a_2.a);
                return;
            }

            this.d = new am(context, this.b, this, this.e);
            this.d.a();

            Map userData = this.g.c();

            if (userData.containsKey("orientation")) {
                // For example, "2" maps to z.b (3) and any other number to 2; a non-numeric string
                // makes parseInt throw NumberFormatException.
                this.h = z.a(Integer.parseInt((String) userData.get("orientation")));
            }

            this.f = true;

            if (this.e != null) {
                this.e.a(this);
            }
        } else {
            aa iad = new aa();
            // On this path f, h and the map entry are set later through y's callbacks, not before
            // a() returns.
            iad.a(context, new y(this, iad), params, analyticsLogger);
        }
    }

    @Override
    public final boolean c() {
        // Without a listener this falls through to the final return false with no report.
        if (!this.f) {
            if (this.e != null) {
                this.e.a(this, com.facebook.ads.a_2.c);
                return false;
            }

        } else {
            Intent intent = new Intent(this.c, AudienceNetworkActivity.class);

            // Rotation is read at show time, so the reverse variants follow how the device is
            // currently held.
            int rotation = ((WindowManager) this.c.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();

            // Activity orientation derived from the requested orientation and the current rotation
            int predefinedOrientation;

            // For example, z.b at ROTATION_270 gives reverse landscape, and the else branch at
            // ROTATION_180 gives reverse portrait.
            if (this.h == z.a) {
                predefinedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            } else if (this.h == z.b) {
                // ROTATION_0 and ROTATION_90 fall to the default plain landscape.
                switch (rotation) {
                    case Surface.ROTATION_180:
                    case Surface.ROTATION_270:
                        predefinedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                        break;
                    default:
                        predefinedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
            } else {
                // Only ROTATION_180 reverses; ROTATION_90 and ROTATION_270 still give plain
                // portrait.
                switch (rotation) {
                    case Surface.ROTATION_180:
                        predefinedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                        break;
                    default:
                        predefinedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                }
            }

            intent.putExtra("predefinedOrientationKey", predefinedOrientation);
            intent.putExtra("uniqueId", this.b);

            // An entry exists only after y.a(View) has stored the aa; the markup path puts ah's
            // data into the intent instead.
            if (a.containsKey(this.b)) {
                intent.putExtra("viewType", com.facebook.ads.n.NATIVE);
            } else {
                intent.putExtra("viewType", com.facebook.ads.n.DISPLAY);
                this.g.a(intent);
            }

            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when c is not an Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                this.c.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent.setClass(this.c, InterstitialAdActivity.class);
                this.c.startActivity(intent);
            }

            return true;
        }

        return false;
    }

    @Override
    public final void b() {
        // Only the markup path creates am, so on the aa path this does nothing.
        if (this.d != null) {
            this.d.b();
        }
    }

    /**
     * Returns the object stored in a for this id, or null when there is none, cast to
     * com.facebook.ads.b.j.g.
     */
    public static com.facebook.ads.b.j.g a(String uniqueId) {
        return (com.facebook.ads.b.j.g) a.get(uniqueId);
    }
}
