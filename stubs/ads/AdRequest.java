// Stand-in for Google Mobile Ads' AdRequest under a pseudo name.
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
}
