// Stand-in for Google Mobile Ads' RewardedAd under a pseudo name (the loaded ad is an ads.FullScreenAd).
package aa;

public class AdSession extends com.google.android.gms.ads.rewarded.RewardedAd {
    protected AdSession(String adUnitId) {
        super(adUnitId);
    }
}
