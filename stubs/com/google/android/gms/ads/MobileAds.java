// Stand-in for the ads SDK, which is an ad service and is not served here. There is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Starting the SDK has nothing to connect to.
 */
public class MobileAds {

    /**
     * Does nothing, unlike the SDK's initialize.
     */
    public static void initialize(Context context, String appId) {
    }
}
