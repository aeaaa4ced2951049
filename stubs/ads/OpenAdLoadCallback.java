// Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback under a pseudo name.
package ads;

public abstract class OpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
}
