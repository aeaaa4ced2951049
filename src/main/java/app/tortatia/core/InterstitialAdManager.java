/*
 * Holds at most one open ad for the application. loadAd starts a request only when none is in
 * flight and no fresh ad is held. InterstitialLoadCallback then records the ad and its load time,
 * and InterstitialShowCallback clears the ad and reloads once it has been shown.
 */
package app.tortatia.core;

import ads.AdRequestBuilder;
import ads.AdRequestData;
import ads.OpenAd;

import android.content.ContextWrapper;

import apps.ijp.rizzin.TortatiaApplication;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public OpenAd interstitialAd;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTimeMillis;
    public final TortatiaApplication application;


    public InterstitialAdManager(TortatiaApplication application, TortatiaApplication application2) {
        this.application = application;
    }


    // a loaded ad counts as available for four hours
    public final boolean isAdAvailable() {
        // 14400000 ms is 4 × 60 × 60 × 1000. An ad loaded at time 0 still counts at 14399999 ms,
        // but not at 14400000.
        return (this.interstitialAd != null) && (new Date().getTime() - this.loadTimeMillis < 14400000);
    }

    public final void loadAd(ContextWrapper context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!this.isLoading) {
            if (!isAdAvailable()) {
                // isLoading is set before the request is sent. Repeat calls therefore return early
                // until the load callback clears it, on success or on failure.
                this.isLoading = true;
                AdRequestBuilder build = new AdRequestBuilder();
                OpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequestData(build), 1, new InterstitialLoadCallback(this));
            }
        }
    }
}
