// Stand-in for Google Mobile Ads' RewardedAd under a pseudo name: the class of every loaded rewarded ad.
package ads;

public final class FullScreenAd extends aa.AdSession {
    public FullScreenAd(String adUnitId) {
        super(adUnitId);
    }
}
