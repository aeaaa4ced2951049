/*
 * Receives the result of InterstitialAdManager.loadAd. Success stores the ad and the load time
 * that isAdAvailable measures against. Both outcomes clear isLoading so that a later loadAd can
 * run again.
 */
package app.tortatia.core;

import ads.AdLoadFailure;
import ads.OpenAd;
import ads.OpenAdLoadCallback;

import java.util.Date;

public final class InterstitialLoadCallback extends OpenAdLoadCallback {
    public final InterstitialAdManager adManager;

    public InterstitialLoadCallback(InterstitialAdManager adManager) {
        super();
        this.adManager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure loadAdError) {
        this.adManager.isLoading = false;
    }

    @Override
    public void onAdLoaded(Object obj) {
        OpenAd ad = (OpenAd) obj;
        InterstitialAdManager manager = this.adManager;
        manager.interstitialAd = ad;
        manager.isLoading = false;
        manager.loadTimeMillis = new Date().getTime();
    }
}
