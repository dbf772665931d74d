/*
 * HostActivity.onCreate builds both ads' params inline and adds the markup ad's view to its
 * LinearLayout once loaded. It turns a JSONException into an IllegalStateException so a bad
 * literal fails setup. The test launches the host, then runs the next activity the application
 * started through its whole lifecycle and drains the main looper. It makes no assertions, so it
 * passes as long as nothing throws.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.b.b.b;
import com.facebook.ads.b.b.c;
import com.facebook.ads.b.b.d;
import com.facebook.ads.b.b.e;
import com.facebook.ads.b.b.p;
import com.facebook.ads.b.b.x;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A host app's part, run under Robolectric: its activity loads a markup ad and adds the view it
 * gets, and loads an interstitial and shows it. The listeners print each call they get.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static class HostActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // final so the anonymous listener can add the loaded view to it.
            final LinearLayout layout = new LinearLayout(this);
            setContentView(layout);
            try {
                Map<String, Object> params = new HashMap<>();
                params.put("definition", com.facebook.ads.b.f.f.a(
                    new JSONObject("{\"min_visible_percent\": 50, \"width\": 320, \"height\": 50}")));
                params.put("data", new JSONObject("{\"markup\": \"<a href='fbad://open_link?link=https%3A%2F%2Fexample.com'>Ad</a>\","
                    + " \"token\": \"banner-token\", \"request_id\": \"request-1\"}"));
                new p().a(this, new c() {
                    @Override
                    public void a(b ad) {
                        System.out.println("markup ad: dropped");
                    }

                    @Override
                    public void a(b ad, View view) {
                        System.out.println("markup ad: loaded into " + view.getClass().getSimpleName());
                        // Adding the view to the visible layout is what can later let it count as
                        // on screen for an impression.
                        layout.addView(view);
                    }

                    @Override
                    public void a() {
                        System.out.println("markup ad: impression");
                    }

                    @Override
                    public void b() {
                        System.out.println("markup ad: click");
                    }
                }, params);

                // The interstitial gets only markup and a token, with no definition, and a new z
                // as fourth argument, as the video test passes.
                new x().a(this, new e() {
                    @Override
                    public void a(d ad) {
                        // Prints whatever c() of the loaded interstitial returns at that point.
                        System.out.println("interstitial: loaded; shown: " + ad.c());
                    }

                    @Override
                    public void a(d ad, com.facebook.ads.a_2 error) {
                        System.out.println("interstitial: error " + error.getErrorMessage());
                    }

                    @Override
                    public void a(String url, boolean userClicked) {
                        System.out.println("interstitial: click " + url);
                    }

                    @Override
                    public void a() {
                        System.out.println("interstitial: shown");
                    }

                    @Override
                    public void b() {
                        System.out.println("interstitial: impression");
                    }

                    @Override
                    public void c() {
                        System.out.println("interstitial: closed");
                    }
                }, Map.of("data", new JSONObject("{\"markup\": \"<p>Full screen ad</p>\", \"token\": \"interstitial-token\"}")),
                    new com.facebook.ads.b.m.z());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void run() {
        // setup runs the host through create, start and resume, so both loads begin here.
        Robolectric.buildActivity(HostActivity.class).setup();
        // What the device does: it runs the interstitial activity that the host started, and the
        // user closes it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(AudienceNetworkActivity.class, started).setup().pause().stop().destroy();
        // Runs work posted to the main looper during that lifecycle before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
