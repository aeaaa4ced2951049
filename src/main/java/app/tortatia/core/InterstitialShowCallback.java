/*
 * Full-screen content callback that serves two owners, chosen by constructor. Type 0 wraps an
 * InterstitialAdManager and the application; when the ad is dismissed or fails to show, it drops
 * the held ad, clears the showing flag and starts loading the next one. Type 1 wraps a mediation
 * adapter and its listener, and tells the listener when the ad opens and when it closes.
 */
package app.tortatia.core;

import ads.AdFailure;
import ads.ContentCallback;
import ads.MediationListener;

import apps.ijp.rizzin.TortatiaApplication;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class InterstitialShowCallback extends ContentCallback {
    /**
     * primary and secondary are stored as Object and cast back according to type, so each
     * constructor must stay matched with the casts in the callbacks.
     */
    public final Object primary;
    public final Object secondary;
    public final int type;

    public InterstitialShowCallback(InterstitialAdManager adManager, TortatiaApplication tortatiaApplication) {
        super();
        this.type = 0;
        this.primary = adManager;
        this.secondary = tortatiaApplication;
    }

    public InterstitialShowCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener listener) {
        super();
        this.type = 1;
        this.primary = abstractAdViewAdapter;
        this.secondary = listener;
    }

    @Override
    public void onContentDismissed() {
        int i = this.type;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                InterstitialAdManager adManager = (InterstitialAdManager) primary;
                adManager.interstitialAd = null;
                adManager.isShowing = false;
                // The application serves as the ContextWrapper that loadAd needs, and loadAd still
                // skips the request if one is already in flight.
                adManager.loadAd((TortatiaApplication) secondary);
                break;
            default:
                ((MediationListener) secondary).onAdClosed((AbstractAdViewAdapter) primary);
                break;
        }
    }

    @Override
    public void onContentFailedToShow(AdFailure adError) {
        switch (this.type) {
            case 0:
                InterstitialAdManager adManager = (InterstitialAdManager) this.primary;
                adManager.interstitialAd = null;
                adManager.isShowing = false;
                adManager.loadAd((TortatiaApplication) this.secondary);
                break;
            default:
                // For type 1, a failure to show is not forwarded to the listener.
                break;
        }
    }

    @Override
    public void onContentShowed() {
        switch (this.type) {
            case 0:
                // Type 0 takes no action when the ad appears.
                break;
            default:
                ((MediationListener) this.secondary).onAdOpened((AbstractAdViewAdapter) this.primary);
                break;
        }
    }
}
