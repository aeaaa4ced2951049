// Stand-in for Google Mobile Ads' banner AdView: a FrameLayout keeping its unit id; loadAd has nothing to fetch.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
    private String adUnitId;

    public AdView(android.content.Context context) { super(context); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }

    public void loadAd(AdRequest request) { }
}
