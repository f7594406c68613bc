// Stand-in for Google Mobile Ads, an ad service not rebuilt here: nothing goes to the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner ad requested");
    }

    public void setAdListener(AdListener adListener) {
    }
}
