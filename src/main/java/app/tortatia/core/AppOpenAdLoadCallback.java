/*
 * Load callback for a full-screen ad that records the result on the application object. On success
 * it stores the ad, sets the next allowed show time and sets the ad state to 1. On failure it
 * clears all three, with state 0.
 */
package app.tortatia.core;

import ads.AdLoadFailure;
import ads.FullScreenAd;
import ads.FullScreenLoadCallback;

import apps.ijp.rizzin.TortatiaApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdLoadCallback extends FullScreenLoadCallback {
    public final TortatiaApplication application;

    public AppOpenAdLoadCallback(TortatiaApplication application) {
        super();
        this.application = application;
    }

    @Override
    public void onAdLoaded(Object obj) {
        FullScreenAd ad = (FullScreenAd) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        TortatiaApplication app = this.application;
        app.adSession = ad;
        // lastShownMillis becomes a future deadline: now plus adIntervalMillis. For example,
        // loading at 1000 ms with an interval of 30000 gives 31000.
        app.lastShownMillis = System.currentTimeMillis() + app.adIntervalMillis;
        app._adState.setValue(1);
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure loadAdError) {
        TortatiaApplication app = this.application;
        app.adSession = null;
        app.lastShownMillis = 0;
        app._adState.setValue(0);
        // Only a pending state of 1 is turned into -1 on failure; any other pending value is left
        // as it is.
        if (app.pendingState == 1) {
            app.pendingState = -1;
        }
    }
}
