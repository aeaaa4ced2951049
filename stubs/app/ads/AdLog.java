// Stand-in for Google Mobile Ads' internal logger under a pseudo name.
package app.ads;

public final class AdLog {
    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
