// Stand-in for Google Mobile Ads' AdLoadCallback, base of the app-open and rewarded load callbacks.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(ads.AdLoadFailure error) {
    }
}
