// Stand-in for Google Mobile Ads' MediationInterstitialListener under a pseudo name.
package ads;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface MediationListener {
    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);
}
