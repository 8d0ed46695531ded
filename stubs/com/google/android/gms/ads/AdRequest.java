// Stand-in for the ad SDK's AdRequest, an ad service that is not rebuilt here: a request carries
// nothing and goes nowhere.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
