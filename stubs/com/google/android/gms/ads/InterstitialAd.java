// Stand-in for the Mobile Ads SDK's InterstitialAd, which no registry here serves: it takes an ad
// unit id and loads nothing. It serves no ads and opens no connection.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
