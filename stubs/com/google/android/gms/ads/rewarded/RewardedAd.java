// Stand-in for Google Mobile Ads' RewardedAd: loads on the main thread's next turn, show() opens the ad's activity and grants the reward.
// With the system property ads.nofill=true a load fails at once (no ad to fill the request), as with no network.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    public final String adUnitId;

    protected RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, ads.FullScreenLoadCallback callback) {
        if (Boolean.getBoolean("ads.nofill")) {
            callback.onAdFailedToLoad(new ads.AdLoadFailure());
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new ads.FullScreenAd(adUnitId)));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        activity.startActivity(new Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity"));
        // Grants the reward at once, not once the user has watched the ad.
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(this));
    }
}
