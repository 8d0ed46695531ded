// Stand-in for the ad SDK's MobileAds, an ad service that is not rebuilt here: it starts nothing
// and sends nothing over the network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
