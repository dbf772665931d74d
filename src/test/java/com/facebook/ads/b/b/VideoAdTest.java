/*
 * Robolectric tests for the video ad s. Before each test it is loaded with a video URL and a
 * token; the listener records callbacks as labels in calls and keeps the VideoView it is given,
 * and that view becomes the activity's content. Tests then fire the VideoView shadow's prepared,
 * completion and error listeners or click the view, and compare calls and the log under u.a.
 */
package com.facebook.ads.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private final s ad = new s();
    private VideoView view;

    /**
     * The loaded callback records ad.c() at the moment it is called, so the prepared test can show
     * c() is already true when the listener runs.
     */
    private final com.facebook.ads.a.a_2 listener = new com.facebook.ads.a.a_2() {
        @Override
        public void a() {
            calls.add("click");
        }

        @Override
        public void a(View adView) {
            calls.add("view");
            view = (VideoView) adView;
        }

        @Override
        public void a(com.facebook.ads.a_2 error) {
            calls.add("error " + error.getErrorCode());
        }

        @Override
        public void a(al loaded) {
            calls.add("loaded " + ((s) loaded).c());
        }

        @Override
        public void b() {
            calls.add("impression");
        }

        @Override
        public void c() {
            calls.add("completed");
        }
    };

    @Before
    public void load() throws Exception {
        JSONObject data = new JSONObject("{\"video_url\": \"https://example.com/v.mp4\", \"token\": \"vtok\"}");
        ad.a(host, listener, Map.of("data", data), new com.facebook.ads.b.m.z());
        // view is set by the view callback during a, which is why every expected calls list starts
        // with view.
        host.setContentView(view);
    }

    private ShadowVideoView video() {
        return shadowOf(view);
    }

    @Test
    public void preparedMarksLoadedBeforeListenerAndAllowsPlay() {
        assertEquals("https://example.com/v.mp4", video().getVideoURIString());
        assertFalse(ad.c());
        assertNotEquals(ShadowVideoView.START, video().getCurrentVideoState());

        // Passed null because no MediaPlayer exists here; preparing must both report loaded and
        // start playback.
        video().getOnPreparedListener().onPrepared(null);
        assertEquals(List.of("view", "loaded true"), calls);
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
    }

    @Test
    public void completedReachesListener() {
        video().getOnCompletionListener().onCompletion(null);
        assertEquals(List.of("view", "completed"), calls);
    }

    @Test
    public void errorReachesListenerAsInternalError() {
        // Returning true marks the error as handled; the codes 1 and 0 are reported as a_2.c's
        // error code.
        assertTrue(video().getOnErrorListener().onError(null, 1, 0));
        assertEquals(List.of("view", "error " + com.facebook.ads.a_2.c.getErrorCode()), calls);
    }

    @Test
    public void clickReachesListenerAndIsLoggedWithToken() {
        view.performClick();
        // With h cleared the second click must not reach the listener, yet two events are logged
        // in all and the later one is BILLABLE_CLICK with the token.
        ad.h = null;
        view.performClick();

        assertEquals(List.of("view", "click"), calls);
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(com.facebook.ads.b.m.u.a);
        assertEquals(2, events.size());
        assertEquals("BILLABLE_CLICK token=vtok", events.get(1).msg);
    }
}
