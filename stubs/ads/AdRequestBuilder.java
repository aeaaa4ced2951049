// Stand-in for Google Mobile Ads' AdRequest.Builder under a pseudo name.
package ads;

public final class AdRequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
}
