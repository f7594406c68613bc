// Stand-in for Google Mobile Ads, an ad service not rebuilt here: nothing goes to the network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the real call, which starts the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
