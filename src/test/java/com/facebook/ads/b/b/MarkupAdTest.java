/*
 * Robolectric tests drive the markup ad p through its listener c and check what it reports. Each
 * test loads p with a 300x250 definition needing 50% visibility plus a data JSON. The listener
 * records each callback as a label in calls and keeps the loaded view. Tests then place that view
 * in the host activity and fire WebViewClient or WebChromeClient events on it by hand. They idle
 * the main looper so posted work runs before checking calls, the WebView shadow and the messages
 * logged under the tag in u.a.
 */
package com.facebook.ads.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.webkit.WebView;

import com.facebook.ads.b.j.b_2;
import com.facebook.ads.testing.SizedWebViewShadow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SizedWebViewShadow.class)
public class MarkupAdTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own set-up activity, an empty
     * calls list and a null view.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private View view;

    /**
     * The two a overloads tell a dropped ad (ad only) from a loaded one (ad plus its view); the
     * no-argument a and b are impression and click.
     */
    private final c listener = new c() {
        @Override
        public void a(b ad) {
            calls.add("dropped");
        }

        @Override
        public void a(b ad, View adView) {
            calls.add("loaded");
            view = adView;
        }

        @Override
        public void a() {
            calls.add("impression");
        }

        @Override
        public void b() {
            calls.add("click");
        }
    };

    /**
     * The definition goes through com.facebook.ads.b.f.f.a while the data stays a raw JSONObject;
     * loadGivesSizedViewWithMarkup checks calls right after this returns, with no looper idling,
     * so the load outcome must be reported within p.a.
     */
    private p load(String data) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("definition", com.facebook.ads.b.f.f.a(
            new JSONObject("{\"min_visible_percent\": 50, \"width\": 300, \"height\": 250}")));
        params.put("data", new JSONObject(data));
        p ad = new p();
        ad.a(host, listener, params);
        return ad;
    }

    private p load() throws Exception {
        return load("{\"markup\": \"<p>ad</p>\", \"token\": \"tok\", \"request_id\": \"req\"}");
    }

    /** Adds the view to the host at this top. */
    private void place(int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getLayoutParams());
        params.topMargin = top;
        // addContentView stacks the view over the existing content, offset top pixels down, so a
        // test can push it partly past the content's bottom.
        host.addContentView(view, params);
    }

    private ShadowWebView web() {
        return shadowOf((WebView) view);
    }

    private List<String> events() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(com.facebook.ads.b.m.u.a)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void loadGivesSizedViewWithMarkup() throws Exception {
        load();

        assertEquals(List.of("loaded"), calls);
        assertTrue(view instanceof b_2);
        float density = host.getResources().getDisplayMetrics().density;
        // The definition's size is in dp; at density 1.5, for example, 300 and 250 round to 450
        // and 375 pixels.
        assertEquals(Math.round(300 * density), view.getLayoutParams().width);
        assertEquals(Math.round(250 * density), view.getLayoutParams().height);
        assertEquals(android.support.v4.app.ab.t(), web().getLastLoadDataWithBaseURL().baseUrl);
        assertEquals("<p>ad</p>", web().getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void adListingInstalledPackageIsDropped() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        shadowOf(host.getPackageManager()).installPackage(installed);

        // One installed package in the list is enough to drop the ad, and no view is handed out.
        load("{\"markup\": \"<p>ad</p>\", \"packages\": [\"com.example.absent\", \"com.example.installed\"]}");
        assertEquals(List.of("dropped"), calls);
        assertNull(view);

        calls.clear();
        load("{\"markup\": \"<p>ad</p>\", \"packages\": [\"com.example.absent\"]}");
        assertEquals(List.of("loaded"), calls);
    }

    @Test
    public void impressionOnceViewIsOnScreenAfterPageLoad() throws Exception {
        load();
        // A finished page on a view not attached to any window gives no impression, even after a
        // second of idling.
        web().getWebViewClient().onPageFinished((WebView) view, "https://localhost/");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("loaded"), calls);

        place(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Placed at the top with the page finished again, the view lies fully inside the content,
        // so exactly one impression fires and one event with the token is logged.
        web().getWebViewClient().onPageFinished((WebView) view, "https://localhost/");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("loaded", "impression"), calls);
        assertEquals(List.of("IMPRESSION token=tok"), events());
    }

    @Test
    public void impressionWaitsForMinimumVisiblePercent() throws Exception {
        load();
        int bottom = host.findViewById(android.R.id.content).getHeight();
        int height = view.getLayoutParams().height;
        // 40% of the view stays inside the content, below the minimum of 50%.
        place(bottom - height * 4 / 10);
        web().getWebViewClient().onPageFinished((WebView) view, "https://localhost/");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("loaded"), calls);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Moving the top up to bottom minus 60% of the height leaves, for a 250 pixel view, 150 of
        // 250 pixels inside, which passes 50%; only a relayout happens, with no new page-finished
        // call.
        params.topMargin = bottom - height * 6 / 10;
        view.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("loaded", "impression"), calls);
    }

    @Test
    public void clickRunsOpenLinkAndLogsItsTimeOnce() throws Exception {
        load();
        web().getWebViewClient().shouldOverrideUrlLoading((WebView) view,
            "fbad://open_link?link=https%3A%2F%2Fexample.com%2Fx");

        assertEquals(List.of("loaded", "click"), calls);
        Intent opened = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/x", opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(List.of("BILLABLE_CLICK token=tok"), events());

        // Progress 50 logs nothing; of the two progress-0 calls only one adds an event, an
        // ACTION_TIME line with the request_id, so the time is logged once.
        web().getWebChromeClient().onProgressChanged((WebView) view, 50);
        assertEquals(1, events().size());
        web().getWebChromeClient().onProgressChanged((WebView) view, 0);
        web().getWebChromeClient().onProgressChanged((WebView) view, 0);
        assertEquals(2, events().size());
        assertTrue(events().get(1), events().get(1).startsWith("ACTION_TIME action=OPEN_LINK request_id=req ms="));
    }

    @Test
    public void otherUrisAreNoClicks() throws Exception {
        load();
        // Neither a different fbad host nor an https URL counts as a click, even with a link
        // parameter: no callback, no started activity, no log.
        web().getWebViewClient().shouldOverrideUrlLoading((WebView) view, "fbad://close?link=https%3A%2F%2Fexample.com");
        web().getWebViewClient().shouldOverrideUrlLoading((WebView) view, "https://example.com/?link=https%3A%2F%2Fexample.com");

        assertEquals(List.of("loaded"), calls);
        assertNull(shadowOf(host.getApplication()).getNextStartedActivity());
        assertEquals(List.of(), events());
    }

    @Test
    public void destroyDetachesAndDestroysViewOnce() throws Exception {
        p ad = load();
        place(0);

        // After b the view must be out of its parent and destroyed; the second b only has to
        // return without throwing.
        ad.b();
        assertNull(view.getParent());
        assertTrue(web().wasDestroyCalled());
        ad.b();
    }
}
