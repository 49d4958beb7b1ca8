// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
// A plain View that a layout inflates; it shows only its layout's background, as no ad is served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network is reached here, so no ad is loaded. */
    public void loadAd(AdRequest request) {
    }
}
