/*
 * Runs the interstitial flow under Robolectric with SizedWebViewShadow for web views. Each test
 * gets a new host activity and an empty calls list; the listener writes every callback into that
 * list as a string, and most tests compare the whole list in order. load hands "data" to x, shown
 * asserts that c() succeeded and pops the started intent, and idle moves the main looper on so
 * that queued broadcasts and ai's delayed checks run.
 */
package com.facebook.ads.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.InterstitialAdActivity;
import com.facebook.ads.b.j.b_2;
import com.facebook.ads.testing.SizedWebViewShadow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SizedWebViewShadow.class)
public class InterstitialTest {

    /**
     * The orientation is a JSON string, since ah.c turns user data into Strings either way.
     */
    private static final String MARKUP = "{\"markup\": \"<p>ad</p>\", \"token\": \"tok\","
        + " \"user_data\": {\"orientation\": \"2\"}}";
    private static final String NATIVE = "{\"title\": \"Title\", \"body\": \"Body\", \"call_to_action\": \"Open\","
        + " \"link\": \"https://example.com/n\", \"token\": \"tok\"}";

    /**
     * Loads register their relays on this context, so broadcasts sent from it under its package
     * reach them.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    private final e listener = new e() {
        @Override
        public void a(d ad) {
            calls.add("loaded");
        }

        @Override
        public void a(d ad, com.facebook.ads.a_2 error) {
            calls.add("error " + error.getErrorCode());
        }

        @Override
        public void a(String url, boolean userClicked) {
            calls.add("click " + url + " " + userClicked);
        }

        @Override
        public void a() {
            calls.add("shown");
        }

        @Override
        public void b() {
            calls.add("impression");
        }

        @Override
        public void c() {
            calls.add("closed");
        }
    };

    /**
     * Tests read calls right after this, so they expect the listener to be called before load
     * returns.
     */
    private x load(String data) throws Exception {
        x ad = new x();
        ad.a(host, listener, Map.of("data", new JSONObject(data)), new com.facebook.ads.b.m.z());
        return ad;
    }

    private Intent shown(x ad) {
        assertTrue(ad.c());
        // Popping the intent means a later call sees only activities started after this one.
        return shadowOf(host.getApplication()).getNextStartedActivity();
    }

    private static void idle() {
        // One second is well over ai's 250 ms retry delay, so an impression check that can pass
        // does pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loadMarkupRegistersAndReportsLoaded() throws Exception {
        x ad = load(MARKUP);
        assertEquals(List.of("loaded"), calls);

        Intent intent = shown(ad);
        // "orientation" 2 is landscape; at rotation 0 that is plain landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, intent.getIntExtra("predefinedOrientationKey", -2));
        // Sends "shown" straight from the host, with no activity, to check the relay on its own.
        host.sendBroadcast(new Intent(am.a(am.b, intent.getStringExtra("uniqueId"))).setPackage(host.getPackageName()));
        idle();
        assertEquals(List.of("loaded", "shown"), calls);
    }

    @Test
    public void orientationWithoutUserDataIsPortrait() throws Exception {
        // With no user_data the expected orientation is portrait.
        Intent intent = shown(load("{\"markup\": \"<p>ad</p>\"}"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, intent.getIntExtra("predefinedOrientationKey", -2));
    }

    @Test
    public void droppedMarkupAdReportsError() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // With this package installed, e.a finds it in the ad's "packages" and the ad is dropped.
        shadowOf(host.getPackageManager()).installPackage(installed);

        x ad = load("{\"markup\": \"<p>ad</p>\", \"packages\": [\"com.example.installed\"]}");
        // Only the drop error is expected, with no "loaded" before it.
        assertEquals(List.of("error " + com.facebook.ads.a_2.a.getErrorCode()), calls);
        assertFalse(ad.c());
    }

    @Test
    public void showBeforeLoadFails() {
        x ad = new x();
        // The listener is set directly because there was no load; show is then expected to fail
        // with error c and start nothing.
        ad.e = listener;
        assertFalse(ad.c());
        assertEquals(List.of("error " + com.facebook.ads.a_2.c.getErrorCode()), calls);
        assertNull(shadowOf(host.getApplication()).getNextStartedActivity());
    }

    @Test
    public void showRunsMarkupActivityAndRelaysItsEvents() throws Exception {
        Intent intent = shown(load(MARKUP));
        // With activity checks off, the newer activity is the one expected.
        assertEquals(new ComponentName(host, AudienceNetworkActivity.class), intent.getComponent());
        assertEquals(com.facebook.ads.n.DISPLAY, intent.getSerializableExtra("viewType"));

        ActivityController<AudienceNetworkActivity> controller =
            Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup();
        AudienceNetworkActivity activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The activity's content is the b_2 itself, the first child of the content frame.
        b_2 view = (b_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView web = shadowOf((WebView) view);
        assertEquals("<p>ad</p>", web.getLastLoadDataWithBaseURL().data);
        idle();
        assertEquals(List.of("loaded", "shown"), calls);

        // Finishing the page by hand starts ai's checks; the impression expected below means the
        // view passes them under the test shadow.
        web.getWebViewClient().onPageFinished(view, "https://localhost/");
        idle();
        // A click URI with a link: the activity broadcasts the click, then opens the decoded link.
        web.getWebViewClient().shouldOverrideUrlLoading(view, "fbad://open_link?link=https%3A%2F%2Fexample.com%2Fm");
        idle();
        assertEquals("https://example.com/m", shadowOf(activity).getNextStartedActivity().getDataString());
        // A click without a link opens nothing, and the screen stays.
        web.getWebViewClient().shouldOverrideUrlLoading(view, "fbad://open_link");
        idle();
        // Destroying the activity broadcasts "closed" and destroys the web view.
        controller.pause().stop().destroy();
        idle();

        // Each click carries its full URL from the broadcast's "url" extra, and true for a user
        // click.
        assertEquals(List.of("loaded", "shown", "impression",
            "click fbad://open_link?link=https%3A%2F%2Fexample.com%2Fm true", "click fbad://open_link true",
            "closed"), calls);
    }

    @Test
    public void showFallsBackToOlderActivity() throws Exception {
        // The host's manifest declares only the older activity.
        ActivityInfo older = new ActivityInfo();
        older.name = InterstitialAdActivity.class.getName();
        older.packageName = host.getPackageName();
        // Only the older activity is declared, and checkActivities makes a start of an undeclared
        // activity throw, so show is expected to choose InterstitialAdActivity.
        shadowOf(host.getPackageManager()).addOrUpdateActivity(older);
        shadowOf(host.getApplication()).checkActivities(true);

        Intent intent = shown(load(MARKUP));
        assertEquals(new ComponentName(host, InterstitialAdActivity.class), intent.getComponent());
    }

    @Test
    public void nativeAdShowsItsViewAndRelaysItsEvents() throws Exception {
        x ad = load(NATIVE);
        assertEquals(List.of("loaded"), calls);

        Intent intent = shown(ad);
        String uniqueId = intent.getStringExtra("uniqueId");
        assertEquals(com.facebook.ads.n.NATIVE, intent.getSerializableExtra("viewType"));
        // Looking up the uniqueId is expected to return the aa built from the native data.
        assertTrue(x.a(uniqueId) instanceof aa);

        ActivityController<AudienceNetworkActivity> controller =
            Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        // For a native ad, "shown" and "impression" are expected without idling.
        assertEquals(List.of("loaded", "shown", "impression"), calls);

        // Index 2 is the button, after the title and the body.
        Button callToAction = (Button) layout.getChildAt(2);
        assertEquals("Open", callToAction.getText().toString());
        callToAction.performClick();
        Intent opened = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/n", opened.getDataString());
        // Where no app opens the link, the click is still reported.
        shadowOf(host.getApplication()).checkActivities(true);
        // With no handler for the link this start throws inside aa; the exception is logged there
        // and the click is still reported.
        callToAction.performClick();

        controller.pause().stop().destroy();
        // After the close the uniqueId is expected to find nothing.
        assertNull(x.a(uniqueId));
        // Once closed, the ad is gone: a screen made again for it closes, and it can't be shown again.
        ActivityController<AudienceNetworkActivity> again =
            Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup();
        // The new screen finds no ad for the uniqueId, so onCreate finishes it at once.
        assertTrue(again.get().isFinishing());
        again.destroy();
        assertFalse(ad.c());
        // Native clicks come through aa's listener without a URL, so each reads "click  true" with
        // an empty URL. Only one "closed" is expected, because the second screen had neither a
        // native ad nor a web view and sent nothing. The failed show after the close adds error c.
        assertEquals(List.of("loaded", "shown", "impression", "click  true", "click  true", "closed",
            "error " + com.facebook.ads.a_2.c.getErrorCode()), calls);
    }

    @Test
    public void destroyUnregistersRelay() throws Exception {
        x ad = load(MARKUP);
        String uniqueId = shown(ad).getStringExtra("uniqueId");
        // Destroying the ad is expected to unregister its relay, so the "shown" below is dropped.
        ad.b();

        host.sendBroadcast(new Intent(am.a(am.b, uniqueId)).setPackage(host.getPackageName()));
        idle();
        assertEquals(List.of("loaded"), calls);
    }
}
