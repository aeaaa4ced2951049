// Stand-in for Google Mobile Ads' AdRequest under a pseudo name: the class of every request built.
package ads;

public final class AdRequestData extends f9.UiState {
    public AdRequestData(com.google.android.gms.ads.AdRequest.Builder builder) {
    }
}
