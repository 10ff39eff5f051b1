// Stand-in for the ads SDK, which is an ad service and is not served here. There is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad server a load never yields an ad: isLoaded stays false and show has
 * nothing to show.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Drops the listener, unlike the SDK, which calls it on ad events.
     */
    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
