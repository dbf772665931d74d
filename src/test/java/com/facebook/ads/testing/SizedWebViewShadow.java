package com.facebook.ads.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's web engine measures and places no WebView, so each stays 0x0; this shadow sizes
 * and places it as a plain View, as the device's engine would.
 */
@Implements(WebView.class)
public class SizedWebViewShadow extends ShadowWebView {

    @RealObject
    private WebView view;

    @Implementation
    protected void onMeasure(int widthSpec, int heightSpec) {
        reflector(ViewReflector.class, view).onMeasure(widthSpec, heightSpec);
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewReflector.class, view).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewReflector {
        @Direct
        void onMeasure(int widthSpec, int heightSpec);

        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
