// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves: a plain request the
// screens build and hand to loadAd. It serves no ads and opens no connection.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
