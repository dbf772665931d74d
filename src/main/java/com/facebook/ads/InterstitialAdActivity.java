package com.facebook.ads;

/**
 * The interstitial screen under its older name, for hosts whose manifest declares only this one.
 */
public class InterstitialAdActivity extends AudienceNetworkActivity {
}
