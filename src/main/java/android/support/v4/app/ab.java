package android.support.v4.app;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The library's own helpers for its web views.
 */
public final class ab {

    private ab() {
    }

    /**
     * The base URL that markup is loaded under.
     */
    public static String t() {
        return "https://localhost/";
    }

    /**
     * Detaches the view from its parent, if it has one.
     */
    public static void a(WebView view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
