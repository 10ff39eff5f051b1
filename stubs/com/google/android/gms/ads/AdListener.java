// Stand-in for the ads SDK, which is an ad service and is not served here. There is no ad server.
package com.google.android.gms.ads;

/**
 * Told of an ad's events. With no ad server no ad ever loads, so onAdLoaded is never called.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
