// Stand-in for Google Mobile Ads' AdRequest; the request made is an ads.AdRequestData.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new ads.AdRequestData(this);
        }
    }
}
