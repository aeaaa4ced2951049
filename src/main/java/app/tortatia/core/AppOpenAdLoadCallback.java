package app.tortatia.core;

import ads.AdLoadFailure;
import ads.FullScreenAd;
import ads.FullScreenLoadCallback;

import apps.ijp.rizzin.TortatiaApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the app-open ad on the application with an expiry time and load state 1 on success.
 */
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
        app.loadedAd = ad;
        app.adExpiresAt = System.currentTimeMillis() + app.adLifetimeMillis;
        app.adLoadState.update(1);
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure loadAdError) {
        TortatiaApplication app = this.application;
        app.loadedAd = null;
        app.adExpiresAt = 0;
        app.adLoadState.update(0);
        // A pending request state 1 becomes -1 on failure; other states are kept.
        if (app.adRequestState == 1) {
            app.adRequestState = -1;
        }
    }
}
