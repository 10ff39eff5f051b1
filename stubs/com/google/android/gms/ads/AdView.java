// Stand-in for the ads SDK, which is an ad service and is not served here. There is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner that layouts can hold. With no ad server a load yields no ad, so it stays empty.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; in the SDK this requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
