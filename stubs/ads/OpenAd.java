// Stand-in for Google Mobile Ads' AppOpenAd under a pseudo name: loads on the main thread's next turn, show() opens the ad's activity and calls the content callback.
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;

public final class OpenAd {
    public final String adUnitId;
    private ContentCallback contentCallback;

    private OpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, OpenAdLoadCallback callback) {
        // Always loads on the next main-looper turn, ignoring the request; the real AppOpenAd.load
        // can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new OpenAd(adUnitId)));
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity"));
        ContentCallback callback = contentCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onContentShowed();
                callback.onContentDismissed();
            });
        }
    }
}
