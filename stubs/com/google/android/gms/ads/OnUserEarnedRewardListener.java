// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener; the reward passed is the ad shown.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object reward);
}
