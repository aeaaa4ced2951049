// Stand-in for Google Mobile Ads' RewardedAdLoadCallback under a pseudo name.
package ads;

public abstract class FullScreenLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
}
