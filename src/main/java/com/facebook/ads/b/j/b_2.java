/*
 * A WebView with JavaScript on that cancels every navigation the page asks for and hands the URL
 * and its query parameters to f. Page-finished and progress events go to f as well. a(int, int)
 * sets the size from dp, and a() gives back the visible percent passed to the constructor, which
 * the activity hands to ai.
 */
package com.facebook.ads.b.j;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad's web view. It tells f of the page's progress and of each navigation, and follows none.
 */
public class b_2 extends WebView {

    private final int a;

    public b_2(Context context, final f listener, int minVisiblePercent) {
        super(context);
        this.a = minVisiblePercent;
        getSettings().setJavaScriptEnabled(true);

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                Map<String, String> params = new HashMap<>();
                // Opaque URIs such as "mailto:x" would throw on getQueryParameterNames, so they
                // reach f with an empty map.
                if (uri.isHierarchical()) {
                    for (String name : uri.getQueryParameterNames()) {
                        params.put(name, uri.getQueryParameter(name));
                    }
                }
                listener.a(url, params);
                // Returning true cancels the load, so the page never leaves the markup; only f
                // acts on the URL.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.a();
            }
        });

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                listener.a(progress);
            }
        });
    }

    /**
     * Sizes the view in dp.
     */
    public final void a(int width, int height) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds to whole pixels: 320 dp at density 2.0 gives 640 px, and 101 dp at 1.5 gives
        // 151.5, rounded to 152.
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(width * density), Math.round(height * density)));
    }

    /**
     * The minimum visible percent.
     */
    public final int a() {
        return this.a;
    }
}
